// Stands for an R8-outlined data-class hash step and an R8-outlined StringBuilder append run.
package unnamed;

public final class OutlinedHelpers {
    public static int hashStep(int value, int accumulator, int multiplier) {
        return (accumulator + Integer.hashCode(value)) * multiplier;
    }

    public static void appendFields(StringBuilder sb, int first, String label, int second, String nextLabel) {
        sb.append(first);
        sb.append(label);
        sb.append(second);
        sb.append(nextLabel);
    }
}
