// Stand-in for the semantics property key that LambdaStateFunction case 27 sets (the first commit reads it as
// Keys.STYLE, and Keys is Compose's key codes here; which property it is no file says, "style" is this stand-in's name).
package unnamed;

public final class StyleKeys {
    public static final PropertyKey STYLE = new PropertyKey("style");

    private StyleKeys() {
    }
}
