// Stand-in for Compose's InfiniteRepeatableSpec (obfuscated name) as plain data (see AnimSpec).
package unnamed;

public final class t03 extends AnimSpec {
    public t03(Object animation, Object repeatMode) {
        super("infiniteRepeatable", 0, 0, null, animation, repeatMode);
    }
}
