// Stand-in for Guava's Hashing.smearedHash under the name ExceptionsH.computeHash (the hash CompactHashing chains use).
package unnamed;

public final class ExceptionsH {
    private ExceptionsH() {
    }

    public static int computeHash(Object key) {
        int hash = key == null ? 0 : key.hashCode();
        return (int) (0x1b873593L * Integer.rotateLeft((int) (hash * 0xcc9e2d51L), 15));
    }
}
