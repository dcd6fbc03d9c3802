// Stands for an R8-outlined StringBuilder start of a string template (an R8-merged holder: other members come with other issues).
package unnamed;

public final class ComposeHelpers {
    public static StringBuilder builderOf(String first, String second, String third) {
        StringBuilder sb = new StringBuilder(first);
        sb.append(second);
        sb.append(third);
        return sb;
    }
}
