// Stand-in for Compose's RepeatMode (readable spelling; the constants are dd5's).
package unnamed;

public final class RepeatBehavior {
    public static final dd5 Restart = dd5.Restart;
    public static final dd5 Reverse = dd5.Reverse;
}
