// Stand-in for Compose UI's SemanticsPropertyKey under the name SemanticsKey (ScrollSemanticsNode).
package unnamed;

public final class SemanticsKey {
    public final String name;

    public SemanticsKey(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
