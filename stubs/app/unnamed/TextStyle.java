// Stand-in for Compose's TextStyle under the name TextStyle (see TextStyleSpec).
package unnamed;

public interface TextStyle {
    static TextStyleSpec copy(TextStyle style, long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, long lineHeight,
            Object textAlign, Object textDirection, int mask) {
        return ((TextStyleSpec) style).copy(color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight, textAlign, textDirection, mask);
    }
}
