/*
 * Drives the Max tab end to end in Robolectric. Each test calls start, which opens the tab through
 * the OnScreen base, takes the latest TextToSpeech and marks it ready, then taps views and reads
 * the screen back. The helpers find views by text or content description and rely on composition
 * order: readout takes the last text before the Copy button, and sheetItem and sheetOpen assume
 * the sheet is composed after the page body. Assertions cover language tabs and the voice,
 * currency suffixes, speaking, copying, sharing, and quiz scoring with tones.
 */
package app.quiz;

import kotlin.Pair;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.media.ToneGenerator;
import android.os.SystemClock;
import android.speech.tts.TextToSpeech;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import eizu.alNumber.OnScreen;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowTextToSpeech;

/** The Max tab (QuizScreen -> QuizScreenContent -> QuizPagerScreen -> SpeechScreen), driven through MainActivity. */
@RunWith(RobolectricTestRunner.class)
public class MaxTabTest extends OnScreen {
    /**
     * The engine the screen uses, captured in start so shadow calls can check the spoken text and
     * the language.
     */
    private TextToSpeech speech;

    @Test
    public void languageTabsListTheLanguagesAndATapMovesThePagerAndTheVoice() {
        start();
        List<Pair<String, String>> languages = SpeechScreenKt.languageLists();
        // localeCount is read as the index of the first selected language page; the test then
        // moves to page + 1, which must exist.
        int page = SpeechScreenKt.localeCount.getValue();
        // Each language gets one tab, so the tab row's child count equals the number of language
        // pairs.
        assertEquals(languages.size(), ((ViewGroup) tab(languages.get(0).getFirst()).getParent()).getChildCount());
        assertTrue(tab(languages.get(page).getFirst()).isSelected());
        Pair<String, String> other = languages.get(page + 1);
        // The engine has the language (with some country): isLanguageAvailable says LANG_AVAILABLE.
        ShadowTextToSpeech.addLanguageAvailability(new Locale(other.getSecond(), "US"));
        tab(other.getFirst()).performClick();
        idle();
        assertTrue(tab(other.getFirst()).isSelected());
        // The engine's language follows the selected tab's code, the second half of the pair.
        assertEquals(other.getSecond(), shadowOf(speech).getCurrentLanguage().getLanguage());
        tapKey(last("5"));
        // The trailing space makes the spelled number a whole word ahead of any suffix; on failure
        // the message shows the actual readout.
        assertTrue(readout(), readout().startsWith(SpeechScreenKt.spellOutNumber(5, other.getSecond(), "") + " "));
        // A swipe past the last language stays on it.
        ViewGroup tabs = (ViewGroup) tab(other.getFirst()).getParent();
        // Selecting the last tab first means the swipe below tries to go past the end.
        tabs.getChildAt(languages.size() - 1).performClick();
        idle();
        swipeLeft();
        // Re-fetched so the check reads the tab views shown after the swipe.
        tabs = (ViewGroup) tab(other.getFirst()).getParent();
        assertTrue(tabs.getChildAt(languages.size() - 1).isSelected());
    }

    @Test
    public void typingFiveAndPickingACurrencyInTheSheetAppendsItsName() {
        start();
        tapKey(last("5"));
        // trim allows for surrounding spaces in the readout before any currency is chosen.
        assertEquals("five", readout().trim());
        clickable(withDescription("Currencies")).performClick();
        idle();
        clickable(sheetItem("Euro")).performClick();
        idle();
        // Picking a currency appends its name and its symbol, here Euro and €.
        assertEquals("five Euro \u20ac", readout());
        assertFalse("sheet closed", sheetOpen());
        // The page's currency row selects too.
        clickable(text("British Pound")).performClick();
        idle();
        assertEquals("five British Pound \u00a3", readout());
    }

    @Test
    public void aCurrencyPickedBelowTheHeadKeepsItsCurrencyOnALanguagePageShownLater() {
        start();
        tapKey(last("5"));
        pickCurrency("Swiss Franc");
        assertEquals("five Swiss Franc CHF", readout());
        // localeCount + 2 selects a language page two to the right of the first one, not yet
        // shown.
        Pair<String, String> other = SpeechScreenKt.languageLists().get(SpeechScreenKt.localeCount.getValue() + 2);
        tab(other.getFirst()).performClick();
        idle();
        // The expected name comes from java.util.Currency in that language, so the check holds
        // whatever that locale calls the franc; the spaces on both sides make it a whole word.
        String name = java.util.Currency.getInstance("CHF").getDisplayName(new Locale(other.getSecond()));
        assertTrue(readout(), readout().contains(" " + name + " "));
    }

