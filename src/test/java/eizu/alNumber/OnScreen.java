package eizu.alNumber;

import kotlin.Pair;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.os.SystemClock;
import android.speech.tts.TextToSpeech;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import app.quiz.SpeechScreenKt;

import eizu.alNumber.ui.MainActivity;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import org.robolectric.Robolectric;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.shadows.ShadowTextToSpeech;
import org.robolectric.shadows.ShadowToneGenerator;

/**
 * What the screen tests share: MainActivity under Robolectric, the views it shows (depth first under
 * the content view), clicks and key taps on them, and a shadow that records every TextToSpeech made.
 */
public abstract class OnScreen {
    protected Activity activity;

    /** Launches MainActivity (created, started and resumed). */
    protected void launch() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    /** Launches MainActivity and taps a bottom-bar tab; the first TextToSpeech recorded is the frame's. */
    protected void start(String tab) {
        RecordingTts.created.clear();
        launch();
        idle();
        tap(tab);
    }

    protected static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Every view under the activity's content view, depth first. */
    protected List<View> views() {
        List<View> views = new ArrayList<>();
        collect(activity.findViewById(android.R.id.content), views);
        return views;
    }

    protected static void collect(View view, List<View> views) {
        views.add(view);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), views);
            }
        }
    }

    /** The text of every TextView, in view order. */
    protected List<String> texts() {
        List<String> texts = new ArrayList<>();
        for (View view : views()) {
            if (view instanceof TextView) {
                texts.add(String.valueOf(((TextView) view).getText()));
            }
        }
        return texts;
    }

    /** The first TextView showing exactly this text. */
    protected TextView text(String text) {
        for (View view : views()) {
            if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
                return (TextView) view;
            }
        }
        throw new AssertionError("no text \"" + text + "\"");
    }

    /** The last TextView showing exactly this text (the bottom bar comes last on screen), or null. */
    protected TextView last(String text) {
        TextView found = null;
        for (View view : views()) {
            if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
                found = (TextView) view;
            }
        }
        return found;
    }

    /** The first view with this content description (icons have one), or null. */
    protected View withDescription(String description) {
        for (View view : views()) {
            if (description.contentEquals(String.valueOf(view.getContentDescription()))) {
                return view;
            }
        }
        return null;
    }

    protected ProgressBar progressBar() {
        for (View view : views()) {
            if (view instanceof ProgressBar) {
                return (ProgressBar) view;
            }
        }
        throw new AssertionError("no progress bar");
    }

    /** Clicks the last view showing text, through its clickable parent, and lets the main looper run. */
    protected void tap(String text) {
        clickable(last(text)).performClick();
        idle();
    }

    /** The view itself or the nearest view around it that passes the test, or null. */
    protected static View around(View view, Predicate<View> test) {
        for (View v = view; v != null; v = v.getParent() instanceof View ? (View) v.getParent() : null) {
            if (test.test(v)) {
                return v;
            }
        }
        return null;
    }

    /** The view itself or the nearest view around it that has a click listener. */
    protected static View clickable(View view) {
        View clickable = around(view, View::hasOnClickListeners);
        if (clickable == null) {
            throw new AssertionError("nothing to click around " + view);
        }
        return clickable;
    }

    /** Selected when it or a view around it is. */
    protected static boolean isSelected(View view) {
        return around(view, View::isSelected) != null;
    }

    /** Presses and releases the key in or around the view (keys act through their touch listener). */
    protected static void tapKey(View view) {
        View key = touchable(view);
        press(key);
        release(key);
    }

    protected static void press(View key) {
        long t = SystemClock.uptimeMillis();
        key.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 0, 0, 0));
        idle();
    }

    protected static void release(View key) {
        long t = SystemClock.uptimeMillis();
        key.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_UP, 0, 0, 0));
        idle();
    }

    /** The view with a touch listener in or around the view. */
    protected static View touchable(View view) {
        List<View> inside = new ArrayList<>();
        collect(view, inside);
        for (View v : inside) {
            if (touchListener(v)) {
                return v;
            }
        }
        View key = around(view, OnScreen::touchListener);
        if (key == null) {
            throw new AssertionError("no key around " + view);
        }
        return key;
    }

    protected static boolean touchListener(View view) {
        try {
            Field info = View.class.getDeclaredField("mListenerInfo");
            info.setAccessible(true);
            Object listeners = info.get(view);
            if (listeners == null) {
                return false;
            }
            Field touch = listeners.getClass().getDeclaredField("mOnTouchListener");
            touch.setAccessible(true);
            return touch.get(listeners) != null;
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    protected static int lastTone() {
        List<ShadowToneGenerator.Tone> tones = ShadowToneGenerator.getPlayedTones();
        return tones.get(tones.size() - 1).type();
    }

    /** The engine reports SUCCESS to the init listener (Robolectric's engine never calls it). */
    protected static void ttsReady(TextToSpeech tts) {
        shadowOf(tts).getOnInitListener().onInit(TextToSpeech.SUCCESS);
    }

    /** The language tab of a language code. */
    protected static String languageTab(String code) {
        for (Pair<String, String> language : SpeechScreenKt.languageLists()) {
            if (language.getSecond().equals(code)) {
                return language.getFirst();
            }
        }
        throw new AssertionError("no tab for " + code);
    }

    /** The grid game's question rows, "... = ?" until answered. */
    protected List<String> questions() {
        List<String> questions = new ArrayList<>();
        for (String text : texts()) {
            if (text.contains(" = ")) {
                questions.add(text);
            }
        }
        return questions;
    }

    /** The grid game's keys: the texts between the last question and Next. */
    protected List<String> keys() {
        List<String> texts = texts();
        int first = texts.indexOf(questions().get(questions().size() - 1)) + 1;
        return texts.subList(first, texts.indexOf("Next"));
    }

    /** Records every TextToSpeech made, in order: the first is the frame's (MainNavigation's). */
    @Implements(TextToSpeech.class)
    public static class RecordingTts extends ShadowTextToSpeech {
        public static final List<TextToSpeech> created = new ArrayList<>();
        @RealObject
        TextToSpeech real;

        @Implementation
        @Override
        protected void __constructor__(android.content.Context context, TextToSpeech.OnInitListener listener, String engine, String packageName, boolean useFallback) {
            super.__constructor__(context, listener, engine, packageName, useFallback);
            created.add(real);
        }
    }
}
