// Stands for ktor-http's token68 pattern of HttpAuthHeader parsing (token68 = 1*( ALPHA / DIGIT / "-" / "." / "_" / "~" / "+" / "/" ) *"="), as a kotlin Regex.
package unnamed;

import kotlin.text.Regex;

public final class AuthPatterns {
    public static final Regex token68 = new Regex("[a-zA-Z0-9\\-._~+/]+=*");

    private AuthPatterns() {
    }
}
