// Stands for R8-outlined data-class hash steps and string concatenations (an R8-merged holder: other members come with other issues).
package unnamed;

public final class i74 {
    public static int i(String s, int accumulator, int multiplier) {
        return (accumulator + s.hashCode()) * multiplier;
    }

    public static int f(int accumulator, int multiplier, Object value) {
        return (accumulator + value.hashCode()) * multiplier;
    }

    public static int g(int accumulator, int multiplier, boolean value) {
        return (accumulator + Boolean.hashCode(value)) * multiplier;
    }

    public static String q(StringBuilder sb, String value, char c) {
        sb.append(value);
        sb.append(c);
        return sb.toString();
    }

    public static String m(int value, String prefix) {
        return prefix + value;
    }

    public static String n(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }
}
