// Stand-in for the owner of a swipe's anchored state that LambdaStateFunction case 20 reads (a swipe-to-reveal row's
// state; no file names it further).
package unnamed;

public class Tracker {
    public final SwipeHolder holder;

    public Tracker(SwipeHolder holder) {
        this.holder = holder;
    }
}
