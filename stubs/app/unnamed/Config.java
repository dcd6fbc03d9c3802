// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under the name Config, as the Box measure policy (StateMachineLambda
// case 0) holds the box's alignment in it.
package unnamed;

public final class Config {
    public Object value;
}
