// Stand-in for Compose's PathBuilder under its R8 names (l.b_2): p is the node list, and the short
// methods are PathBuilder's commands.
package l;

import java.util.ArrayList;

public final class b_2 extends path.PathBuilder {
    public final ArrayList<path.PathNode> p = nodes;

    public b_2(int unused) {
        super(unused);
    }

    /** moveTo */
    public void n(float x, float y) {
        moveTo(x, y);
    }

    /** lineTo */
    public void l(float x, float y) {
        lineTo(x, y);
    }

    /** lineToRelative */
    public void m(float dx, float dy) {
        lineToRelative(dx, dy);
    }

    /** horizontalLineToRelative */
    public void k(float dx) {
        horizontalLineToRelative(dx);
    }

    /** verticalLineToRelative */
    public void t(float dy) {
        verticalLineToRelative(dy);
    }

    /** curveTo */
    public void d(float x1, float y1, float x2, float y2, float x3, float y3) {
        curveTo(x1, y1, x2, y2, x3, y3);
    }

    /** curveToRelative */
    public void h(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    /** reflectiveCurveTo */
    public void p(float x1, float y1, float x2, float y2) {
        reflectiveCurveTo(x1, y1, x2, y2);
    }

    /** reflectiveCurveToRelative */
    public void q(float dx1, float dy1, float dx2, float dy2) {
        reflectiveCurveToRelative(dx1, dy1, dx2, dy2);
    }

    /** close */
    public void c() {
        close();
    }
}
