// Stand-in for the library singleton ProviderFactory2 case 11 returns (not identified; no caller uses that
// case and no member of it is read).
package unnamed;

public final class DefaultInstance {
    public static final DefaultInstance INSTANCE = new DefaultInstance();

    private DefaultInstance() {
    }
}
