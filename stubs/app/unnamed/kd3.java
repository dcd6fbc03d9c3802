// Stand-in for Compose ui's LayoutDirection under its obfuscated name kd3.
package unnamed;

public enum kd3 {
    Ltr,
    Rtl
}
