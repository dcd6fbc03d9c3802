// Stand-in for Compose's SpacerKt (obfuscated spelling; an R8-merged holder: other members are not
// called here): `g` is Spacer(modifier), a "spacer" node that only carries its modifier (its size).
package unnamed;

public final class x93 {
    public static void g(Object composer, Object modifier) {
        ComposeRecomposer c = (ComposeRecomposer) composer;
        c.startReplaceGroup(-72882467);
        UiNode node = c.startNode("spacer");
        node.modifier = modifier;
        c.end(true);
        c.end(false);
    }
}
