package app.quiz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.media.ToneGenerator;
import android.os.Looper;
import android.os.SystemClock;
import android.speech.tts.TextToSpeech;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import eizu.alNumber.ui.MainActivity;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowTextToSpeech;
import org.robolectric.shadows.ShadowToneGenerator;

/** The Max tab (QuizScreen -> QuizScreenContent -> QuizPagerScreen -> SpeechScreen), driven through MainActivity. */
@RunWith(RobolectricTestRunner.class)
public class MaxTabTest {
    private Activity activity;
    private TextToSpeech speech;

    @Test
    public void languageTabsListTheLanguagesAndATapMovesThePagerAndTheVoice() {
        start();
        List<j6.d_2<String, String>> languages = SpeechScreenKt.languageLists();
        int page = SpeechScreenKt.localeCount.getValue();
        assertEquals(languages.size(), ((ViewGroup) tab(languages.get(0).getFirst()).getParent()).getChildCount());
        assertTrue(tab(languages.get(page).getFirst()).isSelected());
        j6.d_2<String, String> other = languages.get(page + 1);
        // The engine has the language (with some country): isLanguageAvailable says LANG_AVAILABLE.
        ShadowTextToSpeech.addLanguageAvailability(new Locale(other.getSecond(), "US"));
        tab(other.getFirst()).performClick();
        idle();
        assertTrue(tab(other.getFirst()).isSelected());
        assertEquals(other.getSecond(), shadowOf(speech).getCurrentLanguage().getLanguage());
        tap(last("5"));
        assertTrue(readout(), readout().startsWith(SpeechScreenKt.spellOutNumber(5, other.getSecond(), "") + " "));
        // A swipe past the last language stays on it.
        ViewGroup tabs = (ViewGroup) tab(other.getFirst()).getParent();
        tabs.getChildAt(languages.size() - 1).performClick();
        idle();
        swipeLeft();
        tabs = (ViewGroup) tab(other.getFirst()).getParent();
        assertTrue(tabs.getChildAt(languages.size() - 1).isSelected());
    }

    @Test
    public void typingFiveAndPickingACurrencyInTheSheetAppendsItsName() {
        start();
        tap(last("5"));
        assertEquals("five", readout().trim());
        clickable(withDescription("Currencies")).performClick();
        idle();
        clickable(sheetItem("Euro")).performClick();
        idle();
        assertEquals("five Euro \u20ac", readout());
        assertFalse("sheet closed", sheetOpen());
        // The page's currency row selects too.
        clickable(text("British Pound")).performClick();
        idle();
        assertEquals("five British Pound \u00a3", readout());
    }

    @Test
    public void speakCopyAndShareTheReadout() {
        start();
        tap(last("5"));
        pickCurrency("Euro");
        clickable(text(readout())).performClick();
        idle();
        assertEquals("five Euro", shadowOf(speech).getLastSpokenText());
        clickable(withDescription("Copy")).performClick();
        idle();
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("5\nfive Euro \u20ac", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        clickable(withDescription("Share")).performClick();
        idle();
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
        for (char digit : target.toCharArray()) wrong.append(digit == '1' ? '2' : '1');
        for (char digit : wrong.toString().toCharArray()) tap(last(String.valueOf(digit))); // the key, after the typed text
        assertNotNull(text(wrong + " \ud83d\ude02 "));
        assertNotNull(text("\u2764 0"));
    }

    // ---- helpers ----

    private void start() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle();
        clickable(last("Max")).performClick();
        idle();
        speech = ShadowTextToSpeech.getLastTextToSpeechInstance();
        shadowOf(speech).getOnInitListener().onInit(TextToSpeech.SUCCESS);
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
        tap(inKey.get(inKey.size() - 1));
    }

    /** The spelled-out readout: the text after the language label in free mode. */
    private String readout() {
        List<View> all = views();
        int copy = all.indexOf(withDescription("Copy"));
        for (int i = copy; i >= 0; i--) {
            if (all.get(i) instanceof TextView) return ((TextView) all.get(i)).getText().toString();
        }
        throw new AssertionError("no readout");
    }

    private View tab(String name) {
        for (View view : views()) {
            if (view instanceof TextView && name.contentEquals(((TextView) view).getText())) return clickable(view);
        }
        throw new AssertionError("no tab " + name);
    }

    /** The page lists each currency once in its row; the open sheet lists them again. */
    private boolean sheetOpen() {
        int count = 0;
        for (View view : views()) {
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
            if (text.matches("\\d+") && texts.contains(SpeechScreenKt.spellOutNumber(Long.parseLong(text), "en", ""))) {
                return text;
            }
        }
        throw new AssertionError("no target in " + texts);
    }

    /** A swipe to the left on the pager (the view around the keypad with a touch listener). */
    private void swipeLeft() {
        View pager = (View) touchable(last("5")).getParent();
        while (!touchListener(pager)) pager = (View) pager.getParent();
        long t = SystemClock.uptimeMillis();
        pager.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 300, 10, 0));
        pager.dispatchTouchEvent(MotionEvent.obtain(t, t + 40, MotionEvent.ACTION_UP, 20, 10, 0));
        idle();
    }

    private static int lastTone() {
        List<ShadowToneGenerator.Tone> tones = ShadowToneGenerator.getPlayedTones();
        return tones.get(tones.size() - 1).type();
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private List<View> views() {
        List<View> views = new ArrayList<>();
        collect(activity.findViewById(android.R.id.content), views);
        return views;
    }

    private static void collect(View view, List<View> views) {
        views.add(view);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) collect(((ViewGroup) view).getChildAt(i), views);
        }
    }

    private TextView text(String text) {
        for (View view : views()) {
            if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) return (TextView) view;
        }
        throw new AssertionError("no text \"" + text + "\"");
    }

    private TextView last(String text) {
        TextView found = null;
        for (View view : views()) {
            if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) found = (TextView) view;
        }
        return found;
    }

    private View withDescription(String description) {
        for (View view : views()) {
            if (view instanceof ImageView && description.contentEquals(String.valueOf(view.getContentDescription()))) return view;
        }
        throw new AssertionError("no icon " + description);
    }

    private static View clickable(View view) {
        for (View v = view; v != null; v = v.getParent() instanceof View ? (View) v.getParent() : null) {
            if (v.hasOnClickListeners()) return v;
        }
        throw new AssertionError("nothing to click around " + view);
    }

    /** Keys act through their touch listener: press, release, then let the main looper run. */
    private void tap(View view) {
        View key = touchable(view);
        long t = SystemClock.uptimeMillis();
        key.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 0, 0, 0));
        idle();
        key.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_UP, 0, 0, 0));
        idle();
    }

    private static View touchable(View view) {
        for (View v = view; v != null; v = v.getParent() instanceof View ? (View) v.getParent() : null) {
            if (touchListener(v)) return v;
        }
        throw new AssertionError("no key around " + view);
    }

    private static boolean touchListener(View view) {
        try {
            Field info = View.class.getDeclaredField("mListenerInfo");
            info.setAccessible(true);
            Object listeners = info.get(view);
            if (listeners == null) return false;
            Field touch = listeners.getClass().getDeclaredField("mOnTouchListener");
            touch.setAccessible(true);
            return touch.get(listeners) != null;
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }
}
