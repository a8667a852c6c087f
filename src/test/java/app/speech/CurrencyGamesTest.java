package app.speech;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import app.quiz.SpeechScreenKt;

import eizu.alNumber.ui.MainActivity;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.HashMap;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.shadows.ShadowTextToSpeech;

/** The Currency tab (issue 6), played through MainActivity. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = CurrencyGamesTest.RecordingTts.class)
public class CurrencyGamesTest {
    private Activity activity;

    @Test
    public void currencyGridGameWrongSymbolFillsNothingRightSymbolFillsAndSpeaksTheName() {
        start("Currency");
        List<String> before = questions();
        String name = before.get(0).replace(" = ?", "");
        String right = symbols("en").get(name);
        String wrong = null;
        for (String key : keys()) {
            if (!key.equals(right) && !key.equals(symbols("en").get(before.get(1).replace(" = ?", "")))) {
                wrong = key;
            }
        }
        tap(wrong);
        assertEquals(before, questions());
        tap(right);
        assertEquals(name + " = " + right, questions().get(0));
        assertEquals(name, shadowOf(RecordingTts.created.get(0)).getLastSpokenText());
    }

    @Test
    public void nextCyclesThroughTheCurrencyGamesAndWraps() {
        // The tab keeps the cycle position of earlier play; the "Currency" route shows gameSelects[6].
        GameScreen.cycleIndex = 6;
        start("Currency");
        for (int step = 0; step < 6; step++) {
            int from = GameScreen.cycleIndex;
            if (app.screens.ScreenRegistry.gameSelects.get(from).id < 80) {
                solveGrid();
            } else {
                solveList();
            }
            tap("Next");
            int to = from == 11 ? 6 : from + 1;
            assertEquals(to, GameScreen.cycleIndex);
            boolean list = app.screens.ScreenRegistry.gameSelects.get(to).id >= 80;
            assertEquals("game " + app.screens.ScreenRegistry.gameSelects.get(to).id, list, questions().isEmpty());
        }
    }

    @Test
    public void anotherLanguageTabShowsTheNamesInThatLanguage() {
        start("Currency");
        String name = questions().get(0).replace(" = ?", "");
        int index = names("en").indexOf(name);
        TextToSpeech frameTts = RecordingTts.created.get(0);
        shadowOf(frameTts).getOnInitListener().onInit(TextToSpeech.SUCCESS);
        ShadowTextToSpeech.addLanguageAvailability(Locale.FRANCE); // the engine's French voice
        tap(languageTab("fr"));
        assertEquals(names("fr").get(index) + " = ?", questions().get(0));
        assertEquals("fr", shadowOf(frameTts).getCurrentLanguage().getLanguage());
    }

    @Test
    public void nextBeforeSolvingStartsANewRoundOfTheSameGame() {
        start("Currency");
        int index = GameScreen.cycleIndex;
        tap("Next");
        assertEquals(index, GameScreen.cycleIndex);
        assertEquals(2, questions().size());
        assertTrue(questions().get(1).endsWith(" = ?"));
    }

    // ---- helpers ----

    /** Records every TextToSpeech made, in order: the first is the frame's (MainNavigation's). */
    @Implements(TextToSpeech.class)
    public static class RecordingTts extends ShadowTextToSpeech {
        static final List<TextToSpeech> created = new ArrayList<>();
        @RealObject
        TextToSpeech real;

        @Implementation
        @Override
        protected void __constructor__(android.content.Context context, TextToSpeech.OnInitListener listener, String engine, String packageName, boolean useFallback) {
            super.__constructor__(context, listener, engine, packageName, useFallback);
            created.add(real);
        }
    }

    private void start(String tab) {
        RecordingTts.created.clear();
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle();
        tap(tab);
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Taps the last view showing text (the bottom bar comes last), through its clickable parent. */
    private void tap(String text) {
        for (View v = text(text); v != null; v = v.getParent() instanceof View ? (View) v.getParent() : null) {
            if (v.hasOnClickListeners()) {
                v.performClick();
                idle();
                return;
            }
        }
        throw new AssertionError("nothing to tap: " + text);
    }

    private TextView text(String text) {
        TextView found = null;
        for (View view : views()) {
            if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
                found = (TextView) view;
            }
        }
        return found;
    }

    private List<String> texts() {
        List<String> texts = new ArrayList<>();
        for (View view : views()) {
            if (view instanceof TextView) {
                texts.add(String.valueOf(((TextView) view).getText()));
            }
        }
        return texts;
    }

    private List<View> views() {
        List<View> views = new ArrayList<>();
        collect(activity.findViewById(android.R.id.content), views);
        return views;
    }

    private static void collect(View view, List<View> views) {
        views.add(view);
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            collect(((ViewGroup) view).getChildAt(i), views);
        }
    }

    /** Selected when it or a view around it is. */
    private static boolean isSelected(View view) {
        for (View v = view; v != null; v = v.getParent() instanceof View ? (View) v.getParent() : null) {
            if (v.isSelected()) {
                return true;
            }
        }
        return false;
    }

    /** The grid game's question rows, "... = ?" until answered. */
    private List<String> questions() {
        List<String> questions = new ArrayList<>();
        for (String text : texts()) {
            if (text.contains(" = ")) {
                questions.add(text);
            }
        }
        return questions;
    }

    /** The grid game's keys: the texts between the last question and Next. */
    private List<String> keys() {
        List<String> texts = texts();
        int first = texts.indexOf(questions().get(questions().size() - 1)) + 1;
        return texts.subList(first, texts.indexOf("Next"));
    }

    /** Answers every question of the grid game with its symbol. */
    private void solveGrid() {
        for (String question : questions()) {
            tap(symbols("en").get(question.replace(" = ?", "")));
        }
    }

    /** Taps the cell whose name is the currency of the symbol shown above the cells. */
    private void solveList() {
        List<String> texts = texts();
        String symbol = texts.get(texts.indexOf("+") + 1);
        for (View view : views()) {
            String name = view instanceof ViewGroup && view.hasOnClickListeners() ? firstText(view) : null;
            if (name != null && symbol.equals(symbols("en").get(name))) {
                view.performClick();
                idle();
                return;
            }
        }
        throw new AssertionError("no cell for " + symbol);
    }

    private static String firstText(View view) {
        if (view instanceof TextView) {
            return String.valueOf(((TextView) view).getText());
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            String text = firstText(((ViewGroup) view).getChildAt(i));
            if (text != null) {
                return text;
            }
        }
        return null;
    }

    /** The currency names in a language (device country for the device language). */
    private static List<String> names(String language) {
        List<String> names = new ArrayList<>();
        for (Object pair : GameScreen.wordPairs(locale(language))) {
            names.add((String) ((j6.h_2) pair).p);
        }
        return names;
    }

    private static Map<String, String> symbols(String language) {
        Map<String, String> symbols = new HashMap<>();
        for (Object pair : GameScreen.wordPairs(locale(language))) {
            symbols.put((String) ((j6.h_2) pair).p, (String) ((j6.h_2) pair).q);
        }
        return symbols;
    }

    private static Locale locale(String language) {
        return new Locale(language, language.equals(Locale.getDefault().getLanguage()) ? Locale.getDefault().getCountry() : "");
    }

    private String languageTab(String code) {
        for (j6.d_2<String, String> language : SpeechScreenKt.languageLists()) {
            if (language.getSecond().equals(code)) {
                return language.getFirst();
            }
        }
        throw new AssertionError("no tab for " + code);
    }
}
