/*
 * Builds the app's top-level screen in composition. previewContent reads the Context and remembers
 * a NavHostController, a BooleanRef, a TextToSpeech whose init listener receives that BooleanRef,
 * and three MutableStates. It then hands them all to a Scaffold. The bottom bar gets the
 * controller and two StateValueLambdas over showLevel, and the body, SpeechSettingsScreen, gets
 * the engine, the flag, the states and the controller, so both panes share the same remembered
 * objects across recompositions. listOf forwards an array to Kotlin's listOf.
 */
package common;

import android.content.Context;
import android.speech.tts.TextToSpeech;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.navigation.NavHostController;
import app.screens.NavigationScaffoldContent;
import app.screens.SpeechSettingsScreen;
import app.screens.StateValueLambda;
import app.screens.TtsInitListener;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Ref;
import androidx.compose.material3.NavigationBarKt;
import androidx.compose.material3.ScaffoldKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RuntimeHelpers;

import androidx.compose.runtime.StructuralEqualityPolicy;
import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * App entry composable plus two small helpers the screens use. previewContent is the app's main
 * navigation (MainNavigation): NavController, TextToSpeech, the title/subtitle/show-level states,
 * a Scaffold with the bottom NavigationBar and the NavHost (SpeechSettingsScreen).
 */
public final class Shared {
    /** Cached Icons.Filled.Translate, built on first use by ScreenRegistry. */
    public static ImageVector translateIcon;
    /** Cached Icons.Filled.AttachMoney, built on first use by ScreenRegistry. */
    public static ImageVector attachMoneyIcon;

    private Shared() {
    }

    /** Kotlin's listOf(vararg elements). */
    public static <T> List<T> listOf(T[] elements) {
        // The returned list is whatever Kotlin's listOf builds from the array.
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    public static void previewContent(Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        Context context = (Context) composerImpl.consume(AndroidCompositionLocals_androidKt.LocalContext);
        NavHostController navController = (NavHostController) composerImpl.remember(-1093315066, new Object[0], NavHostController::new);
        // The BooleanRef is remembered before the engine because the engine's listener captures
        // it. It is a plain holder, not snapshot state, so changing it does not by itself trigger
        // recomposition.
        Ref.BooleanRef isTTSLoad = (Ref.BooleanRef) composerImpl.remember(-492369756, new Object[0], Ref.BooleanRef::new);
        // Creating the engine inside remember gives one TextToSpeech for as long as this group
        // stays in the composition, rather than a new one on each recomposition.
        TextToSpeech tts = (TextToSpeech) composerImpl.remember(-492369756, new Object[0],
                () -> new TextToSpeech(context, new TtsInitListener(isTTSLoad, 0)));
        // showLevel: the level row of the game routes (the bottom bar's TtsModeLambda sets it).
        MutableState showLevel = (MutableState) composerImpl.remember(-492369756, new Object[0], () -> RuntimeHelpers.mutableStateOf(Boolean.FALSE, StructuralEqualityPolicy.INSTANCE));
        // title and subtitle start as empty strings and use structural equality, so writing an
        // equal string does not invalidate their readers.
        MutableState title = (MutableState) composerImpl.remember(-492369756, new Object[0], () -> RuntimeHelpers.mutableStateOf("", StructuralEqualityPolicy.INSTANCE));
        MutableState subtitle = (MutableState) composerImpl.remember(-492369756, new Object[0], () -> RuntimeHelpers.mutableStateOf("", StructuralEqualityPolicy.INSTANCE));
        Function2<Object, Object, Object> bottomBar = (barComposer, barChanged) -> {
            // The two StateValueLambda instances wrap the same showLevel state and differ only in
            // their kind argument.
            NavigationBarKt.NavigationBar(null, 0L, 0L, 0.0F, null, RuntimeHelpers.composableLambda((Composer) barComposer, -1207519432,
                    new NavigationScaffoldContent(navController, new StateValueLambda(showLevel, 0), new StateValueLambda(showLevel, 1), 0)),
                    (Composer) barComposer, 196608, 31);
            return Unit.INSTANCE;
        };
        // The bottom bar and the body are each wrapped in a composableLambda with its own key, so
        // each becomes a separate restartable group inside previewContent.
        ScaffoldKt.Scaffold(null, null, RuntimeHelpers.composableLambda(composer, 1467263620, bottomBar), null, null, 0, 0L, 0L, null,
                RuntimeHelpers.composableLambda(composer, -1006478763, new SpeechSettingsScreen(tts, showLevel, title, subtitle, navController, isTTSLoad)),
                composer, 805306752, 505);
    }
}
