// Stand-in for Compose's TextDecoration constants under the name DecorationSpec (see TextDecoration).
package unnamed;

public interface DecorationSpec {
    TextDecoration underline = TextDecoration.UNDERLINE;
    TextDecoration lineThrough = TextDecoration.LINE_THROUGH;
}
