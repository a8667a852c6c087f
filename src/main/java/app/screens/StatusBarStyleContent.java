/*
 * Two-level activity content. A non-zero mode wraps a mode-0 instance in the app theme. Mode 0
 * applies edge-to-edge bar styling to the activity window, then fills the screen with a Surface in
 * the theme's background color that hosts ScreenComposables.screenComposable. The dark-mode flags
 * come from the SystemBarStyle's detectDarkMode function applied to the decor view's resources.
 * The same style serves both the status bar and the navigation bar.
 */
package app.screens;

import android.content.res.Resources;
import android.os.Build;
import android.view.View;
import android.view.Window;

import androidx.activity.EdgeToEdgeApi26;
import androidx.activity.EdgeToEdgeApi29;
import androidx.activity.EdgeToEdgeBase;
import androidx.activity.EdgeToEdge;
import androidx.activity.EdgeToEdgeImpl;
import androidx.activity.SystemBarStyle;

import androidx.compose.foundation.layout.FillElement;

import androidx.compose.foundation.layout.SizeKt;
import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import eizu.alNumber.ui.MainActivity;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.SurfaceKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.RuntimeHelpers;

import theme.ThemeKt;

public final class StatusBarStyleContent extends Lambda<Object> implements Function2<Object, Object, Object> {
	public final int mode;
	public final MainActivity activity;
	public final SystemBarStyle statusBarStyle;

	public StatusBarStyleContent(MainActivity activity, SystemBarStyle statusBarStyle, int mode) {
		super(2);
		this.mode = mode;
		this.activity = activity;
		this.statusBarStyle = statusBarStyle;
	}

	public final void invoke(Composer composer, int changed) {
		ComposerImpl composerImpl;
		switch (mode) {
			case 0: {
				// A result of 2 under mask 0xb means the composer is unchanged and recomposition
				// is not forced, so the body can be skipped.
				if ((changed & 0xb) == 2) {
					composerImpl = (ComposerImpl) composer;
					if (composerImpl.getSkipping()) {
						composerImpl.skipToGroupEnd();
						return;
					}
				}
				int systemBarColor = EdgeToEdge.DefaultLightScrim;

				Intrinsics.checkNotNullParameter(activity, "<this>");
				Intrinsics.checkNotNullParameter(statusBarStyle, "statusBarStyle");
				View decorView = activity.getWindow().getDecorView();
				Intrinsics.checkNotNullExpressionValue(decorView, "window.decorView");
				Resources resources = decorView.getResources();
				Intrinsics.checkNotNullExpressionValue(resources, "view.resources");
				// detectDarkMode runs twice on the decor view's resources, once for each bar, so
				// both flags come from the same style function.
				Function1 darkCheck = statusBarStyle.detectDarkMode;
				boolean statusBarDark = (Boolean) darkCheck.invoke(resources);
				Resources navigationResources = decorView.getResources();
				Intrinsics.checkNotNullExpressionValue(navigationResources, "view.resources");
				boolean navigationBarDark = (Boolean) darkCheck.invoke(navigationResources);

				int apiVersion = Build.VERSION.SDK_INT;
				// API 29 and up use EdgeToEdgeApi29, API 26 to 28 use EdgeToEdgeApi26, and older
				// versions use EdgeToEdgeBase. For example, API 27 picks EdgeToEdgeApi26.
				EdgeToEdgeImpl impl = (apiVersion >= 29) ? new EdgeToEdgeApi29() : ((apiVersion >= 26) ? new EdgeToEdgeApi26() : new EdgeToEdgeBase());

				Window window = activity.getWindow();
				Intrinsics.checkNotNullExpressionValue(window, "window");
				// statusBarStyle is passed as both the status bar and navigation bar style. The
				// window setup runs on every composition of this branch that is not skipped.
				impl.setUp(statusBarStyle, statusBarStyle, window, decorView, statusBarDark, navigationBarDark);
				FillElement modifier = SizeKt.FillWholeMaxSize;
				ProvidableCompositionLocal localColor = ColorSchemeKt.LocalColorScheme;
				// The background color comes from LocalColorScheme, so it follows whatever colors
				// appTheme provides in the outer mode.
				SurfaceKt.Surface(modifier, null, ((ColorScheme) ((ComposerImpl) composer).consume(localColor)).background, 0L, 0.0F, 0.0F, null, ScreenComposables.screenComposable, composer, 12582918, 122);
				return;
			}
			default:
				if ((changed & 0xb) == 2) {
					composerImpl = (ComposerImpl) composer;
					if (composerImpl.getSkipping()) {
						composerImpl.skipToGroupEnd();
						return;
					}
				}
				// The inner lambda always uses mode 0, so the themed content is the edge-to-edge
				// branch. The fixed key lets the composer keep the same lambda across
				// recompositions.
				ThemeKt.appTheme(false, false, RuntimeHelpers.composableLambda(composer, 279841559, new StatusBarStyleContent(activity, statusBarStyle, 0)), composer, 384, 3);
				return;
		}
	}

	@Override
	public final Object invoke(Object var1, Object var2) {
		invoke((Composer) var1, ((Number) var2).intValue());
		return Unit.INSTANCE;
	}
}
