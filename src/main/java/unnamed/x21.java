// Stands for an R8-outlined StringBuilder start and an R8-outlined data-class hash step
// (an R8-merged holder: other members are not called here).
package unnamed;

public final class x21 {
    public static StringBuilder p(String first, String second, String third, String fourth, String fifth) {
        StringBuilder sb = new StringBuilder(first);
        sb.append(second);
        sb.append(third);
        sb.append(fourth);
        sb.append(fifth);
        return sb;
    }

    public static int d(int value, int accumulator, int multiplier) {
        return (accumulator + Integer.hashCode(value)) * multiplier;
    }

    /** The outlined start of a Compose path: PathBuilder().moveTo(x, y). */
    public static dp4 g(float x, float y) {
        dp4 path = new dp4(0);
        path.h(x, y);
        return path;
    }

    /** The outlined start of a Compose path: PathBuilder().moveTo(x, y).lineTo(x2, y2). */
    public static dp4 h(float x, float y, float x2, float y2) {
        dp4 path = new dp4(0);
        path.h(x, y);
        path.f(x2, y2);
        return path;
    }
}
