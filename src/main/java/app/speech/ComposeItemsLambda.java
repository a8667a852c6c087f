/*
 * A four-argument Compose content lambda whose mode picks one of two item bodies. Mode 0 is an
 * AnimatedContent body: it shows the target string as text at GameScreen.fontSize sp in the
 * theme's onSurface colour, and a click runs a SpeakLambda built from the stored fields. Any other
 * mode is a lazy-list row body. It reads the Pair at the given index from items, lays out a Row
 * whose click runs a ClearHistoryAction for that index, and shows the pair's first value. The four
 * stored fields are untyped and cast per mode, so the caller must pass the types that mode
 * expects.
 */
package app.speech;

import android.speech.tts.TextToSpeech;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.internal.Intrinsics;

import androidx.compose.animation.AnimatedContentScope;

import app.quiz.ClearHistoryAction;

import androidx.compose.runtime.internal.ComposableLambda;

import kotlin.Pair;
import kotlin.Unit;

import kotlin.jvm.functions.Function4;

import helpers.ComposerHelpers;

import kotlin.jvm.internal.Lambda;

import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.foundation.lazy.LazyItemScope;

import androidx.compose.foundation.pager.PagerState;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.SheetState;
import androidx.compose.material3.TextKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RuntimeHelpers;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Updater;

import kotlinx.coroutines.CoroutineScope;

import androidx.compose.ui.text.style.TextAlign;

import androidx.compose.ui.Modifier;

import androidx.compose.ui.unit.TextUnitKt;

import java.util.List;

public final class ComposeItemsLambda extends Lambda<Object> implements Function4<Object, Object, Object, Object, Object> {

    /**
     * 0 selects the AnimatedContent text body, and every other value selects the lazy-list row
     * body.
     */
    public final int mode;
    /**
     * In mode 0, items is the TextToSpeech engine, and label, state and callbacks are the
     * language, country and spoken text. Otherwise items is a List of Pair, label a
     * CoroutineScope, state a PagerState and callbacks a SheetState.
     */
    public final Object callbacks;
    public final Object items;
    public final Object label;
    public final Object state;

    public ComposeItemsLambda(Object items, Object label, Object state, Object callbacks, int mode) {
        // Arity 4 matches Function4: receiver scope, value, composer and changed flags.
        super(4);
        this.mode = mode;
        this.items = items;
        this.label = label;
        this.state = state;
        this.callbacks = callbacks;
    }

    @Override
    public final Object invoke(Object receiver, Object value, Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        int mode = this.mode;
        Object callbacks = this.callbacks;
        Object state = this.state;
        Object label = this.label;
        Object items = this.items;
        switch (mode) {
            case 0:
                AnimatedContentScope scope = (AnimatedContentScope) receiver;
                String targetCount = (String) value;
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$AnimatedContent");
                Intrinsics.checkNotNullParameter(targetCount, "targetCount");
                int size = GameScreen.fontSize;
                // Font size and line height come from the same sp value, so the line height always
                // equals the font size.
                long fontSize = TextUnitKt.sp(size);
                long lineHeight = TextUnitKt.sp(size);
                CompositionLocal paletteLocal = ColorSchemeKt.LocalColorScheme;
                // The colour is read from the current ColorScheme composition local, so it follows
                // the theme in effect where this content is composed.
                long color = ((ColorScheme) ((ComposerImpl) composer).consume(paletteLocal)).onSurface;
                // A new SpeakLambda with mode 4 is built on each composition and attached through
                // clickable. The text it speaks is the callbacks string, not the animated
                // targetCount shown here.
                TextKt.Text(targetCount, ClickableKt.clickable(Modifier.Companion, new SpeakLambda((TextToSpeech) items, (String) label, (String) state, (String) callbacks, 4)), color, fontSize, null, null, null, 0L, null, new TextAlign(6), lineHeight, 0, false, 0, 0, null, null, composer, 3072, 6, 129520);
                return unit;
            default:
                LazyItemScope itemScope = (LazyItemScope) receiver;
                int rowIndex = ((Number) value).intValue();
                Composer itemComposer = (Composer) composerArg;
                // Worked case for the skip test below. rowChanged 128 with an unchanged index
                // becomes 128 | 16 = 144, and 144 & 0x2d1 = 144, so the row may skip. With a
                // changed index it becomes 160, which masks to 128, so the row is composed.
                // rowChanged 0 gives 16, which never matches.
                int rowChanged = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$items");
                // Skip the row when the index is unchanged and the composer allows skipping
                if ((((rowChanged & 0x70) == 0 ? rowChanged | (((ComposerImpl) itemComposer).changed(rowIndex) ? 32 : 16) : rowChanged) & 0x2d1) == 144) {
                    ComposerImpl composerImpl = (ComposerImpl) itemComposer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                // The entry is fetched with List.get, so an index outside the list raises
                // IndexOutOfBoundsException; only the Pair's first value is used below.
                Pair entry = (Pair) ((List) items).get(rowIndex);
                // A new ClearHistoryAction is built on each composition and receives this row's
                // index together with the scope, pager state and sheet state cast from the stored
                // fields.
                Modifier modifier = ClickableKt.clickable(PaddingKt.padding(SizeKt.FillWholeMaxSize, 0.0f, 0.0f, 0.0f, 16, 7), new ClearHistoryAction((CoroutineScope) label, (PagerState) state, rowIndex, (SheetState) callbacks));
                ComposerImpl rowComposer = (ComposerImpl) itemComposer;
                // Group keys passed to startReplaceableGroup must stay the same on every
                // composition, because the composer matches groups by key when it recomposes.
                rowComposer.startReplaceableGroup(693286680);
                MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangement.Start, Alignment.CenterVertically, rowComposer);
                rowComposer.startReplaceableGroup(-1323940314);
                int keyHash = rowComposer.compoundKeyHash;
                CompositionLocalMap localMap = rowComposer.currentCompositionLocalMap();
                ComposeUiNode.Companion.getClass();
                Function0 constructor = ComposeUiNode.Companion.getConstructor();
                ComposableLambda contentLambda = LayoutKt.materializerOf(modifier);
                // In Java, throw null raises NullPointerException, so composition stops here even
                // if RuntimeHelpers.invalidApplier returns.
                if (!(rowComposer.applier instanceof Applier)) {
                    RuntimeHelpers.invalidApplier();
                    throw null;
                }
                rowComposer.startReusableNode();
                // When inserting, a new layout node is made with ComposeUiNode's constructor; on
                // recomposition the existing node is reused.
                if (rowComposer.inserting) {
                    rowComposer.createNode(constructor);
                } else {
                    rowComposer.useNode();
                }
                Updater.set(rowComposer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                Updater.set(rowComposer, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                // The key hash is pushed to the node only on insertion or when the remembered
                // value differs from the current hash, so an unchanged hash is not rewritten.
                if (rowComposer.inserting || !Intrinsics.areEqual(rowComposer.rememberedValue(), Integer.valueOf(keyHash))) {
                    ComposerHelpers.updateKeyHash(keyHash, rowComposer, keyHash, setKeyHash);
                }
                ComposerHelpers.startContent(0, contentLambda, new SkippableUpdater(rowComposer), rowComposer, 2058660585);
                TextKt.Text((String) entry.getFirst(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, rowComposer, 0, 0, 131070);
                ComposerHelpers.endLayout(rowComposer, false, true, false, false);
                return unit;
        }
    }
}
