// Stand-in for kotlin.jvm.internal.Ref.BooleanRef under the name ResultFlag.
package unnamed;

public final class ResultFlag {
    public boolean value;
}
