// Stand-in for Compose's TweenSpec (duration, delay, easing) as plain data (see AnimSpec).
package unnamed;

public final class TweenSpec extends AnimSpec {
    public TweenSpec(int durationMillis, int delayMillis, Object easing) {
        super("tween", durationMillis, delayMillis, easing, null, null);
    }
}
