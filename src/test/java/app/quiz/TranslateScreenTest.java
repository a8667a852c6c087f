package app.quiz;

import kotlin.Pair;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.icu.text.MessageFormat;
import android.media.ToneGenerator;
import android.os.Looper;
import android.os.SystemClock;
import android.os.Vibrator;
import android.speech.tts.TextToSpeech;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Space;
import android.widget.TextView;

import eizu.alNumber.OnScreen;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowTextToSpeech;

/** The Translate tab (the Kotlin SpeechScreen), driven through MainActivity by taps on its views. */
@RunWith(RobolectricTestRunner.class)
public class TranslateScreenTest extends OnScreen {
    private TextToSpeech speech;

    @Test
    public void typingShowsTheNumberSpelledOut() {
        start();
        tapKey(text("4"));
        tapKey(text("2"));
        assertEquals("forty-two", numberText());
        tapKey(key("0", 2)); // backspace
        assertEquals("four", numberText());
        tapKey(text("+"));
        tapKey(text("+"));
        tapKey(text("-"));
        assertEquals("five", numberText());
        // Held: a step at once, one after 600 ms, then one every 100 ms (PollingLoop).
        View plus = touchable(text("+"));
        press(plus);
        assertEquals("six", numberText());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(750));
        release(plus);
        assertEquals("eight", numberText());
    }

    @Test
    public void speakKeySpeaksTheSpelledNumberOnceTtsIsReady() {
        start();
        ttsReady(speech);
        tapKey(text("4"));
        tapKey(text("2"));
        tapKey(key("-", 1)); // call
        assertEquals("forty-two", shadowOf(speech).getLastSpokenText());
        assertEquals(1, shadowOf(speech).getSpokenTextList().size());
        assertEquals("en", shadowOf(speech).getCurrentLanguage().getLanguage());
        tapKey(text("+"));
        assertEquals("forty-three", shadowOf(speech).getLastSpokenText());
        assertEquals(50L, shadowOf(activity.getSystemService(Vibrator.class)).getMilliseconds());
    }

    @Test
    public void swipingThePagerChangesTheSpellOutAndTheVoice() {
        start();
        ttsReady(speech);
        tapKey(text("4"));
        tapKey(text("2"));
        List<Pair<String, String>> languages = SpeechScreenKt.languageLists();
        int page = SpeechScreenKt.localeCount.getValue();
        Pair<String, String> next = languages.get(page + 1);
        swipeLeft(text(languages.get(page).getFirst()));
        assertNotNull(text(next.getFirst()));
        assertEquals(spell(42, next.getSecond()), numberText());
        assertEquals(next.getSecond(), shadowOf(speech).getCurrentLanguage().getLanguage());
        tapKey(key("-", 1));
        assertEquals(spell(42, next.getSecond()), shadowOf(speech).getLastSpokenText());
        tapKey(text("+"));
        assertEquals(spell(43, next.getSecond()), shadowOf(speech).getLastSpokenText());
    }

    @Test
    public void quizRightPickScoresAndAckWrongPickNack() {
        start();
        ttsReady(speech);
        tapKey(key("0", 0)); // the quiz toggle
        assertNotNull(text("1-10"));
        assertNotNull(text("\u2764 0"));
        assertEquals(round(1), progress());
        assertEquals(3, cards().size());
        // Two right picks, each followed by Next, then a wrong one: every question accepts its pick.
        for (int question = 1; question <= 2; question++) {
            assertEquals(numberText(), shadowOf(speech).getLastSpokenText());
            card(target()).performClick();
            idle();
            assertNotNull(text("\u2764 " + 200 * question));
            assertEquals(ToneGenerator.TONE_PROP_ACK, lastTone());
            nextButton().performClick();
            idle();
            assertEquals(round(question + 1), progress());
        }
        // Options are drawn at random and may all show the target: Next until one is wrong.
        int question = 3;
        for (; wrongCard() == null && question < 13; question++) {
            nextButton().performClick();
            idle();
        }
        wrongCard().performClick();
        idle();
        assertEquals(ToneGenerator.TONE_PROP_NACK, lastTone());
        assertNotNull(text("\u2764 400"));
        // A wrong pick shows Next too.
        nextButton().performClick();
        idle();
        question++;
        assertEquals(round(question), progress());
        // A range tab draws a new question from its range.
        text("1-10").performClick();
        idle();
        assertEquals(round(question + 1), progress());
        assertTrue(Integer.parseInt(target()) <= 10);
        card(target()).performClick();
        idle();
        assertNotNull(text("\u2764 600"));
        nextButton().performClick();
        idle();
        assertTrue(Integer.parseInt(target()) <= 10);
    }

    @Test
    public void quizCardsShowThreeDifferentNumbersOneOfThemTheTarget() {
        start();
        tapKey(key("0", 0)); // the quiz toggle
        // Each tap on the smallest range draws a question: 11 targets, 12 card numbers.
        for (int question = 0; question < 30; question++) {
            text("1-10").performClick();
            idle();
            List<String> numbers = new ArrayList<>();
            cards().forEach(card -> numbers.add(card.getKey()));
            assertEquals(numbers.toString(), 3, numbers.stream().distinct().count());
            assertTrue(numbers.contains(target()));
        }
    }

    @Test
    public void speakWithNothingTypedSaysOneAndANonNumberDoesNotCrash() {
        // A crash in a coroutine of the main thread reaches the thread's handler.
        List<Throwable> crashes = new ArrayList<>();
        Thread.UncaughtExceptionHandler previous = Thread.currentThread().getUncaughtExceptionHandler();
        Thread.currentThread().setUncaughtExceptionHandler((thread, crash) -> crashes.add(crash));
        try {
            speakWithNothingTypedAndWithANonNumber();
        } finally {
            Thread.currentThread().setUncaughtExceptionHandler(previous);
        }
        assertEquals(new ArrayList<Throwable>(), crashes);
    }

    private void speakWithNothingTypedAndWithANonNumber() {
        start();
        ttsReady(speech);
        tapKey(key("-", 1));
        assertEquals("one", numberText());
        assertEquals("one", shadowOf(speech).getLastSpokenText());
        tapKey(key("0", 2));
        tapKey(text("-"));
        assertEquals("minus one", numberText());
        tapKey(key("0", 2)); // "-1" -> "-": shown as typed
        assertEquals("-", numberText());
        tapKey(key("-", 1));
        assertEquals("-", numberText());
        assertEquals("-", shadowOf(speech).getLastSpokenText());
    }

    // ---- helpers ----

    private static String spell(long number, String language) {
        return new MessageFormat("{0,spellout}", new Locale(language)).format(new Object[] {number});
    }

    /** The spelled-out number: the text under the language label. */
    private String numberText() {
        List<View> all = views();
        for (View view : all) {
            if (view instanceof android.widget.ProgressBar) {
                // Quiz mode: the target is the first text after the progress bar.
                for (View after : all.subList(all.indexOf(view), all.size())) {
                    if (after instanceof TextView) return ((TextView) after).getText().toString();
                }
            }
        }
        // Free mode: the pager page, the language label, then the number.
        int texts = 0;
        for (View view : all) {
            if (view instanceof TextView && ++texts == 3) return ((TextView) view).getText().toString();
        }
        throw new AssertionError("no number text");
    }

    /** The key at index (0..2) of the keypad row that holds the given text. */
    private View key(String inRow, int index) {
        View v = last(inRow);
        while (!(v.getParent() instanceof LinearLayout && ((LinearLayout) v.getParent()).getChildAt(0) instanceof Space)) {
            v = (View) v.getParent();
        }
        ViewGroup row = (ViewGroup) v.getParent();
        List<View> keys = new ArrayList<>();
        for (int i = 0; i < row.getChildCount(); i++) {
            if (!(row.getChildAt(i) instanceof Space)) keys.add(row.getChildAt(i));
        }
        return keys.get(index);
    }

    /** The quiz cards with the number each shows (two cards may show one number). */
    private List<Map.Entry<String, View>> cards() {
        List<Map.Entry<String, View>> cards = new ArrayList<>();
        for (View view : views()) {
            if (view instanceof TextView && !view.hasOnClickListeners()
                    && ((TextView) view).getText().toString().matches("\\d+")) {
                View card = around(view, View::hasOnClickListeners);
                if (card != null && !touchListener(card)) cards.add(Map.entry(((TextView) view).getText().toString(), card));
            }
        }
        return cards;
    }

    /** A card showing the number, or null. */
    private View card(String number) {
        for (Map.Entry<String, View> card : cards()) {
            if (card.getKey().equals(number)) return card.getValue();
        }
        return null;
    }

    /** A card showing another number than the target, or null. */
    private View wrongCard() {
        String target = target();
        for (Map.Entry<String, View> card : cards()) {
            if (!card.getKey().equals(target)) return card.getValue();
        }
        return null;
    }

    /** The card whose number the shown words spell. */
    private String target() {
        for (Map.Entry<String, View> choice : cards()) {
            if (spell(Long.parseLong(choice.getKey()), "en").equals(numberText())) return choice.getKey();
        }
        throw new AssertionError("no card for " + numberText());
    }

    /** The Next button: the clickable around the one icon that is not a key, a card result or a tab. */
    private View nextButton() {
        for (View view : views()) {
            if (view instanceof ImageView && view.getContentDescription() == null) {
                View button = around(view, View::hasOnClickListeners);
                if (button != null && !touchListener(button)) return button;
            }
        }
        throw new AssertionError("no Next");
    }

    private int progress() {
        return progressBar().getProgress();
    }

    private static int round(int question) {
        return Math.round(question * 1.0f / 22 * 1000f);
    }

    private void swipeLeft(View view) {
        View pager = touchable(view);
        long t = SystemClock.uptimeMillis();
        pager.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 300, 10, 0));
        pager.dispatchTouchEvent(MotionEvent.obtain(t, t + 20, MotionEvent.ACTION_MOVE, 150, 10, 0));
        pager.dispatchTouchEvent(MotionEvent.obtain(t, t + 40, MotionEvent.ACTION_UP, 20, 10, 0));
        idle();
    }

    private void start() {
        launch();
        idle();
        // The screen's engine is the last one made (MainActivity's own comes first).
        speech = ShadowTextToSpeech.getLastTextToSpeechInstance();
    }
}
