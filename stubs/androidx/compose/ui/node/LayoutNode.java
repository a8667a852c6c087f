// Stand-in for Compose's LayoutNode: one node of the UI tree as the code emits it (Box, Row, Column,
// custom layouts, and the leaves the widget stand-ins emit); it keeps what the setters and widgets give
// it, for the renderer (ViewRenderer).
package androidx.compose.ui.node;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;

public final class LayoutNode {
    public MeasurePolicy measurePolicy;
    public Object compositionLocalMap;
    public int compositeKeyHash;
    public Modifier modifier = Modifier.Companion;
    public final List<LayoutNode> children = new ArrayList<>();

    /** Leaf data set by widgets: text (TextView) with its colour (packed Compose colour, 0 = default) and size. */
    public CharSequence text;
    public long color;
    public float fontSizeSp;
    /** An icon (ImageView placeholder) and the content description of the node. */
    public Object icon;
    public String contentDescription;
    public boolean enabled = true;
    public boolean selected;
    public Function0 onClick;
    /** A progress bar's progress (0..1). */
    public Float progress;
    /** LinearLayout orientation when no measure policy tells it (-1 = none: a FrameLayout). */
    public int orientation = -1;
    /** A swipe handler (the pager's), set on the node's View. */
    public android.view.View.OnTouchListener touchListener;
}
