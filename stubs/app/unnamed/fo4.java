// Stand-in for ktor's Parameters under its obfuscated name fo4.
package unnamed;

public interface fo4 extends io.ktor.http.Parameters {
}
