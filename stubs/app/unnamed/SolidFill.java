// Stand-in for Compose's SolidColor brush, readable spelling (the value is l36's).
package unnamed;

public class SolidFill extends l36 {
    public SolidFill(long color) {
        super(color);
    }
}
