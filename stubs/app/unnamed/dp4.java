// Stand-in for Compose's PathBuilder under its obfuscated name: each call appends one path command to
// the node list (field a; readable subclasses also see it as nodes). h moveTo, f lineTo, g
// lineToRelative, b curveTo, c curveToRelative, j reflectiveCurveToRelative, d horizontalLineTo, e
// horizontalLineToRelative, k verticalLineTo, l verticalLineToRelative, a() close.
package unnamed;

import java.util.ArrayList;

public class dp4 {
    public final ArrayList a = new ArrayList();
    public final ArrayList nodes = a;

    public dp4(int mask) {
    }

    private dp4 add(String command, float... args) {
        a.add(new PathStep(command, args));
        return this;
    }

    public final dp4 h(float x, float y) { return add("moveTo", x, y); }

    public final dp4 f(float x, float y) { return add("lineTo", x, y); }

    public final dp4 g(float dx, float dy) { return add("lineToRelative", dx, dy); }

    public final dp4 b(float x1, float y1, float x2, float y2, float x3, float y3) { return add("curveTo", x1, y1, x2, y2, x3, y3); }

    public final dp4 c(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        return add("curveToRelative", dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public final dp4 j(float dx1, float dy1, float dx2, float dy2) { return add("reflectiveCurveToRelative", dx1, dy1, dx2, dy2); }

    public final dp4 i(float x1, float y1, float x2, float y2) { return add("reflectiveCurveTo", x1, y1, x2, y2); }

    public final dp4 d(float x) { return add("horizontalLineTo", x); }

    public final dp4 e(float dx) { return add("horizontalLineToRelative", dx); }

    public final dp4 k(float y) { return add("verticalLineTo", y); }

    public final dp4 l(float dy) { return add("verticalLineToRelative", dy); }

    public final dp4 a() { return add("close"); }

    // Readable spellings of the same commands.
    public final dp4 moveTo(float x, float y) { return h(x, y); }

    public final dp4 lineTo(float x, float y) { return f(x, y); }

    public final dp4 lineToRelative(float dx, float dy) { return g(dx, dy); }

    public final dp4 curveTo(float x1, float y1, float x2, float y2, float x3, float y3) { return b(x1, y1, x2, y2, x3, y3); }

    public final dp4 curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        return c(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public final dp4 reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) { return j(dx1, dy1, dx2, dy2); }

    public final dp4 reflectiveCurveTo(float x1, float y1, float x2, float y2) { return i(x1, y1, x2, y2); }

    public final dp4 horizontalLineTo(float x) { return d(x); }

    public final dp4 horizontalLineToRelative(float dx) { return e(dx); }

    public final dp4 verticalLineTo(float y) { return k(y); }

    public final dp4 verticalLineToRelative(float dy) { return l(dy); }

    public final dp4 close() { return a(); }

    public final dp4 lineBy(float dx, float dy) { return g(dx, dy); }

    public final dp4 curveBy(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) { return c(dx1, dy1, dx2, dy2, dx3, dy3); }

    public final dp4 horizontalBy(float dx) { return e(dx); }

    public final dp4 verticalBy(float dy) { return l(dy); }

    public final dp4 smoothCurveBy(float dx1, float dy1, float dx2, float dy2) { return j(dx1, dy1, dx2, dy2); }
}
