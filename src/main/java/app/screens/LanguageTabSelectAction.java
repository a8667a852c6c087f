package app.screens;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

/**
 * onSelect of the language tabs under a game: selects the tab and the language it stands for.
 */
public final class LanguageTabSelectAction extends Lambda<Object> implements Function1<Object, Object> {
    public final List languageLists;
    public final Ref.ObjectRef countryRef;
    public final MutableState voiceIndex;
    public final MutableState languageState;
    public final State voiceLocale;

    public LanguageTabSelectAction(List languageLists, Ref.ObjectRef countryRef, MutableState voiceIndex, MutableState languageState, State voiceLocale) {
        super(1);
        this.languageLists = languageLists;
        this.countryRef = countryRef;
        this.voiceIndex = voiceIndex;
        this.languageState = languageState;
        this.voiceLocale = voiceLocale;
    }

    @Override
    public final Object invoke(Object index) {
        // The derived voice locale follows voiceIndex, so it is read after the index is set.
        this.voiceIndex.setValue(index);
        this.languageState.setValue(((java.util.Locale) this.voiceLocale.getValue()).getLanguage());
        return Unit.INSTANCE;
    }
}
