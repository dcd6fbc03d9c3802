// Stand-in for an R8-outlined throw helper (obfuscated m54): Preconditions.checkArgument's failure without a message.
package unnamed;

public final class m54 {
    private m54() {
    }

    public static void q() {
        throw new IllegalArgumentException();
    }
}
