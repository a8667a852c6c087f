package app.quiz;

import androidx.compose.foundation.lazy.LazyListState;
import f0.f4_2;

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

/**
 * This click action for one list item launches a SelectItemJob in scope, stores the index in
 * callbacks.element and selectedText, and copies the item's fields into the title and detail state.
 */
public final class SelectItemAction extends Lambda<Object> implements Function0<Object> {
    public final CoroutineScope $scope;
    public final Ref.IntRef $callbacks;
    public final int $index;
    public final List $items;
    public final f4_2 $listState;
    public final LazyListState $navController;
    public final MutableState $selectedText;
    public final MutableState $selectedTitle;
    public final MutableState $selectedDetail;

    public SelectItemAction(CoroutineScope scope, Ref.IntRef callbacks, int index, List items, f4_2 listState, LazyListState navController, MutableState selectedText, MutableState selectedTitle, MutableState selectedDetail) {
        super(0);
        this.$scope = scope;
        this.$callbacks = callbacks;
        this.$index = index;
        this.$items = items;
        this.$listState = listState;
        this.$navController = navController;
        this.$selectedText = selectedText;
        this.$selectedTitle = selectedTitle;
        this.$selectedDetail = selectedDetail;
    }

    @Override
    public final Object invoke() {
        BuildersKt.launch(this.$scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SelectItemJob(this.$listState, this.$navController, this.$index, null));
        this.$callbacks.element = this.$index;
        int textSize = SpeechScreenKt.textSize;
        this.$selectedText.setValue(Integer.valueOf(this.$index));
        // index must lie within items, otherwise List.get throws IndexOutOfBoundsException. The
        // item's p field becomes the title and its q field the detail.
        this.$selectedTitle.setValue((String) ((Triple) this.$items.get(this.$index)).getFirst());
        this.$selectedDetail.setValue((String) ((Triple) this.$items.get(this.$index)).getSecond());
        return Unit.INSTANCE;
    }
}
