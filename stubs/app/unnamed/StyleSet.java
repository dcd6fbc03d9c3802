// Stand-in for Compose's material3 Typography under the name StyleSet (see Typography).
package unnamed;

public class StyleSet extends TypeScale {
    protected StyleSet(TextStyleSpec[] styles) {
        super(styles);
    }
}
