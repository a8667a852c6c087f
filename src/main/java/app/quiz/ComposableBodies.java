package app.quiz;

import androidx.compose.material3.IconKt;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;
import graphics.ColorValue;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;

/**
 * Bodies of the quiz's composable singletons (ComposableSingletons): IconButton contents, e.g.
 * the copy, share and sheet icons. Written with the quiz screen's behaviour.
 */
public final class ComposableBodies extends Lambda<Object> implements Function2<Object, Object, Object> {
    public static final ComposableBodies SECOND = new ComposableBodies(2);
    public static final ComposableBodies THIRD = new ComposableBodies(3);
    public static final ComposableBodies FOURTH = new ComposableBodies(4);
    public static final ComposableBodies FIFTH = new ComposableBodies(5);
    public final int kind;

    public ComposableBodies(int kind) {
        super(2);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.kind) {
            case 2:
                icon("Filled.ContentCopy", "Copy", composer);
                return Unit.INSTANCE;
            case 4:
                icon("Filled.Share", "Share", composer);
                return Unit.INSTANCE;
            default:
                // THIRD and FIFTH (lambda8, lambda4) are shown nowhere.
                throw new IllegalStateException("unused");
        }
    }

    /** Icon(imageVector, description): a placeholder square, the library's art is not there. */
    public static void icon(String name, String description, Object composer) {
        ImageVector.Builder builder = new ImageVector.Builder(name);
        PathBuilder path = new PathBuilder(1);
        path.moveTo(4.0F, 4.0F);
        path.lineTo(20.0F, 4.0F);
        path.lineTo(20.0F, 20.0F);
        path.lineTo(4.0F, 20.0F);
        path.close();
        ImageVector.Builder.addPath(builder, path.nodes, new SolidColor(ColorValue.Black));
        IconKt.Icon(builder.build(), description, null, 0L, (Composer) composer, 48, 12);
    }
}
