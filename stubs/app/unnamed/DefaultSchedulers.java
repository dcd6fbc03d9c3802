// Stand-in for the library constant ProviderFactory2 case 1 returns as a default (not identified; no caller
// uses that case and no member of it is read).
package unnamed;

public final class DefaultSchedulers {
    public static final DefaultSchedulers DEFAULT = new DefaultSchedulers();

    private DefaultSchedulers() {
    }
}
