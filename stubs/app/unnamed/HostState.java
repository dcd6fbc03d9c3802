// Stand-in for Compose's material3 SnackbarHostState under the name HostState: the message being shown (null when
// none), as state, so a change recomposes the host.
package unnamed;

public final class HostState {
    public final ObservableState currentMessage = UiUtils.createState(null);

    /** rememberSnackbarHostState-style: one host state per place, kept across passes. */
    static HostState remember(Object composer) {
        ComposeRecomposer c = (ComposeRecomposer) composer;
        Object remembered = c.rememberedValue();
        if (remembered == p01.a) {
            remembered = new HostState();
            c.updateRememberedValue(remembered);
        }
        return (HostState) remembered;
    }

    /**
     * showSnackbar(message) with SnackbarDuration.Short: the message shows at once (a message still showing is
     * replaced rather than queued) and goes after 4 s unless another message took its place.
     */
    public final void show(String message) {
        currentMessage.setValue(message);
        new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(() -> {
            if (currentMessage.getValue() == message) {
                currentMessage.setValue(null);
            }
        }, 4000L);
    }

    /** currentSnackbarData?.dismiss(): the message being shown goes. */
    public final void dismiss() {
        currentMessage.setValue(null);
    }

    /** SnackbarHost(hostState): the current message, when there is one, as a snackbar node. */
    void host(Object composer) {
        Object message = currentMessage.getValue();
        if (message != null) {
            MaterialNodes.snackbar(composer, message.toString(), null, null, null);
        }
    }
}
