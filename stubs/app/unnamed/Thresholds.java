// Stand-in for the revealed width of a swipe-to-reveal row (in dp) that LambdaStateFunction case 20 offsets by; no
// file gives its value, so 72 dp here is the stand-in's own choice.
package unnamed;

public final class Thresholds {
    public static final float WIDTH = 72.0F;

    private Thresholds() {
    }
}
