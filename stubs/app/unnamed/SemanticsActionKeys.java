// Stand-in for Compose UI's SemanticsActions: the action keys ApiCompat reads (SetTextSubstitution).
package unnamed;

public final class SemanticsActionKeys {
    public static final SemanticsKey textSubstitution = new SemanticsKey("SetTextSubstitution");

    private SemanticsActionKeys() {
    }
}
