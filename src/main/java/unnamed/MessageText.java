// Stands for an R8-outlined string concatenation (prefix + first + middle + second).
package unnamed;

public final class MessageText {
    public static String formatPair(int first, int second, String prefix, String middle) {
        return prefix + first + middle + second;
    }
}
