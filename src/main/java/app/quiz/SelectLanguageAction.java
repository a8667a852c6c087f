/*
 * Click handler for one language entry. It launches an IndexedProcessor coroutine on the captured
 * scope with the list state and this entry's index. It then records the index in both the Ref box
 * and the MutableState, and copies the entry's first and second Triple elements into the language
 * name and code states.
 */
package app.quiz;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.MutableState;

import java.util.List;
import kotlin.Triple;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class SelectLanguageAction extends Lambda<Object> implements Function0<Object> {
    public final MutableState $selectedIndexState$delegate;
    public final Ref.IntRef $selectedIndex;
    public final LazyListState $listState;
    public final CoroutineScope $scope;
    public final List $languages;
    public final int $index;
    public final MutableState $languageName$delegate;
    public final MutableState $languageCode$delegate;

    public SelectLanguageAction(CoroutineScope scope, Ref.IntRef selectedIndex, int index, List languages, LazyListState listState, MutableState selectedIndexState, MutableState languageName, MutableState languageCode) {
        super(0);
        this.$scope = scope;
        this.$selectedIndex = selectedIndex;
        this.$index = index;
        this.$languages = languages;
        this.$listState = listState;
        this.$selectedIndexState$delegate = selectedIndexState;
        this.$languageName$delegate = languageName;
        this.$languageCode$delegate = languageCode;
    }

    @Override
    public final Object invoke() {
        // launch does not wait for the coroutine, so the state writes below do not depend on it
        // finishing.
        BuildersKt.launch(this.$scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new IndexedProcessor(this.$listState, this.$index, null));
        // selectedIndex and selectedIndexState are written before the list is read, so an
        // out-of-range index throws after both have already changed.
        this.$selectedIndex.element = this.$index;
        this.$selectedIndexState$delegate.setValue(Integer.valueOf(this.$index));
        // The Triple is looked up once per field. The first element becomes the name and the
        // second the code, while LanguageItemContent displays the third.
        this.$languageName$delegate.setValue((String) ((Triple) this.$languages.get(this.$index)).getFirst());
        this.$languageCode$delegate.setValue((String) ((Triple) this.$languages.get(this.$index)).getSecond());
        return Unit.INSTANCE;
    }
}
