// Stand-in for Compose's vector PathNode (androidx.compose.ui.graphics.vector): one command of a path,
// kept as its SVG letter (M, L, l, H, h, V, v, C, c, S, s, Z) and its arguments.
package androidx.compose.ui.graphics.vector;

public final class PathNode {
    public final char command;
    public final float[] args;

    public PathNode(char command, float... args) {
        this.command = command;
        this.args = args;
    }
}
