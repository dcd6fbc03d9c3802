// Stands for an R8-outlined string concatenation (an R8-merged holder: other members come with other issues).
package unnamed;

public final class InlineHelpers {
    public static String appendAndClose(StringBuilder sb, float value, char closing) {
        sb.append(value);
        sb.append(closing);
        return sb.toString();
    }
}
