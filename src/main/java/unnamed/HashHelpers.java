// Stands for R8-outlined data-class hash steps (accumulator plus a field hash, times the multiplier).
package unnamed;

public final class HashHelpers {
    public static int combine(int accumulator, int multiplier, boolean value) {
        return (accumulator + Boolean.hashCode(value)) * multiplier;
    }

    public static int mixInt(int value, int accumulator, int multiplier) {
        return (accumulator + Integer.hashCode(value)) * multiplier;
    }
}
