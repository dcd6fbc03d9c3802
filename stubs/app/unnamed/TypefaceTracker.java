// Stand-in for Compose's TypefaceDirtyTrackerLinkedList under the name TypefaceTracker: a resolution that may still
// change, linked to the one before it; typeface is the value it had when tracked.
package unnamed;

public final class TypefaceTracker {
    public final TypefaceResult resolveResult;
    public final TypefaceTracker next;
    public final Object typeface;

    public TypefaceTracker(TypefaceResult resolveResult, TypefaceTracker next) {
        this.resolveResult = resolveResult;
        this.next = next;
        this.typeface = resolveResult.getValue();
    }
}
