// Stands for an R8-outlined string concatenation (an R8-merged holder: other members come with other issues).
package unnamed;

public final class UiHelpers {
    public static String concat(String first, String second, String third) {
        return first + second + third;
    }
}
