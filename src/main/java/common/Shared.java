package common;

import java.util.List;

import runtime.Composer;

import vector.ImageVector;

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
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    public static void previewContent(Composer composer, int changed) {
        throw new UnsupportedOperationException("not yet");
    }
}
