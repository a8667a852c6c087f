package app.screens;

import android.speech.tts.TextToSpeech;
import androidx.compose.runtime.MutableState;
import androidx.navigation.NavGraphBuilder;
import androidx.navigation.NavHostController;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

/**
 * The NavHost builder of the main navigation: registers the routes (the bottom-bar names and the
 * game ids) with their content lambdas (RouteContent, MainNavContent, LanguageNavContent):
 * "Translate" (RouteContent), "Max" (app.quiz.QuizScreen), the game tabs and the game ids.
 */
public final class MainNavGraph extends Lambda<Object> implements Function1<Object, Object> {
    public final int kind;
    public final TextToSpeech tts;
    public final NavHostController navController;
    public final MutableState showLevel;
    public final MutableState title;
    public final MutableState subtitle;
    public final Ref.BooleanRef isTTSLoad;

    public MainNavGraph(TextToSpeech tts, NavHostController navController, MutableState showLevel, MutableState title, MutableState subtitle, Ref.BooleanRef isTTSLoad, int kind) {
        super(1);
        this.kind = kind;
        this.tts = tts;
        this.navController = navController;
        this.showLevel = showLevel;
        this.title = title;
        this.subtitle = subtitle;
        this.isTTSLoad = isTTSLoad;
    }

    @Override
    public final Object invoke(Object navGraphBuilder) {
        NavGraphBuilder builder = (NavGraphBuilder) navGraphBuilder;
        Intrinsics.checkNotNullParameter(builder, "$this$NavHost");
        builder.composable("Translate", app.screens.ButtonComposables.buttonComposable);
        builder.composable("Max", app.quiz.QuizScreen.INSTANCE);
        // The Number and Math tabs and their games' id routes show gameSelects[GameScreen.gameIndex];
        // the Currency tab shows gameSelects[6], and each currency game's id route its own entry
        // (grid games through GameContent, list games through SpeechGameContent).
        builder.composable("Number", new app.screens.MainNavContent(1, tts, navController, showLevel, title, subtitle, isTTSLoad));
        builder.composable("Math", new app.screens.MainNavContent(1, tts, navController, showLevel, title, subtitle, isTTSLoad));
        builder.composable("Currency", new app.screens.MainNavContent(tts, showLevel, title, subtitle, navController, isTTSLoad));
        for (int i = 0; i < app.screens.ScreenRegistry.gameSelects.size(); i++) {
            app.screens.GameSelect game = app.screens.ScreenRegistry.gameSelects.get(i);
            String route = String.valueOf(game.id);
            if (!game.currency) {
                builder.composable(route, new app.screens.MainNavContent(2, tts, navController, showLevel, title, subtitle, isTTSLoad));
            } else if (game.id < 80) {
                builder.composable(route, new app.screens.LanguageNavContent(i, navController, tts, showLevel, title, subtitle, isTTSLoad));
            } else {
                builder.composable(route, new app.screens.LanguageNavContent(i, tts, navController, showLevel, title, subtitle, isTTSLoad));
            }
        }
        return Unit.INSTANCE;
    }
}
