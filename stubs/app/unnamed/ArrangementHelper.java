// NOT a first-commit file: stand-in for the arranger of a flow's chunk (LayoutAction variant 2): arrange(orientation, chunk,
// available, width) and the arrangement, whose total size the item is shifted by. Its body is in no file; nothing makes one.
package unnamed;

public class ArrangementHelper {
    public Arrangement arrangement;

    public void arrange(Orient orientation, ChunkResult chunk, int available, int width) {
        throw new IllegalStateException("not in the first commit: ArrangementHelper.arrange");
    }

    /** The arranged line: its total size. */
    public interface Arrangement {
        float getTotalSize();
    }
}
