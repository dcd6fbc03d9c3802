// NOT a first-commit file: stand-in for the measured chunk of a flow's line (ResultKt.measureChunk, LayoutAction variant 2);
// no file calls a member of it.
package unnamed;

public class ChunkResult {
}
