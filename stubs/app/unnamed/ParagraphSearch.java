// Stand-in for Compose UI's MultiParagraph helper findParagraphByLineIndex under the name ParagraphSearch.findByLine:
// the index of the paragraph (ParagraphEntry) that holds a line, by binary search.
package unnamed;

import java.util.List;

public final class ParagraphSearch {
    private ParagraphSearch() {
    }

    /** As fastBinarySearch: the index found, or -(insertion point) - 1 when no paragraph holds the line. */
    public static int findByLine(int line, List infos) {
        int low = 0;
        int high = infos.size() - 1;
        while (low <= high) {
            int mid = (low + high) >>> 1;
            ParagraphEntry entry = (ParagraphEntry) infos.get(mid);
            int comparison = entry.startLine > line ? 1 : entry.endLine <= line ? -1 : 0;
            if (comparison < 0) {
                low = mid + 1;
            } else if (comparison > 0) {
                high = mid - 1;
            } else {
                return mid;
            }
        }
        return -(low + 1);
    }
}
