// Stands for an R8-outlined data-class hash step: (accumulator + s.hashCode()) * multiplier.
package unnamed;

public final class StringHashing {
    public static int combine(String s, int accumulator, int multiplier) {
        return (accumulator + s.hashCode()) * multiplier;
    }
}
