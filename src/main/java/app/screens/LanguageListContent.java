/*
 * Composable tab-row content that emits one Tab per string in items and selects the tab whose
 * position equals the integer in selectedIndex. Each tab gets a LanguageSelectAction that passes
 * its position to onSelect. kind picks one of two equivalent layouts that differ only in group
 * keys, the action kind and the TextLabelContent variant, and every kind other than 0 takes the
 * default layout. Click actions live in the composition's remember slots and are rebuilt only when
 * the stored position differs.
 */
package app.screens;

import androidx.compose.material3.TabKt;

import androidx.compose.runtime.State;

import app.quiz.SpeechScreenKt;

import java.util.List;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerDefaults;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RuntimeHelpers;

public final class LanguageListContent extends Lambda<Object> implements Function2<Object, Object, Object> {
    /**
     * Branch selector: 0 uses the first layout and any other value uses the default layout.
     */
    public final int kind;
    public final List items;
    /**
     * Must hold a Number, whose integer value is compared with each tab position on every pass.
     */
    public final State selectedIndex;

    /**
     * Receives the clicked tab's position, boxed as an Integer, through LanguageSelectAction.
     */
    public final Function1 onSelect;

    public LanguageListContent(List items, State selected, Function1 callback, int kind) {
        super(2);
        this.kind = kind;
        this.items = items;
        this.selectedIndex = selected;
        this.onSelect = callback;
    }

    @Override // Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Object empty = ComposerDefaults.empty;
        switch (this.kind) {
            case 0:
                // Skip test: when the changed flags masked with 11 equal 2 and the composer is
                // skipping, the inputs are reported unchanged, so skipToGroupEnd keeps the earlier
                // output instead of emitting the tabs again.
                if ((changed & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    int i = 0;
                    for (Object item : this.items) {
                        int next = i + 1;
                        // i goes negative only after the counter wraps past Integer.MAX_VALUE, and
                        // throwIndexOverflow throws there instead of handing out a negative
                        // position.
                        if (i < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        String label = (String) item;
                        // Compared per tab: a state value of 2 marks only the third tab, and a
                        // value outside 0..size-1 leaves every tab unselected.
                        boolean selected = ((Number) this.selectedIndex.getValue()).intValue() == i;
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        composerImpl.startReplaceableGroup(-1838666581);
                        // changed(i) is true when the position stored in this slot differs from i;
                        // together with the empty check, the action is created on first
                        // composition and reused after that.
                        boolean indexChanged = composerImpl.changed(i);
                        Object cachedAction = composerImpl.rememberedValue();
                        if (indexChanged || cachedAction == empty) {
                            cachedAction = new LanguageSelectAction(i, 0, this.onSelect);
                            composerImpl.updateRememberedValue(cachedAction);
                        }
                        Function0 action = (Function0) cachedAction;
                        composerImpl.end(false);
                        TabKt.Tab(selected, action, null, false, RuntimeHelpers.composableLambda(composerImpl, 172761607, new TextLabelContent(label, 1)), null, 0L, 0L, null, composerImpl, 24576, 492);
                        i = next;
                    }
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Same loop as case 0, but with its own group keys, LanguageSelectAction kind 1 and
            // TextLabelContent variant 2.
            default:
                if ((changed & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    int i = 0;
                    for (Object item : this.items) {
                        int next = i + 1;
                        if (i < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        String label2 = (String) item;
                        int textSize = SpeechScreenKt.textSize;
                        boolean selected2 = ((Number) this.selectedIndex.getValue()).intValue() == i;
                        ComposerImpl composerImpl2 = (ComposerImpl) composer;
                        composerImpl2.startReplaceableGroup(-648378492);
                        boolean indexChanged2 = composerImpl2.changed(i);
                        Object cachedAction2 = composerImpl2.rememberedValue();
                        if (indexChanged2 || cachedAction2 == empty) {
                            cachedAction2 = new LanguageSelectAction(i, 1, this.onSelect);
                            composerImpl2.updateRememberedValue(cachedAction2);
                        }
                        Function0 action2 = (Function0) cachedAction2;
                        composerImpl2.end(false);
                        TabKt.Tab(selected2, action2, null, false, RuntimeHelpers.composableLambda(composerImpl2, -2033013874, new TextLabelContent(label2, 2)), null, 0L, 0L, null, composerImpl2, 24576, 492);
                        i = next;
                    }
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
