// Stands for an R8-outlined StringBuilder start and an R8-outlined data-class hash step
// (an R8-merged holder: other members come with other issues).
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
}
