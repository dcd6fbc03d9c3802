// Stands for R8-outlined StringBuilder runs of a string concatenation.
package unnamed;

public final class Concat {
    public static StringBuilder start(long value, String prefix, String separator) {
        StringBuilder sb = new StringBuilder(prefix);
        sb.append(value);
        sb.append(separator);
        return sb;
    }

    public static String finish(long value, String suffix, StringBuilder sb) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }
}
