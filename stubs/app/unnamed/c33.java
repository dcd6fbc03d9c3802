// Stand-in for androidx.collection's IntListKt (obfuscated c33): a = the shared empty IntList.
package unnamed;

public final class c33 {
    public static final x64 a = new x64(0);

    private c33() {
    }
}
