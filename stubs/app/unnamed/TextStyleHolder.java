// Stand-in for Compose's TextStyle under the name TextStyleHolder (see TextStyleSpec).
package unnamed;

public interface TextStyleHolder {
    static TextStyleSpec copy(TextStyleHolder style, long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, long lineHeight,
            Object textAlign, Object textDirection, int mask) {
        return ((TextStyleSpec) style).copy(color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight, textAlign, textDirection, mask);
    }
}
