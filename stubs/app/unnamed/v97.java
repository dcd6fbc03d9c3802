// Stand-in for an unidentified library delegate type (obfuscated v97) that hp1 wraps; no first-commit code calls a member of it.
package unnamed;

public interface v97 {
}
