// Stand-in for the library constant ProviderFactory2 case 0 returns as a default (not identified; no caller
// uses that case and no member of it is read).
package unnamed;

public final class EmptyStateHolder {
    public static final EmptyStateHolder DEFAULT = new EmptyStateHolder();

    private EmptyStateHolder() {
    }
}
