// Stand-in for Compose's Arrangement (s.i_2): a = Start (horizontal), c = Top (vertical); Center,
// SpaceEvenly and SpaceBetween (both axes) for the Kotlin stand-in. The renderer reads them by name.
package s;

public final class i_2 {
    public static final b_2 a = new Named("Start");
    public static final c_2 c = new Named("Top");
    public static final Named center = new Named("Center");
    public static final Named spaceEvenly = new Named("SpaceEvenly");
    public static final Named spaceBetween = new Named("SpaceBetween");

    private i_2() {
    }

    /** One arrangement, known by its Compose name. */
    public static final class Named implements b_2, c_2, androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical {
        public final String name;

        Named(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return name;
        }
    }
}
