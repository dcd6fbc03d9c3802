// The default value of the composition local ThemeKeysPrimary.KEY, handed out by DefaultValueFactory.
package unnamed;

public final class PrimaryDefault {
    public static final PrimaryDefault VALUE = new PrimaryDefault();

    private PrimaryDefault() {
    }
}
