// Stands for an R8-outlined string concatenation (prefix + value).
package unnamed;

public final class MessageFormatter {
    public static String format(int value, String prefix) {
        return prefix + value;
    }
}
