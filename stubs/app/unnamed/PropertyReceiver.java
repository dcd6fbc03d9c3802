// Stand-in for Compose UI's SemanticsPropertyReceiver under the name PropertyReceiver (set(key, value));
// SemanticsReceiver is the same Compose type under another name.
package unnamed;

public interface PropertyReceiver {
    void set(PropertyKey key, Object value);
}
