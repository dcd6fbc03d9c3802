// Stand-in for the blur library's style constants under an obfuscated name (ik2): h = the default HazeStyle
// (ComposableLambdaGroup case 12 passes it to hk2.h).
package unnamed;

public final class ik2 {
    private ik2() {
    }

    public static final BlurStyle h = BlurStyle.REGULAR;
}
