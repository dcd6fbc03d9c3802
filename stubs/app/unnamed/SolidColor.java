// Stand-in for Compose's SolidColor brush, readable spelling (the value is l36's).
package unnamed;

public class SolidColor extends l36 {
    public SolidColor(long color) {
        super(color);
    }
}
