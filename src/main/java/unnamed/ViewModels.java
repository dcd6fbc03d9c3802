// Stands for an R8-outlined string concatenation (an R8-merged holder: other members come with other issues).
package unnamed;

public final class ViewModels {
    public static String rangeMessage(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }
}
