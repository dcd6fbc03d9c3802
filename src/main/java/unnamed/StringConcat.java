// Stands for R8-outlined string concatenations.
package unnamed;

public final class StringConcat {
    public static String concat(String first, String second) {
        return first + second;
    }

    public static String concat(String first, String second, String third, String fourth, String fifth) {
        return first + second + third + fourth + fifth;
    }

    public static String concatInt(int value, String suffix, String head) {
        return head + value + suffix;
    }

    public static String appendTail(int value, String tail, StringBuilder sb) {
        sb.append(value);
        sb.append(tail);
        return sb.toString();
    }

    public static String join(String first, String second, String third) {
        return first + second + third;
    }
}
