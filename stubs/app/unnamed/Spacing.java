// Stand-in for the type of ArrangementTokens.SPACING, a companion that ProviderFactory2 case 17 reads only to
// initialize its class (not identified; no member is read).
package unnamed;

public final class Spacing {
    Spacing() {
    }
}
