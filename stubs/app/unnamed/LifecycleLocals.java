// Stand-in for androidx.lifecycle's LocalLifecycleOwner under the name LifecycleLocals.owner (see in3).
package unnamed;

public final class LifecycleLocals {
    public static final tv1 owner = in3.a;
}
