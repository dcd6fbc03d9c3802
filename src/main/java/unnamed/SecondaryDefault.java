// The default value of the composition local ThemeKeysSecondary.KEY, handed out by DefaultValueFactory.
package unnamed;

public final class SecondaryDefault {
    public static final SecondaryDefault VALUE = new SecondaryDefault();

    private SecondaryDefault() {
    }
}
