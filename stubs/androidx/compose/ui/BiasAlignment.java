// Stand-in for Compose's BiasAlignment: an alignment as biases from -1 (start/top) to 1 (end/bottom).
package androidx.compose.ui;

public final class BiasAlignment implements Alignment {
    public final float horizontalBias;
    public final float verticalBias;

    public BiasAlignment(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }

    /** Stand-in for Compose's BiasAlignment.Horizontal. */
    public static final class Horizontal implements Alignment.Horizontal {
        public final float bias;

        public Horizontal(float bias) {
            this.bias = bias;
        }
    }

    /** Stand-in for Compose's BiasAlignment.Vertical. */
    public static final class Vertical implements Alignment.Vertical {
        public final float bias;

        public Vertical(float bias) {
            this.bias = bias;
        }
    }
}
