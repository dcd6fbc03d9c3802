// Stand-in for an unidentified library owner type (obfuscated yr7) that ScopedStateHolder(Alt) hands to ur7; no first-commit code calls a member of it.
package unnamed;

public interface yr7 {
}
