// Stand-in for androidx.activity's EdgeToEdge defaults: the light scrim colour.
package activity;

public final class EdgeToEdgeDefaults {
    public static final int scrim = 0xE6FFFFFF;

    private EdgeToEdgeDefaults() {
    }
}
