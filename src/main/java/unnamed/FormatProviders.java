// Holds the default FormatProvider (see FormatProvider).
package unnamed;

public final class FormatProviders {
    public static final FormatProvider DEFAULT = new FormatProvider();
}
