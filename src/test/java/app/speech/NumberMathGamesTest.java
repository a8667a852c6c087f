/*
 * Plays MainActivity's Number and Math tabs through the OnScreen helpers, checking the level
 * label, progress bar, key answers, list-cell taps, tones and spoken text. Grid answers come from
 * the question text itself, either by spelling keys out with SpeechScreenKt.spellOutNumber or by
 * evaluating what EXPRESSION matches. List answers come from the target number shown above the
 * cells. Game order and levels are followed through the static GameScreen fields gameIndex,
 * roundCount and range.
 */
package app.speech;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.media.ToneGenerator;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import app.quiz.SpeechScreenKt;

import eizu.alNumber.OnScreen;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowTextToSpeech;

/** The Number and Math tabs, played through MainActivity. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = OnScreen.RecordingTts.class)
public class NumberMathGamesTest extends OnScreen {
    /**
     * Matches a question row such as "12 + 7 = ?": group 1 is 12, group 2 the one-character
     * operator "+", group 3 is 7 and group 4 whatever follows the equals sign.
     */
    private static final Pattern EXPRESSION = Pattern.compile("(\\d+) (.) (\\d+) = (.*)");

    @Test
    public void numberTabShowsTheFramedGameWithLevelProgressAndLanguageTabs() {
        start("Number");
        // The label is compared exactly, leading spaces and the double space included; last
        // returns null when no view shows it.
        assertNotNull(last("      Level  1"));
        assertEquals(0, progressBar().getProgress());
        assertEquals("[one question per row]", 2, questions().size());
        assertTrue(selected("Number"));
        // The frame's TTS gets the tab's language once it is loaded.
        TextToSpeech frameTts = RecordingTts.created.get(0);
        ttsReady(frameTts);
        ShadowTextToSpeech.addLanguageAvailability(Locale.FRANCE); // the engine's French voice
        tap(languageTab("fr"));
        assertTrue(isSelected(last(languageTab("fr"))));
        assertEquals("fr", shadowOf(frameTts).getCurrentLanguage().getLanguage());
    }

    @Test
    public void numberGridGameWrongKeyFillsNothingRightKeyFillsAndSpeaksTheNumber() {
        start("Number");
        List<String> before = questions();
        String word = before.get(0).replace(" = ?", "");
        String right = null;
        String wrong = null;
        for (String key : keys()) {
            // Each key is spelled in English with the device country. The key spelling the first
            // row is right; a wrong key must spell neither row, or it could fill the second.
            String spelled = SpeechScreenKt.spellOutNumber(Long.parseLong(key), "en", Locale.getDefault().getCountry());
            if (spelled.equals(word)) {
                right = key;
            } else if (!before.contains(spelled + " = ?")) {
                wrong = key;
            }
        }
        tap(wrong);
        assertEquals(before, questions());
        tap(right);
        assertEquals(word + " = " + right, questions().get(0));
        assertEquals(word, shadowOf(gameTts()).getLastSpokenText());
    }

    @Test
    public void mathNextStartsANewRoundUntilSolvedThenGoesToTheNextGame() {
        start("Math");
        // Before solving, Next stays on game 0 and the Math route; only a solved round moves
        // gameIndex on.
        tap("Next");
        assertEquals(0, GameScreen.gameIndex);
        assertTrue("still the Math route", selected("Math"));
        solveGrid();
        tap("Next");
        assertEquals(1, GameScreen.gameIndex);
        assertFalse("route \"90\"", selected("Math"));
        assertTrue("the list game's cells", expressionCells().size() > 0);
        // round(1000f / 9) is round(111.11), so the bar reads 111 after one step.
        assertEquals(Math.round(1000f / 9), progressBar().getProgress());
    }

    @Test
    public void tenthCountedMoveShowsTheNextLevelAtTheTabsFirstGame() {
        start("Math");
        GameScreen.roundCount = 9; // as nine counted moves leave it
        solveGrid();
        tap("Next");
        // Solving and Next make the tenth counted move, which raises the level to 2, resets the
        // bar to 0 and returns gameIndex to range.start, the tab's first game.
        assertNotNull(last("      Level  2"));
        assertEquals(0, progressBar().getProgress());
        assertEquals(GameScreen.range.start, GameScreen.gameIndex);
    }

    @Test
    public void mathListGameTapOnTheCellOfTheTargetPlaysTheAck() {
        start("Math");
        solveGrid();
        tap("Next");
        int target = target();
        List<View> cells = expressionCells();
        int right = -1;
        // Keeps the last cell whose expression evaluates to the target; if none does, right stays
        // -1 and cells.get throws.
        for (int i = 0; i < cells.size(); i++) {
            if (value(cellText(cells.get(i))) == target) {
                right = i;
            }
        }
        cells.get(right).performClick();
        idle();
        assertEquals(ToneGenerator.TONE_PROP_ACK, lastTone());
        assertTrue(expressionCells().get(right).isSelected());
    }

    @Test
    public void mathListGameSpeaksTheTargetInTheFramesLanguage() {
        start("Math");
        solveGrid();
        tap("Next");
        TextToSpeech frameTts = RecordingTts.created.get(0);
        // The list game speaks the target through the frame's TTS, first in English with the
        // device country.
        assertEquals(SpeechScreenKt.spellOutNumber(target(), "en", Locale.getDefault().getCountry()), shadowOf(frameTts).getLastSpokenText());
        // German: no number word is the same as in English, so the words change and are spoken again.
        tap(languageTab("de"));
        // German words are spelled with no country, matching the Locale("de", "") the TTS is
        // switched to.
        assertEquals(SpeechScreenKt.spellOutNumber(target(), "de", ""), shadowOf(frameTts).getLastSpokenText());
        assertEquals(new Locale("de", ""), shadowOf(frameTts).getCurrentLanguage());
    }

    @Test
    public void minusAtOneDigitKeepsOneDigit() {
        start("Number");
        tap("-");
        // At one digit, "-" changes nothing: the text after it still reads "1" and the grid keeps
        // its two rows. "+" then brings in two-digit keys.
        assertEquals("1", texts().get(texts().indexOf("-") + 1));
        assertEquals(2, questions().size());
        tap("+");
        assertTrue("two-digit keys", keys().stream().anyMatch(key -> key.length() == 2));
    }

    // ---- helpers ----

    /** The TTS of the grid game shown (it makes its own). */
    private static TextToSpeech gameTts() {
        return ShadowTextToSpeech.getLastTextToSpeechInstance();
    }

    private boolean selected(String label) {
        return isSelected(last(label));
    }

    /** Answers every question of the Math grid game with its key. */
    private void solveGrid() {
        for (String question : questions()) {
            Matcher m = EXPRESSION.matcher(question);
            assertTrue(question, m.matches());
            int a = Integer.parseInt(m.group(1));
            int b = Integer.parseInt(m.group(3));
            String op = m.group(2);
            // "×" multiplies, and any operator other than +, - and × divides with integer
            // division; for example "6 × 3 = ?" taps "18".
            tap(String.valueOf(op.equals("+") ? a + b : op.equals("-") ? a - b : op.equals("\u00d7") ? a * b : a / b));
        }
    }

    /** The Math list game's target: the number shown above the cells. */
    private int target() {
        List<String> texts = texts();
        return Integer.parseInt(texts.get(texts.indexOf("+") + 1));
    }

    /** The Math list game's cells (clickable, showing an expression over two lines). */
    private List<View> expressionCells() {
        List<View> cells = new ArrayList<>();
        for (View view : views()) {
            // A cell is a clickable group holding a text with a line break, which separates the
            // expression's two rows.
            if (view instanceof ViewGroup && view.hasOnClickListeners() && cellText(view) != null) {
                cells.add(view);
            }
        }
        return cells;
    }

    private static String cellText(View cell) {
        if (cell instanceof TextView && String.valueOf(((TextView) cell).getText()).contains("\n")) {
            return String.valueOf(((TextView) cell).getText());
        }
        if (cell instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) cell).getChildCount(); i++) {
                String text = cellText(((ViewGroup) cell).getChildAt(i));
                if (text != null) {
                    return text;
                }
            }
        }
        return null;
    }

    /** The value of a shown expression, "x\n+  y" (the order of the - and / rows does not matter). */
    private static int value(String expression) {
        // Row one holds x; row two starts with the operator, then y. So "3\n- 10" gives |10 - 3| =
        // 7, and any other operator with 12 and 4 gives 12 / 4 = 3 in either order.
        String[] rows = expression.split("\n");
        int x = Integer.parseInt(rows[0].trim());
        String op = rows[1].substring(0, 1);
        int y = Integer.parseInt(rows[1].substring(1).trim());
        switch (op) {
            case "+":
                return x + y;
            case "\u00d7":
                return x * y;
            case "-":
                return Math.abs(y - x);
            default:
                return Math.max(x, y) / Math.min(x, y);
        }
    }
}
