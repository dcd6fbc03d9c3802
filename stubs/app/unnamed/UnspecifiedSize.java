// Stand-in for Coil's size value for an unspecified draw size (the image loads at its original size).
package unnamed;

public final class UnspecifiedSize {
    public static final UnspecifiedSize INSTANCE = new UnspecifiedSize();

    private UnspecifiedSize() {
    }

    @Override
    public String toString() {
        return "UnspecifiedSize";
    }
}
