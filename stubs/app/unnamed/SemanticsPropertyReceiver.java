// Stand-in for Compose UI's SemanticsPropertyReceiver (ScrollSemanticsNode): set(key, value).
package unnamed;

public interface SemanticsPropertyReceiver {
    void set(SemanticsKey key, Object value);
}
