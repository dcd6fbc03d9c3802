// Stand-in for an outside type held in the static field AppUtilities.sharedScheduler (an R8-merged holder); nothing in the app calls a member of it.
package unnamed;

public final class Scheduler {
}
