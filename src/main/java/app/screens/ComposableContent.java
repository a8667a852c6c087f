/*
 * Renders one of three pieces of UI, chosen by the kind field: kind 0 emits a full-size Box layout
 * node and places Shared.previewContent inside it, kind 1 shows a Refresh icon built from vector
 * path data, and any other kind shows the settings icon. Compose calls invoke with the composer
 * and boxed change flags; invoke unboxes the flags and hands both to render. Each branch first
 * tests the flags and the composer's skipping state, so an unchanged call can skip its group.
 * INSTANCE uses kind 0 and is the block that ScreenComposables wraps.
 */
package app.screens;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.node.ComposeUiNode;
import graphics.ColorValue;
import helpers.ComposerHelpers;
import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import common.Shared;

import androidx.compose.runtime.internal.ComposableLambda;

import kotlin.jvm.functions.Function2;

import androidx.compose.ui.graphics.SolidColor;

import icons.CachedIcons;

import java.util.ArrayList;

import kotlin.jvm.internal.Lambda;

import androidx.compose.ui.layout.LayoutModifier;

import androidx.compose.material3.IconKt;

import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;

import androidx.compose.ui.graphics.vector.PathBuilder;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.RuntimeHelpers;
import androidx.compose.runtime.SkippableUpdater;

import androidx.compose.runtime.Updater;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.VectorKt;

public final class ComposableContent extends Lambda<Object> implements Function2<Object, Object, Object> {
    public static final ComposableContent INSTANCE = new ComposableContent(0);
    /**
     * Picks the branch in render: 0 is the box layout, 1 the refresh icon, and any other value the
     * settings icon; it is fixed at construction.
     */
    public final int kind;

    public final void render(Composer composer, int changed) {
        switch (this.kind) {
            case 0:
                // With changed = 2, 2 & 11 = 2, so a skipping composer jumps to the group end and
                // nothing is emitted; with changed = 3 the result is 3 and the content is composed
                // again. The same test opens every branch.
                if ((changed & 11) == 2 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
                // The modifiers are chained with then in this order: fill-max-size first, then
                // LayoutModifier(8), then LayoutModifier(9). Reordering them changes the chain the
                // box is measured with.
                Modifier fillModifier = SizeKt.FillWholeMaxSize;
                LayoutModifier firstModifier = new LayoutModifier(8);
                Modifier combined = fillModifier.then(firstModifier);
                LayoutModifier secondModifier = new LayoutModifier(9);
                Modifier boxModifier = combined.then(secondModifier);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Opens the outer replaceable group, which is the last one closed at the end of
                // this branch, so every start here needs a matching end.
                composerImpl.startReplaceableGroup(733328855);
                // Top-start alignment with propagateMinConstraints false places children at the
                // top-left corner without passing the box's minimum size on to them.
                MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.TopStart, false, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                int keyHash = composerImpl.compoundKeyHash;
                CompositionLocalMap locals = composerImpl.currentCompositionLocalMap();
                Function0 nodeConstructor = ComposeUiNode.Companion.getConstructor();
                ComposableLambda materializer = LayoutKt.materializerOf(boxModifier);
                if (!(composerImpl.applier instanceof Applier)) {
                    RuntimeHelpers.invalidApplier();
                    throw null;
                }
                // When inserting, a new layout node is made with the ComposeUiNode constructor; on
                // recomposition the existing node is reused instead.
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeConstructor);
                } else {
                    composerImpl.useNode();
                }
                Updater.set(composerImpl, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                Updater.set(composerImpl, locals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                Function2 keyHashSetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
                // The key hash is rewritten when inserting, or when the remembered value fails the
                // Intrinsics.areEqual check against keyHash.
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(keyHash))) {
                    ComposerHelpers.updateKeyHash(keyHash, composerImpl, keyHash, keyHashSetter);
                }
                ComposerHelpers.startContent(0, materializer, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
                Shared.previewContent(composerImpl, 0);
                // These four ends close, innermost first, what this branch opened, and end(true)
                // is the one that ends the reusable node. Dropping any of them leaves the
                // composer's group stack unbalanced.
                composerImpl.end(false);
                composerImpl.end(true);
                composerImpl.end(false);
                composerImpl.end(false);
                return;
            case 1:
                if ((changed & 11) == 2 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
                // The icon is built once and cached.
                ImageVector refreshIcon = CachedIcons.refresh;
                if (refreshIcon == null) {
                    ImageVector.Builder builder = new ImageVector.Builder("Filled.Refresh");
                    int fillType = VectorKt.DefaultFillType;
                    SolidColor fill = new SolidColor(ColorValue.Black);
                    // Calls without Relative take absolute coordinates and the Relative ones
                    // offset from the current point. For example, the first curveToRelative starts
                    // at (12, 4) and ends at (4.01, 12).
                    PathBuilder path = new PathBuilder(1);
                    path.moveTo(17.65f, 6.35f);
                    path.curveTo(16.2f, 4.9f, 14.21f, 4.0f, 12.0f, 4.0f);
                    path.curveToRelative(-4.42f, 0.0f, -7.99f, 3.58f, -7.99f, 8.0f);
                    path.reflectiveCurveToRelative(3.57f, 8.0f, 7.99f, 8.0f);
                    path.curveToRelative(3.73f, 0.0f, 6.84f, -2.55f, 7.73f, -6.0f);
                    path.horizontalLineToRelative(-2.08f);
                    path.curveToRelative(-0.82f, 2.33f, -3.04f, 4.0f, -5.65f, 4.0f);
                    path.curveToRelative(-3.31f, 0.0f, -6.0f, -2.69f, -6.0f, -6.0f);
                    path.reflectiveCurveToRelative(2.69f, -6.0f, 6.0f, -6.0f);
                    path.curveToRelative(1.66f, 0.0f, 3.14f, 0.69f, 4.22f, 1.78f);
                    path.lineTo(13.0f, 11.0f);
                    path.horizontalLineToRelative(7.0f);
                    path.verticalLineTo(4.0f);
                    path.lineToRelative(-2.35f, 2.35f);
                    path.close();
                    ImageVector.Builder.addPath(builder, (ArrayList) path.nodes, fill);
                    refreshIcon = builder.build();
                    CachedIcons.refresh = refreshIcon;
                }
                IconKt.Icon(refreshIcon, "", null, 0L, composer, 48, 12);
                return;
            default:
                if ((changed & 11) == 2 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
                // Unlike the refresh icon, this one has the content description "Settings", and
                // its vector comes from CachedIcons.settings() rather than from a field checked
                // here.
                IconKt.Icon(CachedIcons.settings(), "Settings", null, 0L, composer, 48, 12);
                return;
        }
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                render((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 1:
                render((Composer) composer, ((Number) changed).intValue());
                return unit;
            default:
                render((Composer) composer, ((Number) changed).intValue());
                return unit;
        }
    }

    public ComposableContent(int kind) {
        super(2);
        this.kind = kind;
    }
}
