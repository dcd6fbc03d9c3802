// Stand-in for an R8-merged holder; here Compose's CrossfadeKt (crossfade = Crossfade), see
// AnimatedContentCore, and foundation's SelectionHandle (drawHandle). Other members come with other groups.
package unnamed;

public final class Composables {
    public static void crossfade(Object targetState, Object modifier, Object animationSpec, String label, Object content, ComposeRecomposer composer, int changed, int mask) {
        AnimatedContentCore.crossfade(targetState, modifier, content, composer);
    }

    /**
     * Compose foundation's SelectionHandle(offsetProvider, isStartHandle, direction, handlesCrossed,
     * minTouchTargetSize, lineHeight, modifier): one "selectionHandle" node with its modifier; extra keeps which
     * handle it is, the direction, whether the handles crossed, the line height and the position it stands at.
     */
    public static void drawHandle(PositionProvider positionProvider, boolean isStartHandle, ResolvedDirection direction, boolean handlesCrossed,
            long minTouchTargetSize, float lineHeight, Object modifier, ComposeRecomposer composer, int changed) {
        composer.startReplaceGroup(0x5e1a);
        UiNode node = composer.startNode("selectionHandle");
        node.modifier = modifier;
        node.value = positionProvider;
        node.extra.put("handle", isStartHandle ? "start" : "end");
        node.extra.put("direction", direction);
        node.extra.put("handlesCrossed", handlesCrossed);
        node.extra.put("lineHeight", lineHeight);
        long position = positionProvider.provide();
        node.extra.put("position", Float.intBitsToFloat((int) (position >> 32)) + "," + Float.intBitsToFloat((int) (position & 0xffffffffL)));
        composer.end(true);
        composer.end(false);
    }
}
