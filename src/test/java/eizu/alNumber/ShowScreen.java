package eizu.alNumber;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import eizu.alNumber.ui.MainActivity;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The start command: launches MainActivity under Robolectric and prints what the screen shows, in
 * order: texts, icons with their content descriptions, and whether they are selected or disabled (a
 * view counts as selected or disabled when it or a view around it is).
 */
@RunWith(RobolectricTestRunner.class)
public class ShowScreen {
    @Test
    public void show() {
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        System.out.println("MainActivity shows:");
        for (String line : lines(activity)) {
            System.out.println("  " + line);
        }
    }

    /** One line per view that shows a text or a content description, in view-tree order. */
    static List<String> lines(Activity activity) {
        List<String> lines = new ArrayList<>();
        for (View view : views(activity)) {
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

    /** Every view under the activity's content view, depth first. */
    static List<View> views(Activity activity) {
        List<View> views = new ArrayList<>();
        collect(activity.findViewById(android.R.id.content), views);
        return views;
    }

    private static void collect(View view, List<View> views) {
        views.add(view);
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), views);
            }
        }
    }

    static boolean isSelected(View view) {
        for (View v = view; v != null; v = v.getParent() instanceof View ? (View) v.getParent() : null) {
            if (v.isSelected()) {
                return true;
            }
        }
        return false;
    }

    static boolean isDisabled(View view) {
        for (View v = view; v != null; v = v.getParent() instanceof View ? (View) v.getParent() : null) {
            if (!v.isEnabled()) {
                return true;
            }
        }
        return false;
    }
}
