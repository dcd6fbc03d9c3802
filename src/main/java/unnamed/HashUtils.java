// Stands for an R8-outlined data-class hash step (accumulator plus a float field hash, times the multiplier).
package unnamed;

public final class HashUtils {
    public static int mixFloat(float value, int accumulator, int multiplier) {
        return (accumulator + Float.hashCode(value)) * multiplier;
    }
}
