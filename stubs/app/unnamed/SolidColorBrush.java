// Stand-in for Compose's SolidColor brush, readable spelling (the value is l36's).
package unnamed;

public class SolidColorBrush extends l36 {
    public SolidColorBrush(long color) {
        super(color);
    }
}
