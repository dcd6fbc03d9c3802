// Stand-in for material3's OutlinedTextFieldTokens object (obfuscated sq1.a), read for its class initialization before a token lookup.
package unnamed;

public final class sq1 {
    public static final sq1 a = new sq1();

    private sq1() {
    }
}
