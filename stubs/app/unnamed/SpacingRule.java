// Stand-in for the alignment lambda that Compose's Arrangement.spacedBy keeps (an R8 lambda class
// chosen by kind; readable spelling): nothing is placed, the kind is kept as data.
package unnamed;

public final class SpacingRule {
    public final int kind;

    public SpacingRule(int kind) {
        this.kind = kind;
    }
}
