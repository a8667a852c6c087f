// Stand-in for Compose's AndroidComposeView (the renderer): turns the LayoutNode tree of a pass into
// real Android Views and sets them as the activity's content. Text -> TextView, icon -> ImageView
// placeholder, progress -> ProgressBar, Row/Column/lazy lists -> LinearLayout, Box/custom -> FrameLayout.
// The modifier chain gives padding (before a size/background/click: margin), size, fillMax*, weight,
// align, background/border, scale, clickable and pointerInput (its touch listener).
package androidx.compose.ui.node;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.Space;
import android.widget.TextView;
import androidx.compose.foundation.BackgroundElement;
import androidx.compose.foundation.BorderModifierNodeElement;
import androidx.compose.foundation.ClickableElement;
import androidx.compose.foundation.layout.BoxChildDataElement;
import androidx.compose.foundation.layout.BoxMeasurePolicy;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingElement;
import androidx.compose.foundation.layout.RowColumnMeasurePolicy;
import androidx.compose.foundation.layout.SizeElement;
import androidx.compose.foundation.shape.CornerBasedShape;
import androidx.compose.ui.BiasAlignment;
import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.GraphicsLayerElement;
import androidx.compose.ui.input.pointer.PointerInputElement;
import kotlin.jvm.functions.Function0;

/**
 * Unlike Compose, which measures and draws its LayoutNodes itself, this builds one Android View
 * per node on each render and leaves measuring to the Android layouts.
 */
public final class ViewRenderer {
    private ViewRenderer() {
    }

    /** Replaces the activity's content view with the Views of the tree under root. */
    public static void render(LayoutNode root, Activity activity) {
        float density = activity.getResources().getDisplayMetrics().density;
        activity.setContentView(view(root, activity, mods(root, density)), new ViewGroup.LayoutParams(-1, -1));
    }

    /** What the modifier chain of one node says. Sizes in px; -1 match parent, -2 wrap content. */
    private static final class Mods {
        int width = -2;
        int height = -2;
        float weight;
        int gravity = -1;
        final int[] margin = new int[4];
        final int[] padding = new int[4];
        Long background;
        float corner;
        int borderWidth;
        long borderColor;
        float scale = 1f;
        /** The innermost click handler (a later clickable in the chain, then the node's own onClick, wins). */
        Function0 click;
        View.OnTouchListener touch;
        boolean inside;
    }

    private static void collect(Modifier m, Mods mods, float density) {
        if (m instanceof CombinedModifier) {
            collect(((CombinedModifier) m).outer, mods, density);
            collect(((CombinedModifier) m).inner, mods, density);
        } else if (m instanceof PaddingElement) {
            PaddingElement p = (PaddingElement) m;
            int[] to = mods.inside ? mods.padding : mods.margin;
            to[0] += px(p.start, density);
            to[1] += px(p.top, density);
            to[2] += px(p.end, density);
            to[3] += px(p.bottom, density);
        } else if (m instanceof SizeElement) {
            SizeElement s = (SizeElement) m;
            if (!Float.isNaN(s.width) && mods.width == -2) {
                mods.width = px(s.width, density);
            }
            if (!Float.isNaN(s.height) && mods.height == -2) {
                mods.height = px(s.height, density);
            }
            mods.inside = true;
        } else if (m instanceof FillElement) {
            FillElement f = (FillElement) m;
            if (f.width && mods.width == -2) {
                mods.width = -1;
            }
            if (f.height && mods.height == -2) {
                mods.height = -1;
            }
        } else if (m instanceof LayoutWeightElement) {
            mods.weight = ((LayoutWeightElement) m).weight;
        } else if (m instanceof BoxChildDataElement) {
            mods.gravity = gravity(((BoxChildDataElement) m).alignment);
        } else if (m instanceof HorizontalAlignElement) {
            mods.gravity = gravity(((HorizontalAlignElement) m).alignment);
        } else if (m instanceof BackgroundElement) {
            BackgroundElement b = (BackgroundElement) m;
            mods.background = b.color;
            mods.corner = corner(b.shape, density);
            mods.inside = true;
        } else if (m instanceof BorderModifierNodeElement) {
            BorderModifierNodeElement b = (BorderModifierNodeElement) m;
            mods.borderWidth = Math.max(1, px(b.width, density));
            mods.borderColor = b.brush != null ? b.brush.value : 0L;
            mods.corner = corner(b.shape, density);
            mods.inside = true;
        } else if (m instanceof GraphicsLayerElement) {
            // Only scaleX is read, and it is applied to both axes, whereas Compose keeps scaleX
            // and scaleY apart.
            mods.scale = ((GraphicsLayerElement) m).scaleX;
        } else if (m instanceof PointerInputElement) {
            mods.touch = ((PointerInputElement) m).touchListener;
        } else if (m instanceof ClickableElement) {
            mods.click = ((ClickableElement) m).onClick;
            mods.inside = true;
        }
    }

