/*
 * Draws a single Material Icon whose content description is the stored label. Each invoke passes
 * the stored vector and text to IconKt.Icon and returns Unit.
 */
package icons;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import androidx.compose.material3.IconKt;

import androidx.compose.runtime.Composer;

import androidx.compose.ui.graphics.vector.ImageVector;

/** Icon of a bottom-bar item: Icon(icon, contentDescription = label). */
public final class IconLabelContent extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final ImageVector icon;
    public final int kind;
    public final String label;

    public IconLabelContent(ImageVector icon, int kind, String label) {
        super(2);
        this.icon = icon;
        this.kind = kind;
        this.label = label;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The label becomes the icon's content description, which accessibility services read out
        // and which lookups by description match.
        IconKt.Icon(this.icon, this.label, null, 0L, (Composer) composer, 0, 12);
        return Unit.INSTANCE;
    }
}
