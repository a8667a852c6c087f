/*
 * Composable content that shows a fixed label in one of two layouts, picked by the index given at
 * construction. Index 0 is row content for a text button and draws the label at a size taken from
 * SpeechScreenKt.buttonTextSize. Any other index is column content for a card. It builds a layout
 * node that uses the Box measure policy with centre alignment, fills all available space and holds
 * the label in a larger theme style. Both branches first ask whether the composer may skip the
 * whole group, so an unchanged recomposition emits nothing new.
 */
package app.quiz;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.FillElement;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import helpers.ComposerHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;

import androidx.compose.runtime.RuntimeHelpers;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.unit.TextUnitKt;

public final class QuizLabel extends Lambda<Object> implements Function3<Object, Object, Object, Object> {
    public final int index;
    /**
     * The only content shown; it is fixed for the lifetime of this lambda, so a new label needs a
     * new instance.
     */
    public final String label;

    public QuizLabel(String label, int index) {
        super(3);
        this.index = index;
        this.label = label;
    }

    @Override // Function3
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        switch (this.index) {
            case 0:
                RowScope rowScope = (RowScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                // When the changed flags report nothing that needs recomposing and the composer is
                // skipping, the body is skipped and the earlier output is kept.
                if ((changed & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                // The font size is converted to sp from the shared buttonTextSize value, so every
                // button label built this way has the same size.
                TextKt.Text(this.label, null, 0L, TextUnitKt.sp(SpeechScreenKt.buttonTextSize), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131062);
                return unit;
            default:
                ColumnScope columnScope = (ColumnScope) scopeArg;
                Composer cardComposer = (Composer) composerArg;
                int cardChanged = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
                if ((cardChanged & 0x51) == 16) {
                    ComposerImpl skipComposer = (ComposerImpl) cardComposer;
                    if (skipComposer.getSkipping()) {
                        skipComposer.skipToGroupEnd();
                        return unit;
                    }
                }
                // The card content fills all the space the card offers, and centre alignment
                // places the single text child in the middle.
                FillElement fillMaxSize = SizeKt.FillWholeMaxSize;
                Alignment alignment = Alignment.Center;
                String text = this.label;
                ComposerImpl cardComposerImpl = (ComposerImpl) cardComposer;
                // The groups started here stay open until the endLayout call at the end of this
                // branch, so any change to this sequence must keep starts and ends matched.
                cardComposerImpl.startReplaceableGroup(733328855);
                MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(alignment, false, cardComposerImpl);
                cardComposerImpl.startReplaceableGroup(-1323940314);
                int compositeKey = cardComposerImpl.compoundKeyHash;
                CompositionLocalMap localMap = cardComposerImpl.currentCompositionLocalMap();
                ComposeUiNode.Companion.getClass();
                Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                ComposableLambda skippableUpdate = LayoutKt.materializerOf(fillMaxSize);
                // The node can only be built when the composer's applier has the expected type;
                // otherwise RuntimeHelpers.invalidApplier is called, and should it return, throw
                // null ends the branch with a NullPointerException.
                if (!(cardComposerImpl.applier instanceof Applier)) {
                    RuntimeHelpers.invalidApplier();
                    throw null;
                }
                cardComposerImpl.startReusableNode();
                // On first composition a new node is made from the ComposeUiNode constructor; on
                // later passes the existing node is reused, and the setters below push only
                // changed values into it.
                if (cardComposerImpl.inserting) {
                    cardComposerImpl.createNode(nodeFactory);
                } else {
                    cardComposerImpl.useNode();
                }
                // The measure policy and the resolved composition locals are applied to the node
                // before its content, so the text child is laid out under the centred policy.
                Updater.set(cardComposerImpl, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                Updater.set(cardComposerImpl, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                Function2 setCompositeKey = ComposeUiNode.Companion.getSetCompositeKeyHash();
                // The composite key hash is written only while inserting or when it differs from
                // the remembered value, which avoids redundant writes on recomposition.
                if (cardComposerImpl.inserting || !Intrinsics.areEqual(cardComposerImpl.rememberedValue(), compositeKey)) {
                    ComposerHelpers.updateKeyHash(compositeKey, cardComposerImpl, compositeKey, setCompositeKey);
                }
                ComposerHelpers.startContent(0, skippableUpdate, new SkippableUpdater(cardComposerImpl), cardComposerImpl, 2058660585);
                // The base style is read from the theme's typography through LocalTypography, so
                // the card text follows the theme except for the size.
                TextStyle baseStyle = ((Typography) cardComposerImpl.consume(TypographyKt.LocalTypography)).g;
                // This uses a copy of the style g from the local TypographyKt.LocalTypography with its size replaced by
                // W(30). All other style fields come from that base.
                TextKt.Text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyle.copy(0, 16777213, TextUnitKt.sp(30), 0L, 0L, null, baseStyle, null, null, null), cardComposerImpl, 0, 0, 65534);
                // The layout opened above is closed here after the single text child has been
                // emitted, and before the branch returns.
                ComposerHelpers.endLayout(cardComposerImpl, false, true, false, false);
                return unit;
        }
    }
}