    @Test
    public void speakCopyAndShareTheReadout() {
        start();
        tapKey(last("5"));
        pickCurrency("Euro");
        clickable(text(readout())).performClick();
        idle();
        // Speech gets only the number and the currency name, while the symbol stays on screen.
        assertEquals("five Euro", shadowOf(speech).getLastSpokenText());
        clickable(withDescription("Copy")).performClick();
        idle();
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        // The clipboard holds the typed digits, a newline, then the full readout with the symbol.
        assertEquals("5\nfive Euro \u20ac", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        clickable(withDescription("Share")).performClick();
        idle();
        // Share goes through a chooser whose EXTRA_INTENT is an ACTION_SEND carrying the same text
        // as the clipboard.
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("5\nfive Euro \u20ac", send.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void quizRightPickScoresWithTheAckTone() {
        start();
        quizToggle();
        // The heart line is the score, 0 at the start of the quiz; a right pick raises it to 200.
        assertNotNull(text("\u2764 0"));
        View right = card(target());
        right.performClick();
        idle();
        assertNotNull(text("\u2764 200"));
        assertEquals(ToneGenerator.TONE_PROP_ACK, lastTone());
    }

    @Test
    public void quizTypedWrongAnswerIsMarkedAndScoresNothing() {
        start();
        quizToggle();
        String target = target();
        StringBuilder wrong = new StringBuilder();
        // Each digit is swapped for 1, or for 2 when it already is 1, so every typed digit differs
        // from the target's; for example, target 31 gives 12.
        for (char digit : target.toCharArray()) wrong.append(digit == '1' ? '2' : '1');
        for (char digit : wrong.toString().toCharArray()) tapKey(last(String.valueOf(digit))); // the key, after the typed text
        // A missed typed answer shows the typed number with a marker between spaces, and the score
        // stays 0.
        assertNotNull(text(wrong + " \ud83d\ude02 "));
        assertNotNull(text("\u2764 0"));
    }

    // ---- helpers ----

    private void start() {
        start("Max");
        speech = ShadowTextToSpeech.getLastTextToSpeechInstance();
        // Marking the engine ready before idling lets the screen treat speech as loaded from its
        // next pass.
        ttsReady(speech);
        idle();
    }

    private void pickCurrency(String name) {
        clickable(withDescription("Currencies")).performClick();
        idle();
        clickable(sheetItem(name)).performClick();
        idle();
    }

    private void quizToggle() {
        // The quiz toggle is the keypad key left of 0 (an icon, acting through its touch listener).
        ViewGroup row = (ViewGroup) touchable(text("0")).getParent().getParent();
        List<View> inKey = new ArrayList<>();
        collect(row.getChildAt(1), inKey);
        // The second child of the keypad row holds the toggle; its innermost last view is tapped
        // through tapKey so the touch listener receives it.
        tapKey(inKey.get(inKey.size() - 1));
    }

    /** The spelled-out readout: the text after the language label in free mode. */
    private String readout() {
        List<View> all = views();
        int copy = all.indexOf(withDescription("Copy"));
        // Walks back from the Copy button to the nearest TextView; if Copy is missing, indexOf
        // gives -1, the loop is skipped and the AssertionError is thrown.
        for (int i = copy; i >= 0; i--) {
            if (all.get(i) instanceof TextView) return ((TextView) all.get(i)).getText().toString();
        }
        throw new AssertionError("no readout");
    }

    private View tab(String name) {
        return clickable(text(name));
    }

    /** The page lists each currency once in its row; the open sheet lists them again. */
    private boolean sheetOpen() {
        int count = 0;
        for (View view : views()) {
            // Afghan Afghani serves as a probe: one copy means only the page row is shown, two
            // mean the sheet is open as well.
            if (view instanceof TextView && "Afghan Afghani".contentEquals(((TextView) view).getText())) count++;
        }
        return count == 2;
    }

    /** A currency in the open sheet: the last text of that name (the sheet is composed after the page body). */
    private View sheetItem(String name) {
        assertTrue("sheet open", sheetOpen());
        return last(name);
    }

    /** The quiz card showing this number. */
    private View card(String number) {
        for (View view : views()) {
            // Card numbers are TextViews whose clickable has no touch listener, which leaves out
            // keypad keys showing the same digit.
            if (view instanceof TextView && number.contentEquals(((TextView) view).getText()) && !touchListener(clickable(view))) {
                return clickable(view);
            }
        }
        throw new AssertionError("no card " + number);
    }

    /** The quiz target: the card whose number the shown words spell. */
    private String target() {
        List<String> texts = new ArrayList<>();
        for (View view : views()) {
            if (view instanceof TextView) texts.add(((TextView) view).getText().toString().trim());
        }
        for (String text : texts) {
            // A number is the target when its English spell-out also appears among the screen's
            // texts.
            if (text.matches("\\d+") && texts.contains(SpeechScreenKt.spellOutNumber(Long.parseLong(text), "en", ""))) {
                return text;
            }
        }
        throw new AssertionError("no target in " + texts);
    }

    /** A swipe to the left on the pager (the view around the keypad with a touch listener). */
    private void swipeLeft() {
        // Climbs from the 5 key to the first ancestor with a touch listener, which is taken to be
        // the pager.
        View pager = (View) touchable(last("5")).getParent();
        while (!touchListener(pager)) pager = (View) pager.getParent();
        long t = SystemClock.uptimeMillis();
        // A press at x 300 and a release at x 20, forty milliseconds later, make a fast leftward
        // fling that asks the pager for the next page.
        pager.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 300, 10, 0));
        pager.dispatchTouchEvent(MotionEvent.obtain(t, t + 40, MotionEvent.ACTION_UP, 20, 10, 0));
        idle();
    }
}
