/*
 * Fills a LazyRow with one item per entry in the languages list. invoke receives the row's
 * LazyListScope and creates a single LanguageItemContent that shares all the captured state. It
 * wraps that content in a ComposableLambda and registers it through LazyListScope.items for the
 * list's current size. Each item is then composed by that one content object with its own index.
 */
package app.quiz;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import androidx.compose.runtime.MutableState;

import java.util.List;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.CoroutineScope;

public final class LanguageListContent extends Lambda<Object> implements Function1<Object, Object> {
    public final long $highlightColor;
    public final List $languages;
    public final Ref.IntRef $selectedIndex;
    public final LazyListState $listState;
    public final MutableState $languageName$delegate;
    public final MutableState $languageCode$delegate;
    public final MutableState $selectedIndexState$delegate;
    public final CoroutineScope $scope;

    public LanguageListContent(List languages, long highlightColor, MutableState selectedIndexState, CoroutineScope scope, Ref.IntRef selectedIndex, LazyListState listState, MutableState languageName, MutableState languageCode) {
        super(1);
        this.$languages = languages;
        this.$highlightColor = highlightColor;
        this.$selectedIndexState$delegate = selectedIndexState;
        this.$scope = scope;
        this.$selectedIndex = selectedIndex;
        this.$listState = listState;
        this.$languageName$delegate = languageName;
        this.$languageCode$delegate = languageCode;
    }

    @Override
    public final Object invoke(Object value) {
        LazyListScope lazyRow = (LazyListScope) value;
        Intrinsics.checkNotNullParameter(lazyRow, "$this$LazyRow");
        // size is read once per invoke, so the item count matches the list length at the moment
        // the row content runs. An empty list yields no items.
        int size = this.$languages.size();
        LanguageItemContent itemContent = new LanguageItemContent(this.$languages, this.$highlightColor, this.$selectedIndexState$delegate, this.$scope, this.$selectedIndex, this.$listState, this.$languageName$delegate, this.$languageCode$delegate);
        // Unlike the shared wrappers in ComposableSingletons, this ComposableLambda is built with
        // true as its last argument.
        LazyListScope.items(lazyRow, size, new ComposableLambda(377489469, itemContent, true));
        return Unit.INSTANCE;
    }
}
