// Stands for the R8-outlined IndexOutOfBoundsException of kotlin copyOfRange/subList index checks
// (an R8-merged holder: other members are not called here).
package unnamed;

public final class Bounds {
    /** Also Compose's Rect under this name (PreviewUtils.rectContains reads its edges). */
    public float left;
    public float top;
    public float right;
    public float bottom;

    public static void fail(int toIndex, int size, String middle, String prefix) {
        throw new IndexOutOfBoundsException(prefix + toIndex + middle + size + ").");
    }
}
