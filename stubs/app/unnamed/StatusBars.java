// Stand-in for the backdrop library's rememberLayerBackdrop(onDraw) under the name StatusBars.remember: one backdrop
// state per call site, kept while its group stays; onDraw (ContentDrawScope.() -> Unit: the main scaffold draws its
// surface colour, then the content) is the layer's draw block, kept as data since nothing is drawn.
package unnamed;

public final class StatusBars {
    private StatusBars() {
    }

    public static StatusBarState remember(ActionHandler onDraw, Object composer) {
        ComposeRecomposer c = (ComposeRecomposer) composer;
        Object remembered = c.rememberedValue();
        if (remembered == p01.a) {
            remembered = new BlurState();
            c.updateRememberedValue(remembered);
        }
        BlurState state = (BlurState) remembered;
        // The draw block of the latest pass (rememberUpdatedState-like).
        state.onDraw = onDraw;
        return state;
    }
}
