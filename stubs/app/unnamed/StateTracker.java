// Stand-in for an outside object kept in AppUtilities.tracker (an R8-merged holder, made with no arguments); nothing in the app calls a member of it.
package unnamed;

public final class StateTracker {
}
