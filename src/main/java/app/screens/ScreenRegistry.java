/*
 * Builds the app's static tables once, when the class is first used: twelve GameSelect
 * configurations and five ScreenState entries whose icons come from vector paths. Each icon is
 * taken from a static cache field when that field is set. Otherwise it is drawn with a
 * PathBuilder, built into an ImageVector and written back, so later readers of that field get the
 * built instance. The screens array is filled in id order and turned into screenStates, which
 * RouteContent reads by index. currentIndex is shared mutable state that starts at 0.
 */
package app.screens;

import common.Shared;

import graphics.ColorValue;
import androidx.compose.ui.graphics.SolidColor;

import icons.CachedIcons;

import java.util.ArrayList;
import java.util.List;

import androidx.compose.ui.graphics.vector.PathBuilder;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.VectorKt;

public abstract class ScreenRegistry {
    /**
     * Five entries, each at the index equal to its id: 0 Translate, 1 Currency, 2 Number, 3 Math,
     * 4 Max.
     */
    public static final List<ScreenState> screenStates;

    /**
     * Twelve configurations in declaration order; after mask resolution every one has numbers = 2.
     */
    public static final List<GameSelect> gameSelects;

    /**
     * Starts at 0, and no code in this class writes it; all callers share this one static value.
     */
    public static int currentIndex;

