package f3;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

/**
 * onSelect of the language tabs under a game: selects the tab and the language it stands for.
 */
public final class o_2 extends Lambda<Object> implements Function1<Object, Object> {
    public final List languageLists;
    public final Ref.ObjectRef countryRef;
    public final h0.i1_2 voiceIndex;
    public final h0.i1_2 languageState;
    public final h0.p3_2 voiceLocale;

    public o_2(List languageLists, Ref.ObjectRef countryRef, h0.i1_2 voiceIndex, h0.i1_2 languageState, h0.p3_2 voiceLocale) {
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
