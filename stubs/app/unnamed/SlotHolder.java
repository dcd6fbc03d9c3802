// Stand-in for an outside slot object that AppUtilities.createSharedFlow takes from a ResponseReader's shared state and hands to em1 (identity unknown: an R8-merged library body with no caller in the app).
package unnamed;

public final class SlotHolder {
}