    private static Mods mods(LayoutNode node, float density) {
        Mods mods = new Mods();
        collect(node.modifier, mods, density);
        return mods;
    }

    private static View view(LayoutNode node, Context context, Mods mods) {
        float density = context.getResources().getDisplayMetrics().density;
        View view;
        if (node.text != null) {
            TextView text = new TextView(context);
            text.setText(node.text);
            if (node.color != 0L && node.color != 0x10L) {
                text.setTextColor(argb(node.color));
            }
            if (node.fontSizeSp > 0f) {
                text.setTextSize(node.fontSizeSp);
            }
            view = text;
        } else if (node.icon != null) {
            ImageView image = new ImageView(context);
            GradientDrawable placeholder = new GradientDrawable();
            // Draws a 24dp grey or tinted square instead of the icon's image, which Compose would
            // draw.
            placeholder.setColor(node.color != 0L && node.color != 0x10L ? argb(node.color) : 0xFF808080);
            placeholder.setSize(px(24f, density), px(24f, density));
            image.setImageDrawable(placeholder);
            view = image;
        } else if (node.progress != null) {
            ProgressBar bar = new ProgressBar(context, null, android.R.attr.progressBarStyleHorizontal);
            bar.setMax(1000);
            bar.setProgress(Math.round(node.progress * 1000f));
            view = bar;
        } else {
            view = group(node, context, density);
        }
        if (node.contentDescription != null) {
            view.setContentDescription(node.contentDescription);
        }
        view.setPadding(mods.padding[0], mods.padding[1], mods.padding[2], mods.padding[3]);
        if (mods.background != null || mods.borderWidth > 0) {
            if (mods.corner == 0f && mods.borderWidth == 0) {
                view.setBackground(new ColorDrawable(argb(mods.background)));
            } else {
                GradientDrawable drawable = new GradientDrawable();
                drawable.setColor(mods.background != null ? argb(mods.background) : 0);
                drawable.setCornerRadius(mods.corner);
                if (mods.borderWidth > 0) {
                    drawable.setStroke(mods.borderWidth, argb(mods.borderColor));
                }
                view.setBackground(drawable);
            }
        }
        if (mods.scale != 1f) {
            view.setScaleX(mods.scale);
            view.setScaleY(mods.scale);
        }
        Function0 click = node.onClick != null ? node.onClick : mods.click;
        if (click != null) {
            view.setOnClickListener(v -> {
                if (v.isEnabled()) {
                    click.invoke();
                }
            });
        }
        if (node.touchListener != null) {
            view.setOnTouchListener(node.touchListener);
        }
        // Only the last pointerInput in the chain is kept, and it replaces the node's own
        // listener; Compose delivers events to every pointerInput.
        if (mods.touch != null) {
            view.setOnTouchListener(mods.touch);
        }
        view.setEnabled(node.enabled);
        view.setSelected(node.selected);
        return view;
    }

