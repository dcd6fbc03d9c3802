// Stands for an R8-outlined StringBuilder start of a string template (an R8-merged holder: other members are not called here).
package unnamed;

public final class ComposeHelpers {
    /**
     * The app's round avatar with a name (ComposableLambdaGroup case 16's account header; the third argument is left to its
     * default there): the picture at avatarUrl, else the name's first letter.
     */
    public static void NameAvatar(String name, String avatarUrl, Object unused, Object modifier, Object composer, int changed, int mask) {
        ComposeRecomposer c = (ComposeRecomposer) composer;
        Object shaped = k90.n(modifier, RectShape.roundedPercent(50));
        if (avatarUrl != null) {
            c.startReplaceGroup(0x4a7a1);
            AsyncImageComposable.asyncImage(avatarUrl, name, shaped, null, ContentScale.Crop, c, 0, 8);
            c.end(false);
        } else {
            c.startReplaceGroup(0x4a7a2);
            String initial = name == null || name.isEmpty() ? "" : name.substring(0, name.offsetByCodePoints(0, 1)).toUpperCase(java.util.Locale.ROOT);
            Texts.text(initial, shaped, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 0x3FFFE & ~2);
            c.end(false);
        }
    }

    /**
     * The app's text with links (Text over an AnnotatedString with a clickable link annotation on each label it holds;
     * the Stars screen's legal text): a "text" node with the whole text and one "link" child per label, whose tap hands
     * the label to onLinkClick. style, color and textAlign are left at their defaults by the caller.
     */
    public static void linkedText(Object modifier, String text, String[] links, Object style, Object color, Object textAlign,
            Object onLinkClick, Object composer, int changed, int mask) {
        ComposeRecomposer c = (ComposeRecomposer) composer;
        c.startReplaceGroup(0x11e7);
        UiNode node = c.startNode("text");
        node.modifier = modifier;
        node.text = text;
        for (int i = 0; i < links.length; i++) {
            String link = links[i];
            c.startReplaceGroup(i);
            UiNode child = c.startNode("link");
            child.text = link;
            child.onClick = (kotlin.jvm.functions.Function0) () -> ((kotlin.jvm.functions.Function1) onLinkClick).invoke(link);
            c.end(true);
            c.end(false);
        }
        c.end(true);
        c.end(false);
    }

    /** Compose's RoundedCornerShape(size.dp). */
    public static RectShape uniformCornerShape(float radius) { return RectShape.rounded(radius); }

    /** Compose's RoundedCornerShape(size.dp). */
    public static RectShape roundedCorner(float radius) { return RectShape.rounded(radius); }

    /** Compose's RoundedCornerShape(size.dp). */
    public static RectShape roundedShape(float radius) { return RectShape.rounded(radius); }

    /** Compose's RoundedCornerShape(size.dp). */
    public static RectShape dp(float radius) { return RectShape.rounded(radius); }

    /** Compose's RoundedCornerShape(percent). */
    public static RectShape roundedCornerPercent(int percent) { return RectShape.roundedPercent(percent); }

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

    /** Compose's Updater, outlined: the composite key hash set, then the value-less update. */
    public static void applyKeyHash(Object keyHash, Object composer, Object setter, Object sameComposer, Object block) {
        Updater.setKeyHashAndUpdate(composer, keyHash, setter, block);
    }

    public static void applyKeyHashAndInit(Object keyHash, Object composer, Object setter, Object sameComposer, Object block) {
        Updater.setKeyHashAndUpdate(composer, keyHash, setter, block);
    }

    public static void setKeyHashAndUpdate(Object keyHash, Object composer, Object setter, Object sameComposer, Object block) {
        Updater.setKeyHashAndUpdate(composer, keyHash, setter, block);
    }

    /** Compose's materializeModifier (see sf1.z). */
    public static ModifierChain materializeModifier(Object composer, Object modifier) {
        return sf1.z(composer, modifier);
    }

    /** remember { MutableInteractionSource() }, outlined: a new source written into the slot just read. */
    public static a74 rememberInteractionSource(Object composer) { return a74.remember((ComposeRecomposer) composer); }

    /** Compose material3's ButtonDefaults.buttonColors(containerColor, contentColor) with its $default mask. */
    public static ButtonColors buttonColors(long containerColor, long contentColor, Object composer, int mask) {
        return ButtonColors.filled(MaterialTheme.colorScheme(composer), (mask & 1) != 0 ? 16L : containerColor, (mask & 2) != 0 ? 16L : contentColor);
    }

    /** collectAsState(state, initial) as ComposeLambda2 kind 2 calls it on a state holder: the holder's value, kept observed. */
    public static ValueState collectAsState(StateFlowHolder state, Object initial, Object composer, int changed, int mask) {
        return (ValueState) state;
    }

    /**
     * The app's user badge (name, pictureUrl, showTier, badgeCount, modifier, size, textSize, compact, tierColor, onClick)
     * of ComposeLambda2 kind 17's top bar. Its body and kind 17's builder are not in the first commit, so it says so.
     */
    public static void userBadge(String name, String pictureUrl, boolean showTier, int badgeCount, Object modifier, float size, float textSize,
            boolean compact, ColorValue tierColor, ActionCallback onClick, Object composer, int changed, int changed1, int mask) {
        throw new UnsupportedOperationException("ComposeHelpers.userBadge is not in the first commit");
    }

    /**
     * Compose material3's Text over an AnnotatedString as SessionInvoker restarts it: (text, modifier, color, fontSize,
     * letterSpacing, lineHeight, overflow, softWrap, maxLines, inlineContent, onTextLayout, source, style). A "text" node
     * through TextNodes (the annotated text in its value); its restart scope keeps a SessionInvoker over the same
     * arguments. source is passed on only (see ContentSource); inline content is not composed (nothing is measured).
     */
    public static void SimpleText(TextSpec text, Modifier2 modifier, long color, long fontSize, long letterSpacing, long lineHeight, int overflow,
            boolean softWrap, int maxLines, java.util.Map inlineContent, ActionHandler onTextLayout, ContentSource source, TextOptions style,
            ComposeRecomposer composer, int changed) {
        composer.startRestartGroup(0x11e8);
        // Text's $default bits for the arguments this overload does not take: fontWeight 6, textAlign 10, minLines 15.
        int leftOut = (1 << 6) | (1 << 10) | (1 << 15) | (modifier == null ? 1 << 1 : 0) | (style == null ? 1 << 17 : 0);
        TextNodes.text(composer, text, modifier, color, fontSize, null, letterSpacing, null, lineHeight, overflow, softWrap, maxLines, 1, onTextLayout,
                style, leftOut);
        s95 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new SessionInvoker(text, modifier, color, fontSize, letterSpacing, lineHeight, overflow, softWrap, maxLines,
                    inlineContent, onTextLayout, source, style, changed));
        }
    }

    /**
     * The app composable that RestartLambda kind 1 restarts as textItem(text, first, textSpec, modifier): its body is not in the
     * first commit and nothing composes it, so running it fails plainly.
     */
    public static void textItem(String text, Object first, TextSpec textSpec, Modifier2 modifier, ComposeRecomposer composer, int changed, int defaults) {
        throw new UnsupportedOperationException("ComposeHelpers.textItem is not in the first commit");
    }
}
