// Stand-in for Compose ui's Path (obfuscated jn0): records the shapes added to it (no drawing here).
// p = addRect$default (static form), k = addPath, h = reset.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class jn0 {
    /** The added shapes in order: ea5 rectangles, round-rect data and copied sub-paths. */
    public final List<Object> ops = new ArrayList<>();

    public static void p(jn0 path, ea5 rect) {
        path.ops.add(rect);
    }

    public void k(jn0 other) {
        ops.addAll(other.ops);
    }

    public void h() {
        ops.clear();
    }
}
