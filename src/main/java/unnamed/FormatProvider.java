// The object that FormatProviders.DEFAULT holds; DefaultValueFactory (index 18) only loads it before
// handing out the default text style.
package unnamed;

public final class FormatProvider {
}