    static {
        Shared.listOf(new GameStartEndRound[]{new GameStartEndRound(6, 11), new GameStartEndRound(3, 5), new GameStartEndRound(0, 7)});
        // Masks resolve as in GameSelect. 944 (512 + 256 + 128 + 32 + 16) forces currency off,
        // currencyUpTill to 1 and the sign-top flag off. 1008 adds 64, which turns numbers 0 into
        // 2. 1016 also adds 8, so the null top of id 90 becomes "num". 112 keeps the given
        // currency values, such as id 33's 30 and true. 624 adds 512 to 112, which forces
        // currencySignTop to false.
        gameSelects = Shared.listOf(new GameSelect[]{
                new GameSelect(3, false, "grid", "equation", 2, false, 0, false, 944),
                new GameSelect(90, false, "list", null, 0, false, 0, false, 1016),
                new GameSelect(4, false, "grid", "equation", 2, false, 0, false, 944),
                new GameSelect(0, true, "grid", "soro", 0, false, 0, false, 1008),
                new GameSelect(92, true, "list", "", 0, false, 0, false, 1008),
                new GameSelect(1, true, "grid", "num", 0, false, 0, false, 1008),
                new GameSelect(33, true, "grid", "soro", 0, true, 30, true, 112),
                new GameSelect(1002, true, "list", "", 0, true, 196, true, 112),
                new GameSelect(31, true, "grid", "soro", 0, true, 30, false, 624),
                new GameSelect(34, true, "grid", "soro", 0, true, 196, true, 112),
                new GameSelect(1001, true, "list", "", 0, true, 30, true, 112),
                new GameSelect(32, true, "grid", "soro", 0, true, 196, false, 624)
        });

        // Each icon is built on first use and cached.
        ScreenState[] screens = new ScreenState[5];
        // The Translate cache lives in Shared, unlike the rocket and calculate caches in
        // CachedIcons; any other builder writing the same field shares the result.
        ImageVector translateIcon = Shared.translateIcon;
        if (translateIcon == null) {
            ImageVector.Builder builder = new ImageVector.Builder("Filled.Translate");
            int fillType = VectorKt.DefaultFillType;
            long black = ColorValue.Black;
            SolidColor fill = new SolidColor(black);
            PathBuilder path = new PathBuilder(1);
            // The Translate path has three subpaths, each opened by moveTo and ended by close, and
            // all are added together as one black-filled path.
            path.moveTo(12.87f, 15.07f);
            // Relative calls offset from the current point, so from (12.87, 15.07) this line ends
            // at (10.33, 12.56).
            path.lineToRelative(-2.54f, -2.51f);
            path.lineToRelative(0.03f, -0.03f);
            path.curveToRelative(1.74f, -1.94f, 2.98f, -4.17f, 3.71f, -6.53f);
            path.lineTo(17.0f, 6.0f);
            path.lineTo(17.0f, 4.0f);
            path.horizontalLineToRelative(-7.0f);
            path.lineTo(10.0f, 2.0f);
            path.lineTo(8.0f, 2.0f);
            path.verticalLineToRelative(2.0f);
            path.lineTo(1.0f, 4.0f);
            path.verticalLineToRelative(1.99f);
            path.horizontalLineToRelative(11.17f);
            path.curveTo(11.5f, 7.92f, 10.44f, 9.75f, 9.0f, 11.35f);
            path.curveTo(8.07f, 10.32f, 7.3f, 9.19f, 6.69f, 8.0f);
            path.horizontalLineToRelative(-2.0f);
            path.curveToRelative(0.73f, 1.63f, 1.73f, 3.17f, 2.98f, 4.56f);
            path.lineToRelative(-5.09f, 5.02f);
            path.lineTo(4.0f, 19.0f);
            path.lineToRelative(5.0f, -5.0f);
            path.lineToRelative(3.11f, 3.11f);
            path.lineToRelative(0.76f, -2.04f);
            path.close();
            // The second subpath: a new moveTo starts a separate closed outline within the same
            // path data.
            path.moveTo(18.5f, 10.0f);
            path.horizontalLineToRelative(-2.0f);
            path.lineTo(12.0f, 22.0f);
            path.horizontalLineToRelative(2.0f);
            path.lineToRelative(1.12f, -3.0f);
            path.horizontalLineToRelative(4.75f);
            path.lineTo(21.0f, 22.0f);
            path.horizontalLineToRelative(2.0f);
            path.lineToRelative(-4.5f, -12.0f);
            path.close();
            // The third subpath is a closed triangle through (15.88, 17), (17.5, 12.67) and
            // (19.12, 17).
            path.moveTo(15.88f, 17.0f);
            path.lineToRelative(1.62f, -4.33f);
            path.lineTo(19.12f, 17.0f);
            path.horizontalLineToRelative(-3.24f);
            path.close();
            // The cast requires path.nodes to be an ArrayList. All three subpaths go in as a
            // single path filled with the black SolidColor.
            ImageVector.Builder.addPath(builder, (ArrayList) path.nodes, fill);
            translateIcon = builder.build();
            // Written back, so later readers of Shared.translateIcon reuse this vector instead of
            // building it again.
            Shared.translateIcon = translateIcon;
        }
        // Each ScreenState's id equals its slot in screens, so the entry at index i has id i.
        screens[0] = new ScreenState(0, "Translate", translateIcon);
        ImageVector moneyIcon = Shared.attachMoneyIcon;
        // Same build-or-reuse steps as Translate, with Shared.attachMoneyIcon as the cache and a
        // single closed subpath.
        if (moneyIcon == null) {
            ImageVector.Builder builder = new ImageVector.Builder("Filled.AttachMoney");
            int fillType = VectorKt.DefaultFillType;
            long black = ColorValue.Black;
            SolidColor fill = new SolidColor(black);
            PathBuilder path = new PathBuilder(1);
            path.moveTo(11.8f, 10.9f);
            path.curveToRelative(-2.27f, -0.59f, -3.0f, -1.2f, -3.0f, -2.15f);
            path.curveToRelative(0.0f, -1.09f, 1.01f, -1.85f, 2.7f, -1.85f);
            path.curveToRelative(1.78f, 0.0f, 2.44f, 0.85f, 2.5f, 2.1f);
            path.horizontalLineToRelative(2.21f);
            path.curveToRelative(-0.07f, -1.72f, -1.12f, -3.3f, -3.21f, -3.81f);
            path.verticalLineTo(3.0f);
            path.horizontalLineToRelative(-3.0f);
            path.verticalLineToRelative(2.16f);
            path.curveToRelative(-1.94f, 0.42f, -3.5f, 1.68f, -3.5f, 3.61f);
            path.curveToRelative(0.0f, 2.31f, 1.91f, 3.46f, 4.7f, 4.13f);
            path.curveToRelative(2.5f, 0.6f, 3.0f, 1.48f, 3.0f, 2.41f);
            path.curveToRelative(0.0f, 0.69f, -0.49f, 1.79f, -2.7f, 1.79f);
            path.curveToRelative(-2.06f, 0.0f, -2.87f, -0.92f, -2.98f, -2.1f);
            path.horizontalLineToRelative(-2.2f);
            path.curveToRelative(0.12f, 2.19f, 1.76f, 3.42f, 3.68f, 3.83f);
            path.verticalLineTo(21.0f);
            path.horizontalLineToRelative(3.0f);
            path.verticalLineToRelative(-2.15f);
            path.curveToRelative(1.95f, -0.37f, 3.5f, -1.5f, 3.5f, -3.55f);
            path.curveToRelative(0.0f, -2.84f, -2.43f, -3.81f, -4.7f, -4.4f);
            path.close();
            ImageVector.Builder.addPath(builder, (ArrayList) path.nodes, fill);
            moneyIcon = builder.build();
            Shared.attachMoneyIcon = moneyIcon;
        }
        screens[1] = new ScreenState(1, "Currency", moneyIcon);
        // Cached in CachedIcons.rocket and reused once set.
        ImageVector rocketIcon = CachedIcons.rocket;
        // The rocket vector has four closed subpaths: the outer outline from (12, 2.5), a circle
        // of radius 2 centred at (12, 11), and two pieces at the lower left and lower right.
        if (rocketIcon == null) {
            ImageVector.Builder builder = new ImageVector.Builder("Filled.Rocket");
            int fillType = VectorKt.DefaultFillType;
            long black = ColorValue.Black;
            SolidColor fill = new SolidColor(black);
            PathBuilder path = new PathBuilder(1);
            path.moveTo(12.0f, 2.5f);
            // From (12, 2.5) this curve ends at (16.5, 13), and its first control point sits on
            // the start point.
            path.curveToRelative(0.0f, 0.0f, 4.5f, 2.04f, 4.5f, 10.5f);
            path.curveToRelative(0.0f, 2.49f, -1.04f, 5.57f, -1.6f, 7.0f);
            // horizontalLineTo takes an absolute x, so the pen moves left to x = 9.1 at the
            // current y.
            path.horizontalLineTo(9.1f);
            path.curveToRelative(-0.56f, -1.43f, -1.6f, -4.51f, -1.6f, -7.0f);
            path.curveTo(7.5f, 4.54f, 12.0f, 2.5f, 12.0f, 2.5f);
            path.close();
            path.moveTo(14.0f, 11.0f);
            path.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
            // reflectiveCurveToRelative mirrors the previous curve's second control point about
            // the current point, so the circle's arcs join smoothly.
            path.reflectiveCurveToRelative(-2.0f, 0.9f, -2.0f, 2.0f);
            path.reflectiveCurveToRelative(0.9f, 2.0f, 2.0f, 2.0f);
            path.reflectiveCurveTo(14.0f, 12.1f, 14.0f, 11.0f);
            path.close();
            path.moveTo(7.69f, 20.52f);
            path.curveToRelative(-0.48f, -1.23f, -1.52f, -4.17f, -1.67f, -6.87f);
            path.lineToRelative(-1.13f, 0.75f);
            path.curveTo(4.33f, 14.78f, 4.0f, 15.4f, 4.0f, 16.07f);
            path.verticalLineTo(22.0f);
            path.lineTo(7.69f, 20.52f);
            path.close();
            path.moveTo(20.0f, 22.0f);
            path.verticalLineToRelative(-5.93f);
            path.curveToRelative(0.0f, -0.67f, -0.33f, -1.29f, -0.89f, -1.66f);
            path.lineToRelative(-1.13f, -0.75f);
            path.curveToRelative(-0.15f, 2.69f, -1.2f, 5.64f, -1.67f, 6.87f);
            path.lineTo(20.0f, 22.0f);
            path.close();
            ImageVector.Builder.addPath(builder, (ArrayList) path.nodes, fill);
            rocketIcon = builder.build();
            CachedIcons.rocket = rocketIcon;
        }
        screens[2] = new ScreenState(2, "Number", rocketIcon);
        ImageVector calculateIcon = CachedIcons.calculate;
        // The calculate vector has six closed subpaths: a rounded square from (3, 3) to (21, 21),
        // an × shape at the top right, a bar at the top left, a plus sign at the bottom left and
        // two bars at the bottom right.
        if (calculateIcon == null) {
            ImageVector.Builder builder = new ImageVector.Builder("Filled.Calculate");
            int fillType = VectorKt.DefaultFillType;
            long black = ColorValue.Black;
            SolidColor fill = new SolidColor(black);
            PathBuilder path = new PathBuilder(1);
            path.moveTo(19.0f, 3.0f);
            path.horizontalLineTo(5.0f);
            // From (5, 3) to (3, 5), with control points (3.9, 3) and (3, 3.9), this curve rounds
            // the corner over 2 units.
            path.curveTo(3.9f, 3.0f, 3.0f, 3.9f, 3.0f, 5.0f);
            path.verticalLineToRelative(14.0f);
            path.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
            path.horizontalLineToRelative(14.0f);
            path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
            path.verticalLineTo(5.0f);
            path.curveTo(21.0f, 3.9f, 20.1f, 3.0f, 19.0f, 3.0f);
            path.close();
            path.moveTo(13.03f, 7.06f);
            path.lineTo(14.09f, 6.0f);
            path.lineToRelative(1.41f, 1.41f);
            path.lineTo(16.91f, 6.0f);
            path.lineToRelative(1.06f, 1.06f);
            path.lineToRelative(-1.41f, 1.41f);
            path.lineToRelative(1.41f, 1.41f);
            path.lineToRelative(-1.06f, 1.06f);
            path.lineTo(15.5f, 9.54f);
            path.lineToRelative(-1.41f, 1.41f);
            path.lineToRelative(-1.06f, -1.06f);
            path.lineToRelative(1.41f, -1.41f);
            path.lineTo(13.03f, 7.06f);
            path.close();
            path.moveTo(6.25f, 7.72f);
            path.horizontalLineToRelative(5.0f);
            path.verticalLineToRelative(1.5f);
            path.horizontalLineToRelative(-5.0f);
            path.verticalLineTo(7.72f);
            path.close();
            path.moveTo(11.5f, 16.0f);
            path.horizontalLineToRelative(-2.0f);
            path.verticalLineToRelative(2.0f);
            path.horizontalLineTo(8.0f);
            path.verticalLineToRelative(-2.0f);
            path.horizontalLineTo(6.0f);
            path.verticalLineToRelative(-1.5f);
            path.horizontalLineToRelative(2.0f);
            path.verticalLineToRelative(-2.0f);
            path.horizontalLineToRelative(1.5f);
            path.verticalLineToRelative(2.0f);
            path.horizontalLineToRelative(2.0f);
            path.verticalLineTo(16.0f);
            path.close();
            path.moveTo(18.0f, 17.25f);
            path.horizontalLineToRelative(-5.0f);
            path.verticalLineToRelative(-1.5f);
            path.horizontalLineToRelative(5.0f);
            path.verticalLineTo(17.25f);
            path.close();
            path.moveTo(18.0f, 14.75f);
            path.horizontalLineToRelative(-5.0f);
            path.verticalLineToRelative(-1.5f);
            path.horizontalLineToRelative(5.0f);
            path.verticalLineTo(14.75f);
            path.close();
            ImageVector.Builder.addPath(builder, (ArrayList) path.nodes, fill);
            calculateIcon = builder.build();
            CachedIcons.calculate = calculateIcon;
        }
        screens[3] = new ScreenState(3, "Math", calculateIcon);
        // Unlike the icons above, settings comes from a CachedIcons call, not a checked cache
        // field.
        ImageVector settingsIcon = CachedIcons.settings();
        // Max gets its icon from CachedIcons.settings(), the same call ComposableContent's default
        // branch makes.
        screens[4] = new ScreenState(4, "Max", settingsIcon);
        // The list is built from the filled array, and RouteContent reads its index 0.
        screenStates = Shared.listOf(screens);
    }
}
