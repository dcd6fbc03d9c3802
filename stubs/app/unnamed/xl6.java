// Stand-in for Compose's TextStyle under the name xl6 (see TextStyleSpec); a is copy$default.
package unnamed;

public interface xl6 {
    static TextStyleSpec a(xl6 style, long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, long lineHeight, Object textAlign,
            Object textDirection, int mask) {
        return ((TextStyleSpec) style).copy(color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight, textAlign, textDirection, mask);
    }
}
