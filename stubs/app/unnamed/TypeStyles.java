// Stand-in for Compose's material3 Typography under the name TypeStyles (see Typography).
package unnamed;

public class TypeStyles extends StyleSet {
    protected TypeStyles(TextStyleSpec[] styles) {
        super(styles);
    }
}
