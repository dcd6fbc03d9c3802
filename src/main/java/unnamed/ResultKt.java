// Stands for kotlin.ResultKt.throwOnFailure (an R8-merged holder: other members are not called here).
package unnamed;

public final class ResultKt {
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** A flow line's chunk measuring as LayoutAction variant 2 calls it: its body is in no file and no job runs it. */
    public static ChunkResult measureChunk(StartItemScope scope, int maxLines, MeasurePolicy measurePolicy, Alignment alignment, boolean rtl,
            int width) {
        throw new IllegalStateException("not in the first commit: ResultKt.measureChunk");
    }
}
