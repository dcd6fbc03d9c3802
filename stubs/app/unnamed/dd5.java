// Stand-in for Compose's RepeatMode (obfuscated name).
package unnamed;

public enum dd5 {
    Restart,
    Reverse
}
