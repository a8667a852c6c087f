// Stand-in for material3 Text (TextKt, androidx.compose.material3) in its compiled (..., composer,
// changed, changed1, default) form.
package androidx.compose.material3;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

public final class TextKt {
    private TextKt() {
    }

    /** Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing,
     *  textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style). */
    public static void Text(String text, Modifier modifier, long color, long fontSize,
            Object fontStyle, Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Function1 onTextLayout, Object style, Composer composer, int changed,
            int changed1, int defaults) {
        androidx.compose.ui.node.LayoutNode node = new androidx.compose.ui.node.LayoutNode();
        node.text = text;
        if (modifier != null) {
            node.modifier = modifier;
        }
        // Given (default bit clear) and specified (Color.Unspecified is 0x10).
        if ((defaults & 4) == 0 && color != 0x10L) {
            node.color = color;
        }
        long size = (defaults & 8) == 0 ? fontSize : 0L;
        if (!isSp(size) && style instanceof TextStyle) {
            size = ((TextStyle) style).fontSize;
        }
        if (isSp(size)) {
            node.fontSizeSp = Float.intBitsToFloat((int) size);
        }
        ((ComposerImpl) composer).emit(node, null);
    }

    /** A TextUnit packed as TextUnitKt.sp packs it. */
    private static boolean isSp(long textUnit) {
        return (textUnit >>> 32) == 1L;
    }
}