    private static ViewGroup group(LayoutNode node, Context context, float density) {
        int orientation = node.orientation;
        Object arrangement = null;
        int gravity = -1;
        if (node.measurePolicy instanceof RowColumnMeasurePolicy) {
            RowColumnMeasurePolicy policy = (RowColumnMeasurePolicy) node.measurePolicy;
            orientation = policy.vertical ? LinearLayout.VERTICAL : LinearLayout.HORIZONTAL;
            arrangement = policy.arrangement;
            gravity = gravity(policy.crossAxisAlignment);
            // Only Center, SpaceEvenly and SpaceBetween take effect, the latter two through
            // weighted Space views; any other arrangement packs children at the start, unlike
            // Compose.
            if ("Center".equals(String.valueOf(arrangement))) {
                gravity = (gravity == -1 ? 0 : gravity)
                        | (policy.vertical ? Gravity.CENTER_VERTICAL : Gravity.CENTER_HORIZONTAL);
            }
        } else if (node.measurePolicy instanceof BoxMeasurePolicy) {
            gravity = gravity(((BoxMeasurePolicy) node.measurePolicy).alignment);
        }
        if (orientation < 0) {
            FrameLayout frame = new FrameLayout(context);
            for (LayoutNode child : node.children) {
                Mods mods = mods(child, density);
                View view = view(child, context, mods);
                FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(mods.width, mods.height);
                params.gravity = mods.gravity != -1 ? mods.gravity : gravity;
                margins(params, mods);
                frame.addView(view, params);
            }
            return frame;
        }
        LinearLayout linear = new LinearLayout(context);
        linear.setOrientation(orientation);
        if (gravity != -1) {
            linear.setGravity(gravity);
        }
        boolean vertical = orientation == LinearLayout.VERTICAL;
        String spacing = String.valueOf(arrangement);
        boolean evenly = "SpaceEvenly".equals(spacing);
        boolean between = "SpaceBetween".equals(spacing);
        for (int i = 0; i < node.children.size(); i++) {
            if (evenly || (between && i > 0)) {
                linear.addView(new Space(context), new LinearLayout.LayoutParams(vertical ? -1 : 0, vertical ? 0 : -1, 1f));
            }
            Mods mods = mods(node.children.get(i), density);
            View view = view(node.children.get(i), context, mods);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(mods.width, mods.height, mods.weight);
            if (mods.weight > 0f) {
                if (vertical) {
                    params.height = 0;
                } else {
                    params.width = 0;
                }
            }
            if (mods.gravity != -1) {
                params.gravity = mods.gravity;
            }
            margins(params, mods);
            linear.addView(view, params);
        }
        if (evenly && !node.children.isEmpty()) {
            linear.addView(new Space(context), new LinearLayout.LayoutParams(vertical ? -1 : 0, vertical ? 0 : -1, 1f));
        }
        return linear;
    }

    private static void margins(ViewGroup.MarginLayoutParams params, Mods mods) {
        params.setMargins(mods.margin[0], mods.margin[1], mods.margin[2], mods.margin[3]);
    }

    /** Gravity of an alignment (a BiasAlignment or one of its axes); -1 when unknown. */
    private static int gravity(Object alignment) {
        if (alignment instanceof BiasAlignment) {
            BiasAlignment a = (BiasAlignment) alignment;
            return horizontal(a.horizontalBias) | vertical(a.verticalBias);
        }
        if (alignment instanceof BiasAlignment.Horizontal) {
            return horizontal(((BiasAlignment.Horizontal) alignment).bias);
        }
        if (alignment instanceof BiasAlignment.Vertical) {
            return vertical(((BiasAlignment.Vertical) alignment).bias);
        }
        return -1;
    }

    private static int horizontal(float bias) {
        // Only the sign of the bias counts, so a bias of 0.5 aligns like End, where Compose places
        // it proportionally.
        return bias < 0f ? Gravity.START : bias > 0f ? Gravity.END : Gravity.CENTER_HORIZONTAL;
    }

    private static int vertical(float bias) {
        return bias < 0f ? Gravity.TOP : bias > 0f ? Gravity.BOTTOM : Gravity.CENTER_VERTICAL;
    }

    private static float corner(Object shape, float density) {
        // A shape of any other kind (a GenericShape, say) gets square corners here, unlike
        // Compose.
        return shape instanceof CornerBasedShape ? ((CornerBasedShape) shape).cornerSize * density : 0f;
    }

    private static int px(float dp, float density) {
        return Math.round(dp * density);
    }

    /** A packed Compose colour (sRGB: ARGB in the high 32 bits) as an Android colour int. */
    private static int argb(long color) {
        // Reads only the sRGB packing; Compose packs colours of other colour spaces as half
        // floats, which this does not convert.
        return (int) (color >>> 32);
    }
}
