// Stand-in for a remembered Compose Modifier.drawWithContent(onDraw) under the name StyleHandle (see
// WindowInsetsSupport.rememberStyle): one modifier element holding the ContentDrawScope block as data (nothing draws).
package unnamed;

public final class StyleHandle extends ModifierChain {
    /** The ContentDrawScope block (e.g. the surface colour drawn behind the content, then the content). */
    public final Object onDraw;

    public StyleHandle(Object onDraw) {
        super(null, new ModifierElement("drawWithContent", new Object[]{onDraw}));
        this.onDraw = onDraw;
    }
}
