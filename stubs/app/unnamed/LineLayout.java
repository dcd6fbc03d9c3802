// Stand-in for Compose UI's TextLayout (the android.text.Layout wrapper of an AndroidParagraph) under the name
// LineLayout: the lines of a paragraph, as far as the stand-in can know them without measuring. A line ends at
// each '\n' (no wrapping) and every line is lineHeight tall.
package unnamed;

import java.util.ArrayList;

public final class LineLayout {
    public final CharSequence text;
    public final float lineHeight;
    /** The offset after each line's last character (its '\n' included), as Layout.getLineEnd gives it. */
    private final int[] lineEnds;

    public LineLayout(CharSequence text, float lineHeight) {
        this.text = text;
        this.lineHeight = lineHeight;
        ArrayList<Integer> ends = new ArrayList<>();
        for (int i = 0; i < text.length(); i++) {
            if (text.charAt(i) == '\n') {
                ends.add(i + 1);
            }
        }
        ends.add(text.length());
        this.lineEnds = new int[ends.size()];
        for (int i = 0; i < lineEnds.length; i++) {
            lineEnds[i] = ends.get(i);
        }
    }

    public int lineCount() {
        return lineEnds.length;
    }

    public float lineTop(int line) {
        return line * lineHeight;
    }

    public float lineBottom(int line) {
        return (line + 1) * lineHeight;
    }

    public int lineStart(int line) {
        return line == 0 ? 0 : lineEnds[line - 1];
    }

    /** getLineEnd(line, visibleEnd): with visibleEnd, trailing whitespace (the '\n' too) is left out. */
    public int lineEnd(int line, boolean visibleEnd) {
        int end = lineEnds[line];
        if (visibleEnd) {
            int start = lineStart(line);
            while (end > start && Character.isWhitespace(text.charAt(end - 1))) {
                end--;
            }
        }
        return end;
    }

    /** The line that holds offset (an offset past the end is on the last line). */
    public int lineForOffset(int offset) {
        for (int line = 0; line < lineEnds.length; line++) {
            if (offset < lineEnds[line]) {
                return line;
            }
        }
        return lineEnds.length - 1;
    }
}
