/*
 * Pins the content and order of ScreenRegistry.gameSelects with a single equality check against
 * twelve GameSelect values written out in full. A change to any game's fields or to a mask default
 * shows up here as a mismatch.
 */
package app.screens;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class ScreenRegistryTest {
    // The games with every default of the masks applied (mask 0: the fields as given); id 90, for
    // example, gets top "num" and numbers 2 from its mask.
    @Test
    public void gameSelectsAreTheTwelveGamesWithTheirMasksApplied() {
        // Order matters: List equality compares element by element at each index, so reordering
        // the registry fails this test even with the same twelve games. The Currency tests rely on
        // indices 6 to 11.
        List<GameSelect> expected = Arrays.asList(
                new GameSelect(3, false, "grid", "equation", 2, false, 1, false, 0),
                new GameSelect(90, false, "list", "num", 2, false, 1, false, 0),
                new GameSelect(4, false, "grid", "equation", 2, false, 1, false, 0),
                new GameSelect(0, true, "grid", "soro", 2, false, 1, false, 0),
                new GameSelect(92, true, "list", "", 2, false, 1, false, 0),
                new GameSelect(1, true, "grid", "num", 2, false, 1, false, 0),
                new GameSelect(33, true, "grid", "soro", 2, true, 30, true, 0),
                new GameSelect(1002, true, "list", "", 2, true, 196, true, 0),
                new GameSelect(31, true, "grid", "soro", 2, true, 30, false, 0),
                new GameSelect(34, true, "grid", "soro", 2, true, 196, true, 0),
                new GameSelect(1001, true, "list", "", 2, true, 30, true, 0),
                new GameSelect(32, true, "grid", "soro", 2, true, 196, false, 0));
        assertEquals(expected, ScreenRegistry.gameSelects);
    }
}
