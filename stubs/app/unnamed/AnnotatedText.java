// Stand-in for Compose's AnnotatedString: its plain text and the annotations over ranges of it.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class AnnotatedText implements CharSequence, TextSpec, tn {
    public final String text;
    /** The plain text under AnnotatedString's own field name (text is the getter's). */
    public final String content;
    public final List annotations;

    public AnnotatedText(String text) {
        this.text = text;
        this.content = text;
        this.annotations = new ArrayList();
    }

    @Override
    public int length() {
        return text.length();
    }

    @Override
    public char charAt(int index) {
        return text.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        return text.subSequence(start, end);
    }

    @Override
    public String toString() {
        return text;
    }
}
