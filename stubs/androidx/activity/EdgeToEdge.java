// Stand-in for androidx.activity's EdgeToEdge (the file's top-level values): the light scrim colour.
package androidx.activity;

public final class EdgeToEdge {
    public static final int DefaultLightScrim = 0xE6FFFFFF;

    private EdgeToEdge() {
    }
}
