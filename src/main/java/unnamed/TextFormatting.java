// Stands for an R8-outlined string concatenation (toString tail: value, closing char).
package unnamed;

public final class TextFormatting {
    public static String appendAndClose(StringBuilder sb, float value, char closing) {
        sb.append(value);
        sb.append(closing);
        return sb.toString();
    }
}
