// Stand-in for Compose UI's SemanticsProperties: the property keys ApiCompat reads (Text: the node's texts).
package unnamed;

public final class SemanticsPropertyKeys {
    public static final SemanticsKey text = new SemanticsKey("Text");

    private SemanticsPropertyKeys() {
    }
}
