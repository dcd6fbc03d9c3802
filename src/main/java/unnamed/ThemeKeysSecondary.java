// A composition local whose default (DefaultValueFactory case 23) is SecondaryDefault.VALUE.
package unnamed;

public final class ThemeKeysSecondary {
    public static final ThemeKey KEY = new ThemeKey(new DefaultValueFactory(23));
}
