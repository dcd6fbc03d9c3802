// Stand-in for Compose ui's PointerEventPass (obfuscated gw4): the three dispatch passes.
package unnamed;

public enum gw4 {
    Initial,
    Main,
    Final
}
