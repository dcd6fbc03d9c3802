// Stands for an R8-outlined StringBuilder start of a string template (an R8-merged holder: other members come with other issues).
package unnamed;

public final class ComposeHelpers {
    public static StringBuilder builderOf(String first, String second, String third) {
        StringBuilder sb = new StringBuilder(first);
        sb.append(second);
        sb.append(third);
        return sb;
    }

    /** Compose's rememberComposableLambda. */
    public static sy0 rememberLambda(int key, Object block, Object composer) {
        return ComposableLambda.remember(key, block, composer);
    }

    /** Outlined Compose helper: stringResource read inside its own group. */
    public static String groupedString(Object composer, int key, int id, Object sameComposer, boolean isNode) {
        return s71.i(composer, key, id, sameComposer, isNode);
    }

    public static String stringInGroup(Object composer, int key, int id, Object sameComposer, boolean isNode) {
        return s71.i(composer, key, id, sameComposer, isNode);
    }

    /** Outlined Compose helper: a node's content lambda run in place, then the node's group closed. */
    public static void invokeContent(int changed, Object content, Object composer, boolean isNode) {
        s71.s(changed, content, composer, isNode);
    }
}
