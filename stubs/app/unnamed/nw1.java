// Stand-in for Compose's Alignment.Companion constants (obfuscated spelling): q TopStart, s TopEnd, u Center,
// x BottomCenter, y BottomEnd, z Top, A CenterVertically, B Bottom, C Start, D CenterHorizontally.
package unnamed;

public final class nw1 {
    public static final BiasAlignment q = BiasAlignment.TopStart;
    public static final BiasAlignment s = BiasAlignment.TopEnd;
    public static final BiasAlignment u = BiasAlignment.Center;
    public static final BiasAlignment x = BiasAlignment.BottomCenter;
    public static final BiasAlignment y = BiasAlignment.BottomEnd;
    public static final BiasAlignment z = BiasAlignment.Top;
    public static final BiasAlignment A = BiasAlignment.CenterVertically;
    public static final BiasAlignment B = BiasAlignment.Bottom;
    public static final BiasAlignment C = BiasAlignment.Start;
    public static final BiasAlignment D = BiasAlignment.CenterHorizontally;

    private nw1() {
    }
}
