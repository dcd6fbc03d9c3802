// Stand-in for androidx.lifecycle's LifecycleOwner as the type the app reads LocalLifecycleOwner's value as
// (LifecycleLocals.owner / in3.a): lifecycle() is getLifecycle(). The owners the stand-in provides are the
// NavHost's back stack entries (k94), as navigation-compose provides each entry.
package unnamed;

public interface LifecycleOwnerRef {
    /** The owner's Lifecycle; the stand-in reports it as the owner's current LifecycleState. */
    Object lifecycle();
}
