// Stands for an R8-outlined string concatenation (toString tail: value, closing char).
package unnamed;

public final class StringBuilders {
    public static String appendClosing(StringBuilder sb, float value, char closing) {
        sb.append(value);
        sb.append(closing);
        return sb.toString();
    }
}
