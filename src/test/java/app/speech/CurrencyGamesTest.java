/*
 * Plays MainActivity's Currency tab under Robolectric through the OnScreen helpers: start taps the
 * tab, questions and keys read the grid game's rows and symbol keys, and the first entry of
 * RecordingTts.created is the frame's TTS. Answers come from GameScreen.wordPairs, whose English
 * name and symbol pairs turn a shown question into its key, or a list game's symbol into its cell.
 */
package app.speech;

import kotlin.Triple;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.speech.tts.TextToSpeech;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import eizu.alNumber.OnScreen;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.HashSet;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowTextToSpeech;

/** The Currency tab, played through MainActivity. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = OnScreen.RecordingTts.class)
public class CurrencyGamesTest extends OnScreen {
    @Test
    public void currencyGridGameWrongSymbolFillsNothingRightSymbolFillsAndSpeaksTheName() {
        start("Currency");
        List<String> before = questions();
        String name = before.get(0).replace(" = ?", "");
        String right = key(name);
        String wrong = null;
        for (String key : keys()) {
            // The wrong key must also differ from the second question's key, since that key would
            // fill the second row and change the questions; the loop keeps the last key passing
            // both checks.
            if (!key.equals(right) && !key.equals(key(before.get(1).replace(" = ?", "")))) {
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
            // Index 11 is the last game, so Next from it wraps to 6. Six steps from 6 therefore
            // run 7, 8, 9, 10, 11 and back to 6.
            int to = from == 11 ? 6 : from + 1;
            assertEquals(to, GameScreen.cycleIndex);
            // Ids of 80 and above are list games, which show no " = " rows, so questions() is
            // empty exactly for them.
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
        ttsReady(frameTts);
        ShadowTextToSpeech.addLanguageAvailability(Locale.FRANCE); // the engine's French voice
        tap(languageTab("fr"));
        // Relies on wordPairs listing the currencies in the same order in every language, so the
        // English index finds the French name.
        assertEquals(names("fr").get(index) + " = ?", questions().get(0));
        assertEquals("fr", shadowOf(frameTts).getCurrentLanguage().getLanguage());
    }

    @Test
    public void nextBeforeSolvingStartsANewRoundOfTheSameGame() {
        start("Currency");
        int index = GameScreen.cycleIndex;
        tap("Next");
        // An unsolved Next keeps the game and only deals a fresh round: the index is unchanged and
        // the rows show new unanswered questions.
        assertEquals(index, GameScreen.cycleIndex);
        assertEquals(2, questions().size());
        assertTrue(questions().get(1).endsWith(" = ?"));
    }

    // ---- helpers ----

    /** Answers every question of the grid game with its symbol. */
    private void solveGrid() {
        // The question list is read once before tapping, so rows already filled as "name = symbol"
        // don't change what the loop taps.
        for (String question : questions()) {
            tap(key(question.replace(" = ?", "")));
        }
    }

    /** Taps the cell whose name is the currency of the symbol shown above the cells. */
    private void solveList() {
        List<String> texts = texts();
        // The symbol is the first text after the "+" text in view order. The cell is a clickable
        // group whose first text, found depth first, is a currency paired with that symbol in
        // English.
        String symbol = texts.get(texts.indexOf("+") + 1);
        for (View view : views()) {
            String name = view instanceof ViewGroup && view.hasOnClickListeners() ? firstText(view) : null;
            if (name != null && pairs().contains(name + " = " + symbol)) {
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
            names.add((String) ((Triple) pair).getFirst());
        }
        return names;
    }

    /** The grid key with the symbol of the named currency (two currencies may share a name). */
    private String key(String name) {
        // Only the keys on screen are tried, so when two currencies share a name, the key offered
        // is the one returned; null if none match.
        for (String key : keys()) {
            if (pairs().contains(name + " = " + key)) {
                return key;
            }
        }
        return null;
    }

    /** Each English currency name with its symbol, "name = symbol". */
    private static Set<String> pairs() {
        Set<String> pairs = new HashSet<>();
        for (Object pair : GameScreen.wordPairs(locale("en"))) {
            pairs.add(((Triple) pair).getFirst() + " = " + ((Triple) pair).getSecond());
        }
        return pairs;
    }

    private static Locale locale(String language) {
        // The device country is kept only for the device's own language: on an en_US device, "en"
        // gives en_US and "fr" gives fr with an empty country.
        return new Locale(language, language.equals(Locale.getDefault().getLanguage()) ? Locale.getDefault().getCountry() : "");
    }
}
