// Stand-in for an R8-merged holder under the name Encoder: SwitchableCollection calls its copyToArray and
// toObjectArray (Kotlin's CollectionToArray); GestureSelectionHandler calls its isStartEvent (Compose UI's
// IndirectTouchEventChange.changedToDown: down now, not before, not consumed); StateMachineLambda its EMPTY_CONTENT and
// CODE_BLOCK.
package unnamed;

public final class Encoder {
    /** A search page's "no results" item (StateMachineLambda case 1): its body is not in the first commit. */
    public static final Object EMPTY_CONTENT = (kotlin.jvm.functions.Function3) (scope, composer, changed) -> {
        throw new IllegalStateException("not in the first commit: Encoder.EMPTY_CONTENT");
    };
    /** org.intellij.markdown's MarkdownElementTypes.CODE_BLOCK, as the markdown decoder (StateMachineLambda case 2) compares it. */
    public static final Object CODE_BLOCK = MarkdownTrees.type(org.intellij.markdown.MarkdownElementTypes.CODE_BLOCK);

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
