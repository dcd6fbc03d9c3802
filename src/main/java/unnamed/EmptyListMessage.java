// The app's empty-list message (obfuscated ny1, here EmptyListMessage; ComposableBlocks cases 23 and 24 show it for a profile's empty
// followers and followings lists, ComposableLambdaGroup case 10 passes its own): a centred column with a large icon
// and the message under it, both in the muted text colour.
package unnamed;

public final class EmptyListMessage {
    private static final int KEY = 0x7d1c0;

    private EmptyListMessage() {
    }

    /** EmptyListMessage(modifier, icon, message); a null modifier is Modifier. */
    public static void b(f44 modifier, uy2 icon, String message, ih2 composer, int changed) {
        ComposeRecomposer c = (ComposeRecomposer) composer;
        ThemeColors colors = (ThemeColors) c.consume(AppTheme.localColors);
        c.startReplaceGroup(KEY);
        // Column(modifier.fillMaxWidth().padding(32.dp), Arrangement.Center, Alignment.CenterHorizontally)
        c.startReusableNode();
        if (c.inserting) {
            c.createNode(i01.b);
        } else {
            c.useNode();
        }
        UiUtilities.updateNode(i01.f, c, MeasurePolicies.column(NamedArrangement.Center, BiasAlignment.CenterHorizontally, c));
        UiUtilities.updateNode(i01.d, c, ModifierFactories.padding(ModifierFactories.fillMaxWidth(modifier != null ? modifier : c44.b, 1.0F), 32.0F));
        uw2.a(icon, null, ModifierFactories.size(c44.b, 48.0F), colors.onSurfaceVariant, c, 0, 0);
        Texts.text(message, ModifierFactories.padding(c44.b, 0.0F, 12.0F, 0.0F, 0.0F), colors.onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                c, 0, 0, 0x3FFFE & ~(1 << 1) & ~(1 << 2));
        c.end(true);
        c.end(false);
    }

    /**
     * A composable merged into this holder whose body is not in the first commit: only its restart lambda
     * (ComposableLambdaGroup case 9) names it, and nothing composes it, so running it fails plainly.
     */
    public static void a(hm4 padding, f44 modifier, sy0 content, ih2 composer, int changed) {
        throw new IllegalStateException("EmptyListMessage.a is not in the first commit");
    }
}
