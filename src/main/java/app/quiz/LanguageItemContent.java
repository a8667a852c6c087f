/*
 * Renders one entry of a lazy language row from the item scope, item index, composer and change
 * flags. It shows the third element of the language Triple at that index as clickable Text. The
 * background is chosen by comparing the index with the selected-index state. The click handler is
 * a new SelectLanguageAction built from the same captured state, list state and coroutine scope.
 * When the flags and the composer allow it, the body is skipped.
 */
package app.quiz;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.ui.Modifier;
import graphics.ColorValue;
import kotlin.Triple;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

import androidx.compose.material3.TextKt;

import androidx.compose.runtime.MutableState;

import java.util.List;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

public final class LanguageItemContent extends Lambda<Object> implements Function4<Object, Object, Object, Object, Object> {
    public final long $highlightColor;
    public final List $languages;
    public final Ref.IntRef $selectedIndex;
    public final LazyListState $listState;
    public final MutableState $languageName$delegate;
    public final MutableState $languageCode$delegate;
    public final MutableState $selectedIndexState$delegate;
    public final CoroutineScope $scope;

    public LanguageItemContent(List languages, long highlightColor, MutableState selectedIndexState, CoroutineScope scope, Ref.IntRef selectedIndex, LazyListState listState, MutableState languageName, MutableState languageCode) {
        super(4);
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
    public final Object invoke(Object item, Object index, Object composer, Object flags) {
        LazyItemScope items = (LazyItemScope) item;
        int n = ((Number) index).intValue();
        Composer changed = (Composer) composer;
        int flagBits = ((Number) flags).intValue();
        Intrinsics.checkNotNullParameter(items, "$this$items");
        // dirty starts as the caller's flags. When bits 0x70 are all clear, it ORs in 32 if the
        // composer reports n as changed and 16 otherwise. For example, flags 0 with an unchanged
        // index gives dirty 16.
        int dirty = flagBits;
        if ((flagBits & 0x70) == 0) {
            dirty = flagBits | (((ComposerImpl) changed).changed(n) ? 32 : 16);
        }

        ComposerImpl composerImpl;
        // Skipping needs dirty masked with 0x2d1 to equal 144 and the composer to be skipping. For
        // example, flags 128 with an unchanged index gives 128|16 = 144, which can skip, while
        // dirty 16 alone gives 16 and always draws.
        if ((dirty & 0x2d1) == 144 && (composerImpl = (ComposerImpl) changed).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            String languageName = (String) ((Triple) this.$languages.get(n)).getThird();
            Modifier element1 = PaddingKt.padding(Modifier.Companion, 3, 0.0F, 2);
            // Only the selected index gets highlightColor; every other entry uses ColorValue.Transparent.
            long background = n == ((Number) this.$selectedIndexState$delegate.getValue()).intValue() ? this.$highlightColor : ColorValue.Transparent;
            float padding = 8;
            // A fresh SelectLanguageAction is created on each composition of the item, capturing n
            // so that a click selects this entry.
            SelectLanguageAction onClick = new SelectLanguageAction(this.$scope, this.$selectedIndex, n, this.$languages, this.$listState, this.$selectedIndexState$delegate, this.$languageName$delegate, this.$languageCode$delegate);
            // The modifier chain applies the rounded background first, then clickable, then 8 dp
            // of inner padding. As a result, both the highlight and the click area include the
            // padding.
            TextKt.Text(languageName, PaddingKt.padding(ClickableKt.clickable(BackgroundKt.background(element1, background, RoundedCornerShapeKt.RoundedCornerShape(padding)), onClick), padding), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, changed, 0, 0, 131068);
        }

        return Unit.INSTANCE;
    }
}
