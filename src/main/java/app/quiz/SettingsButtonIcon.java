/*
 * Button content that draws one icon chosen by a paused state. With index 0 it shows a pause icon
 * while paused and a play arrow otherwise, at scale 1.6. With any other index it shows a home icon
 * while paused and a rocket launch icon otherwise, at scale 1.2. The pause, home and rocket launch
 * vectors are built from path commands on first use and kept in static fields of CachedIcons,
 * while the play arrow comes from CachedIcons.playArrow(). invoke unpacks the row scope, composer
 * and flags and hands them to content.
 */
package app.quiz;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.ui.draw.ScaleKt;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;
import graphics.ColorValue;
import icons.CachedIcons;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import androidx.compose.material3.IconKt;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import java.util.ArrayList;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

public final class SettingsButtonIcon extends Lambda<Object> implements Function3<Object, Object, Object, Object> {
    public final int $index;
    /**
     * paused is read during composition through getValue, so a change to it can select a different
     * icon on the next composition.
     */
    public final MutableState $paused;

    public SettingsButtonIcon(MutableState paused, int index) {
        super(3);
        this.$index = index;
        this.$paused = paused;
    }

    public final void content(RowScope button, Composer composer, int flags) {
        State paused = this.$paused;
        switch (this.$index) {
            case 0: {
                Intrinsics.checkNotNullParameter(button, "$this$Button");
                // Skipping needs flags & 0x51 to equal 16 and a composer in skipping mode. For
                // example, flags 16 can skip, while flags 17 or 0 always draw.
                if ((flags & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                ImageVector icon;
                // The value is unboxed from Boolean, so a null in the state throws a
                // NullPointerException here.
                if ((Boolean) paused.getValue()) {
                    // lazily built and cached pause icon
                    icon = CachedIcons.pause;
                    // The icon is built only while CachedIcons.pause is null, and it is then stored there, so
                    // later paused compositions reuse the same object.
                    if (icon == null) {
                        ImageVector.Builder builder = new ImageVector.Builder("Filled.Pause");
                        SolidColor fill = new SolidColor(ColorValue.Black);
                        // Coordinates are absolute unless the call name ends in Relative. The
                        // first bar starts at (6,19), goes right 4 to (10,19), up to (10,5), left
                        // to (6,5), then down 14 back to (6,19).
                        PathBuilder path = new PathBuilder(1);
                        path.moveTo(6.0F, 19.0F);
                        path.horizontalLineToRelative(4.0F);
                        path.lineTo(10.0F, 5.0F);
                        path.lineTo(6.0F, 5.0F);
                        path.verticalLineToRelative(14.0F);
                        path.close();
                        // The second bar goes from (14,5) down 14 to (14,19), right 4 to (18,19),
                        // up to (18,5), then left 4 back to (14,5). The two bars therefore span x
                        // 6 to 10 and 14 to 18.
                        path.moveTo(14.0F, 5.0F);
                        path.verticalLineToRelative(14.0F);
                        path.horizontalLineToRelative(4.0F);
                        path.lineTo(18.0F, 5.0F);
                        path.horizontalLineToRelative(-4.0F);
                        path.close();
                        // The list nodes is read only here, so every path call for this icon must come
                        // before this handoff.
                        ImageVector.Builder.addPath(builder, (ArrayList) path.nodes, fill);
                        icon = builder.build();
                        CachedIcons.pause = icon;
                    }
                } else {
                    icon = CachedIcons.playArrow();
                }
                IconKt.Icon(icon, "Settings", ScaleKt.scale(1.6F), 0L, composer, 432, 8);
                return;
            }
            default: {
                Intrinsics.checkNotNullParameter(button, "$this$Button");
                if ((flags & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                ImageVector icon;
                if ((Boolean) paused.getValue()) {
                    // lazily built and cached home icon
                    icon = CachedIcons.home;
                    // Built only while CachedIcons.home is null and stored there afterwards, so edits to
                    // this shape reach an already cached icon only after that field is cleared.
                    if (icon == null) {
                        ImageVector.Builder builder = new ImageVector.Builder("Filled.Home");
                        SolidColor fill = new SolidColor(ColorValue.Black);
                        PathBuilder path = new PathBuilder(1);
                        // The outline starts at (10,20) and goes up 6 to (10,14), right 4 to
                        // (14,14), down 6 to (14,20), right 5 to (19,20), up 8 to (19,12) and
                        // right 3 to (22,12). It then runs to the top point (12,3), to (2,12),
                        // right 3 to (5,12), down 8 to (5,20), and closes back at the start.
                        path.moveTo(10.0F, 20.0F);
                        path.verticalLineToRelative(-6.0F);
                        path.horizontalLineToRelative(4.0F);
                        path.verticalLineToRelative(6.0F);
                        path.horizontalLineToRelative(5.0F);
                        path.verticalLineToRelative(-8.0F);
                        path.horizontalLineToRelative(3.0F);
                        path.lineTo(12.0F, 3.0F);
                        path.lineTo(2.0F, 12.0F);
                        path.horizontalLineToRelative(3.0F);
                        path.verticalLineToRelative(8.0F);
                        path.close();
                        ImageVector.Builder.addPath(builder, (ArrayList) path.nodes, fill);
                        icon = builder.build();
                        CachedIcons.home = icon;
                    }
                } else {
                    // lazily built and cached rocket launch icon
                    icon = CachedIcons.rocketLaunch;
                    // Same caching through CachedIcons.rocketLaunch; this shape alone uses the curve calls
                    // (curveToRelative, curveTo, reflectiveCurveToRelative, reflectiveCurveTo), and each
                    // literal depends on the point before it.
                    if (icon == null) {
                        ImageVector.Builder builder = new ImageVector.Builder("Filled.RocketLaunch");
                        SolidColor fill = new SolidColor(ColorValue.Black);
                        PathBuilder path = new PathBuilder(1);
                        // Each curveToRelative end point is an offset from the current point. This
                        // first shape therefore reaches (9.19-3.57, 6.35+5.89) = (5.62,12.24)
                        // before the lineTo to (2,10.69), and lineToRelative then moves to
                        // (6.05,6.64).
                        path.moveTo(9.19F, 6.35F);
                        path.curveToRelative(-2.04F, 2.29F, -3.44F, 5.58F, -3.57F, 5.89F);
                        path.lineTo(2.0F, 10.69F);
                        path.lineToRelative(4.05F, -4.05F);
                        path.curveToRelative(0.47F, -0.47F, 1.15F, -0.68F, 1.81F, -0.55F);
                        path.lineTo(9.19F, 6.35F);
                        path.lineTo(9.19F, 6.35F);
                        path.close();
                        path.moveTo(11.17F, 17.0F);
                        // This shape starts at (11.17,17). Its relative curves end at
                        // (17.06,13.3), then (21.27,2.73), then (10.7,6.94), and the absolute
                        // curveTo then reaches (7,12.83).
                        path.curveToRelative(0.0F, 0.0F, 3.74F, -1.55F, 5.89F, -3.7F);
                        path.curveToRelative(5.4F, -5.4F, 4.5F, -9.62F, 4.21F, -10.57F);
                        path.curveToRelative(-0.95F, -0.3F, -5.17F, -1.19F, -10.57F, 4.21F);
                        path.curveTo(8.55F, 9.09F, 7.0F, 12.83F, 7.0F, 12.83F);
                        path.lineTo(11.17F, 17.0F);
                        path.close();
                        path.moveTo(17.65F, 14.81F);
                        // From (17.65,14.81), the relative curve ends at (11.76,18.38).
                        // lineToRelative(4.05,-4.05) then moves from (13.31,22) to (17.36,17.95).
                        path.curveToRelative(-2.29F, 2.04F, -5.58F, 3.44F, -5.89F, 3.57F);
                        path.lineTo(13.31F, 22.0F);
                        path.lineToRelative(4.05F, -4.05F);
                        path.curveToRelative(0.47F, -0.47F, 0.68F, -1.15F, 0.55F, -1.81F);
                        path.lineTo(17.65F, 14.81F);
                        path.lineTo(17.65F, 14.81F);
                        path.close();
                        path.moveTo(9.0F, 18.0F);
                        path.curveToRelative(0.0F, 0.83F, -0.34F, 1.58F, -0.88F, 2.12F);
                        path.curveTo(6.94F, 21.3F, 2.0F, 22.0F, 2.0F, 22.0F);
                        // reflectiveCurveToRelative takes its first control point as the mirror of
                        // the previous curve's second control point, so it depends on the curveTo
                        // just before it. From (2,22) it ends at (3.88,15.88).
                        path.reflectiveCurveToRelative(0.7F, -4.94F, 1.88F, -6.12F);
                        path.curveTo(4.42F, 15.34F, 5.17F, 15.0F, 6.0F, 15.0F);
                        path.curveTo(7.66F, 15.0F, 9.0F, 16.34F, 9.0F, 18.0F);
                        path.close();
                        // This last shape is a round outline of radius 2 around (15,9). The curves
                        // step from (13,9) to (15,7), (17,9), (15,11) and back to (13,9).
                        path.moveTo(13.0F, 9.0F);
                        path.curveToRelative(0.0F, -1.1F, 0.9F, -2.0F, 2.0F, -2.0F);
                        path.reflectiveCurveToRelative(2.0F, 0.9F, 2.0F, 2.0F);
                        path.reflectiveCurveToRelative(-0.9F, 2.0F, -2.0F, 2.0F);
                        path.reflectiveCurveTo(13.0F, 10.1F, 13.0F, 9.0F);
                        path.close();
                        ImageVector.Builder.addPath(builder, (ArrayList) path.nodes, fill);
                        icon = builder.build();
                        CachedIcons.rocketLaunch = icon;
                    }
                }
                IconKt.Icon(icon, "Settings", ScaleKt.scale(1.2F), 0L, composer, 432, 8);
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object button, Object composer, Object flags) {
        Unit unit = Unit.INSTANCE;
        switch (this.$index) {
            case 0:
                content((RowScope) button, (Composer) composer, ((Number) flags).intValue());
                return unit;
            default:
                content((RowScope) button, (Composer) composer, ((Number) flags).intValue());
                return unit;
        }
    }
}
