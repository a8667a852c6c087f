package eizu.alNumber;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The start command: launches MainActivity under Robolectric and prints what the screen shows, in
 * order: texts, icons with their content descriptions, and whether they are selected or disabled (a
 * view counts as selected or disabled when it or a view around it is).
 */
@RunWith(RobolectricTestRunner.class)
public class ShowScreen extends OnScreen {
    @Test
    public void show() {
        launch();
        System.out.println("MainActivity shows:");
        for (String line : lines()) {
            System.out.println("  " + line);
        }
    }

    /** One line per view that shows a text or a content description, in view-tree order. */
    private List<String> lines() {
        List<String> lines = new ArrayList<>();
        for (View view : views()) {
            String text = view instanceof TextView ? String.valueOf(((TextView) view).getText()) : null;
            CharSequence description = view.getContentDescription();
            boolean icon = view instanceof ImageView;
            if ((text == null || text.isEmpty()) && description == null && !icon) {
                continue;
            }
            StringBuilder line = new StringBuilder(icon ? "icon" : "");
            if (text != null && !text.isEmpty()) {
                line.append("text \"").append(text).append('"');
            }
            if (description != null) {
                line.append(line.length() > 0 ? " " : "").append("description \"").append(description).append('"');
            }
            if (isSelected(view)) {
                line.append(" [selected]");
            }
            if (isDisabled(view)) {
                line.append(" [disabled]");
            }
            lines.add(line.toString());
        }
        return lines;
    }

    private static boolean isDisabled(View view) {
        return around(view, v -> !v.isEnabled()) != null;
    }
}
