// Stand-in for Compose UI's SemanticsNode: its id and configuration (ApiCompat reads both).
package unnamed;

public final class SemanticsNodeData {
    public final int id;
    public final SemanticsConfig config;

    public SemanticsNodeData(int id, SemanticsConfig config) {
        this.id = id;
        this.config = config;
    }
}
