// Stand-in for Compose's TextDecoration: a mask of lines (1 Underline, 2 LineThrough); it also stands
// under the name DecorationSpec.
package unnamed;

public final class TextDecoration implements DecorationSpec {
    public static final TextDecoration NONE = new TextDecoration(0);
    public static final TextDecoration UNDERLINE = new TextDecoration(1);
    public static final TextDecoration LINE_THROUGH = new TextDecoration(2);

    public final int mask;

    public TextDecoration(int mask) {
        this.mask = mask;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextDecoration && ((TextDecoration) other).mask == mask;
    }

    @Override
    public int hashCode() {
        return mask;
    }

    @Override
    public String toString() {
        return mask == 0 ? "None" : mask == 1 ? "Underline" : mask == 2 ? "LineThrough" : "TextDecoration(" + mask + ")";
    }
}
