// Stand-in for a Compose type under its obfuscated name that the app only casts to and passes on
// (Scaffold's content padding, and what hk2.l remembers from a colour setter).
package unnamed;

public interface bd3 {
}
