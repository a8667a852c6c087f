// Stand-in for the receiver scope objects Compose hands to content lambdas (RowScopeInstance,
// ColumnScopeInstance, AnimatedVisibilityScope/AnimatedContentScope): ROW, COLUMN and ANIMATED are the
// one object of each, under every name the code casts to.
package support;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.RowScope;

public final class Scopes {
    public static final Row ROW = new Row();
    public static final Column COLUMN = new Column();
    public static final Animated ANIMATED = new Animated();

    private Scopes() {
    }

    public static final class Row implements RowScope {
    }

    public static final class Column implements ColumnScope {
    }

    public static final class Animated implements AnimatedContentScope {
    }
}
