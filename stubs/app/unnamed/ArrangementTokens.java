// Stand-in for the holder of the companion ProviderFactory2 case 17 touches before it returns
// ArrangementDefaults.DEFAULT (not identified; no member of SPACING is read).
package unnamed;

public final class ArrangementTokens {
    public static final Spacing SPACING = new Spacing();

    private ArrangementTokens() {
    }
}
