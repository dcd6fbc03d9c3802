// Stand-in for an R8-merged holder under the name Encoder: SwitchableCollection calls its copyToArray and
// toObjectArray (Kotlin's CollectionToArray); GestureSelectionHandler calls its isStartEvent (Compose UI's
// IndirectTouchEventChange.changedToDown: down now, not before, not consumed).
package unnamed;

public final class Encoder {
    /** kotlin.jvm.internal.CollectionToArray.toArray(collection, array). */
    public static Object[] copyToArray(java.util.Collection collection, Object[] array) {
        return kotlin.jvm.internal.CollectionToArray.toArray(collection, array);
    }

    /** kotlin.jvm.internal.CollectionToArray.toArray(collection). */
    public static Object[] toObjectArray(java.util.Collection collection) {
        return kotlin.jvm.internal.CollectionToArray.toArray(collection);
    }

    public static boolean isStartEvent(DragCandidate change) {
        return !change.consumed && change.pressed && !change.previousPressed;
    }
}
