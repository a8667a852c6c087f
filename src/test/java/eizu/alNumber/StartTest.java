package eizu.alNumber;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import app.screens.GameStartEndRound;
import app.speech.GameScreen;

import eizu.alNumber.ui.MainActivity;

import java.util.Locale;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The start, launched as Android launches it: MainActivity under Robolectric. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {
    private static final String[] ITEMS = {"Translate", "Currency", "Number", "Math", "Max"};

    @Test
    public void startShowsTheBottomBarWithTranslateSelected() {
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        for (String item : ITEMS) {
            assertNotNull(item + " label", label(activity, item));
            assertNotNull(item + " icon", withDescription(activity, item));
            assertEquals(item + " selected", item.equals("Translate"), ShowScreen.isSelected(label(activity, item)));
        }
    }

    @Test
    public void tapOnMathSetsTheGameRangeAndNavigates() {
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        GameScreen.range = new GameStartEndRound(6, 11);
        clickable(label(activity, "Math")).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(new GameStartEndRound(0, 2), GameScreen.range);
        // An item is selected when the nav controller's current route is its name.
        assertTrue(ShowScreen.isSelected(label(activity, "Math")));
        assertFalse(ShowScreen.isSelected(label(activity, "Translate")));
    }

    @Test
    public void backPressAfterATapReturnsToTranslate() {
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        clickable(label(activity, "Math")).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        activity.onBackPressed();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(ShowScreen.isSelected(label(activity, "Translate")));
        assertFalse(activity.isFinishing());
    }

    @Test
    public void translateScreenShowsTheDeviceLanguageAndTheKeypad() {
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        String language = Locale.getDefault().getDisplayLanguage();
        assertNotNull("pager page " + language, label(activity, language));
        for (int digit = 0; digit <= 9; digit++) {
            assertNotNull("key " + digit, label(activity, String.valueOf(digit)));
        }
    }

    /** The last TextView showing text (the bottom bar comes last on screen). */
    private static TextView label(Activity activity, String text) {
        TextView found = null;
        for (View view : ShowScreen.views(activity)) {
            if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
                found = (TextView) view;
            }
        }
        return found;
    }

    private static View withDescription(Activity activity, String description) {
        for (View view : ShowScreen.views(activity)) {
            if (description.contentEquals(String.valueOf(view.getContentDescription()))) {
                return view;
            }
        }
        return null;
    }

    /** The view itself or the nearest view around it that has a click listener. */
    private static View clickable(View view) {
        for (View v = view; v != null; v = v.getParent() instanceof View ? (View) v.getParent() : null) {
            if (v.hasOnClickListeners()) {
                return v;
            }
        }
        throw new AssertionError("nothing to click around " + view);
    }
}
