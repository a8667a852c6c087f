/*
 * Four Robolectric tests each call launch and then check MainActivity's bottom bar and Translate
 * screen. All five items show a label and an icon, with only Translate selected. A tap on Math
 * rewrites the static GameScreen.range and selects Math. A back press then reselects Translate
 * without finishing the activity. The pager shows the device language and keys 0 to 9.
 */
package eizu.alNumber;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import app.screens.GameStartEndRound;
import app.speech.GameScreen;

import java.util.Locale;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The start, launched as Android launches it: MainActivity under Robolectric. */
@RunWith(RobolectricTestRunner.class)
public class StartTest extends OnScreen {
    private static final String[] ITEMS = {"Translate", "Currency", "Number", "Math", "Max"};

    @Test
    public void startShowsTheBottomBarWithTranslateSelected() {
        launch();
        for (String item : ITEMS) {
            assertNotNull(item + " label", last(item));
            assertNotNull(item + " icon", withDescription(item));
            assertEquals(item + " selected", item.equals("Translate"), isSelected(last(item)));
        }
    }

    @Test
    public void tapOnMathSetsTheGameRangeAndNavigates() {
        launch();
        // A range unlike the expected (0, 2) means the assertion below can pass only if the tap
        // set the range.
        GameScreen.range = new GameStartEndRound(6, 11);
        tap("Math");
        assertEquals(new GameStartEndRound(0, 2), GameScreen.range);
        // An item is selected when the nav controller's current route is its name.
        assertTrue(isSelected(last("Math")));
        assertFalse(isSelected(last("Translate")));
    }

    @Test
    public void backPressAfterATapReturnsToTranslate() {
        launch();
        tap("Math");
        activity.onBackPressed();
        idle();
        assertTrue(isSelected(last("Translate")));
        assertFalse(activity.isFinishing());
    }

    @Test
    public void translateScreenShowsTheDeviceLanguageAndTheKeypad() {
        launch();
        // Read from the default locale, so the expected label follows whatever locale the test
        // runs under.
        String language = Locale.getDefault().getDisplayLanguage();
        assertNotNull("pager page " + language, last(language));
        for (int digit = 0; digit <= 9; digit++) {
            assertNotNull("key " + digit, last(String.valueOf(digit)));
        }
    }
}
