// A composition local whose default (DefaultValueFactory case 20) is PrimaryDefault.VALUE.
package unnamed;

public final class ThemeKeysPrimary {
    public static final ThemeKey KEY = new ThemeKey(new DefaultValueFactory(20));
}
