// Stands for an R8-outlined StringBuilder run of a string template.
package unnamed;

public final class TextBuilders {
    public static StringBuilder join(String first, String second, String third, String fourth, String fifth) {
        StringBuilder sb = new StringBuilder(first);
        sb.append(second);
        sb.append(third);
        sb.append(fourth);
        sb.append(fifth);
        return sb;
    }
}
