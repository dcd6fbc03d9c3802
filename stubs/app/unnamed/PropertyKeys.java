// Stand-in for the key DrawOperation case 12 stores its long under (its library and its name are not
// known; "value" is this stand-in's name for it).
package unnamed;

public final class PropertyKeys {
    public static final PropertyKey VALUE = new PropertyKey("value");
}
