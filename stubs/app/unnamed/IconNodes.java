// Stand-in for Compose's Icon and Image composables, painterResource, and Coil's AsyncImage: each
// emits one node ("icon" or "image") with its content description and modifier; an icon keeps the
// vector's name and tint in extra, an image its painter or its model (a URL) in value.
package unnamed;

import android.content.Context;

public final class IconNodes {
    private static final int ICON_KEY = 0x1c0e;
    private static final int IMAGE_KEY = 0x1a9e;
    private static final int ASYNC_IMAGE_KEY = 0x1a9f;
    private static final int PAINTER_KEY = 0x1a9d;

    private IconNodes() {
    }

    /**
     * Icon(imageVector, contentDescription, modifier, tint) with its $default mask: bit 2 modifier, bit
     * 3 tint (left out: the tint is LocalContentColor's, which the node does not record).
     */
    public static void icon(Object imageVector, String contentDescription, Object modifier, long tint, Object composer, int mask) {
        ComposeRecomposer c = (ComposeRecomposer) composer;
        c.startReplaceGroup(ICON_KEY);
        UiNode node = c.startNode("icon");
        node.contentDescription = contentDescription;
        node.modifier = (mask & 4) != 0 ? null : modifier;
        node.value = imageVector;
        node.extra.put("icon", imageVector instanceof ImageVector ? ((ImageVector) imageVector).name : String.valueOf(imageVector));
        if ((mask & 8) == 0 && tint != ColorValue.UNSPECIFIED) {
            node.extra.put("tint", new ColorValue(tint));
        }
        c.end(true);
        c.end(false);
    }

    /**
     * Image(painter, contentDescription, modifier, alignment, contentScale, alpha) with its $default
     * mask: bit 2 modifier, 3 alignment, 4 contentScale (Fit), 5 alpha (1).
     */
    public static void image(Object painter, String contentDescription, Object modifier, Object alignment, Object contentScale, float alpha,
            Object composer, int mask) {
        ComposeRecomposer c = (ComposeRecomposer) composer;
        c.startReplaceGroup(IMAGE_KEY);
        UiNode node = c.startNode("image");
        node.contentDescription = contentDescription;
        node.modifier = (mask & 4) != 0 ? null : modifier;
        node.value = painter;
        node.extra.put("contentScale", (mask & 16) != 0 || contentScale == null ? ContentScale.Fit : contentScale);
        node.extra.put("alpha", (mask & 32) != 0 ? 1.0F : alpha);
        if ((mask & 8) == 0 && alignment != null) {
            node.extra.put("alignment", alignment);
        }
        c.end(true);
        c.end(false);
    }

    /** Coil's AsyncImage(model, contentDescription, modifier, ..., contentScale): an image node whose value is the model (a URL). */
    public static void asyncImage(Object model, String contentDescription, Object modifier, Object contentScale, Object composer) {
        ComposeRecomposer c = (ComposeRecomposer) composer;
        c.startReplaceGroup(ASYNC_IMAGE_KEY);
        UiNode node = c.startNode("image");
        node.contentDescription = contentDescription;
        node.modifier = modifier;
        node.value = model;
        node.extra.put("url", String.valueOf(model));
        node.extra.put("contentScale", contentScale == null ? ContentScale.Fit : contentScale);
        c.end(true);
        c.end(false);
    }

    /** painterResource(id): remembered per id; the painter names the drawable. */
    public static ResourcePainter painterResource(int id, Object composer) {
        ComposeRecomposer c = (ComposeRecomposer) composer;
        c.startReplaceGroup(PAINTER_KEY);
        boolean idChanged = c.changed(id);
        Object remembered = c.rememberedValue();
        if (idChanged || !(remembered instanceof ResourcePainter)) {
            Context context = (Context) c.consume(AndroidLocals.context);
            remembered = new ResourcePainter(id, context.getResources().getResourceEntryName(id));
            c.updateRememberedValue(remembered);
        }
        c.end(false);
        return (ResourcePainter) remembered;
    }
}
