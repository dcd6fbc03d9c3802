// Stand-in for Compose's SolidColor brush, readable spelling (the value is l36's).
package unnamed;

public class SolidBrush extends l36 {
    public SolidBrush(long color) {
        super(color);
    }
}
