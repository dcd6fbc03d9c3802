// Stand-in for Compose's TextRange helpers under the name TextRangeUtils: Unset is the "no offset" marker (-1).
package unnamed;

public final class TextRangeUtils {
    public static final int Unset = -1;

    private TextRangeUtils() {
    }
}
