// Stand-in for the float holder that Compose's scroll code keeps across drag calls (obfuscated jb5): o = how much of
// the drag was already passed on (ComposableLambdaGroup case 23).
package unnamed;

public final class jb5 {
    public float o;
}
