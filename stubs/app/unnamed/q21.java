// Stand-in for an R8 bag under its obfuscated name: the members here are Compose material-icons
// getters or icon caches (other members come with other groups).
package unnamed;

public final class q21 {
    /** A material3 item renderer merged into this holder (ScreenContentLambda kind 1): see LabelledItem. */
    public static final LabelledItem d = new LabelledItem();

    /**
     * i(label, enabled, scope, content, onClick, composer, changed): a clickable item node carrying its label text, whose
     * content (`Scope.() -> Unit`, the item's icon) is composed with the scope it came with; a tap runs onClick.
     */
    public static final class LabelledItem {
        public void i(String label, Boolean enabled, Object scope, Object content, Object onClick, Object composer, int changed) {
            ComposeRecomposer c = (ComposeRecomposer) composer;
            c.startReplaceGroup(-1388131220);
            UiNode node = c.startNode("menuitem");
            node.onClick = onClick;
            node.enabled = enabled;
            node.text = label;
            if (content != null) {
                ((kotlin.jvm.functions.Function3) content).invoke(scope, composer, 0);
            }
            c.end(true);
            c.end(false);
        }
    }

    /** Icons.AutoMirrored.Rounded.ArrowBack. */
    public static ImageVector s() { return MaterialIconSet.get("AutoMirrored.Rounded.ArrowBack"); }

    /**
     * activity-compose's rememberLauncherForActivityResult(contract, onResult): a launcher kept across
     * recompositions whose launch(input) runs the contract and hands its result to the latest onResult.
     */
    public static Launcher z(o5 contract, ff2 onResult, Object composer) {
        ComposeRecomposer c = (ComposeRecomposer) composer;
        android.content.Context context = (android.content.Context) c.j(gg.b);
        Object remembered = c.L();
        if (remembered == p01.a) {
            remembered = new Launcher(context, contract);
            c.h0(remembered);
        }
        Launcher launcher = (Launcher) remembered;
        launcher.onResult = onResult;
        return launcher;
    }

    /** ActivityResultLauncher: a(input) = launch(input). */
    public static final class Launcher {
        final android.content.Context context;
        final o5 contract;
        ff2 onResult;

        Launcher(android.content.Context context, o5 contract) {
            this.context = context;
            this.contract = contract;
        }

        public void a(Object input) {
            onResult.c(contract.result(context, input));
        }
    }

    // org.intellij.markdown's MarkdownElementTypes merged into this name (see MarkdownSpan).
    public static final MarkdownSpan A = new MarkdownSpan("CODE_SPAN");
    public static final MarkdownSpan B = new MarkdownSpan("HTML_BLOCK");
    public static final MarkdownSpan D = new MarkdownSpan("EMPH");
    public static final MarkdownSpan E = new MarkdownSpan("STRONG");
    public static final MarkdownSpan J = new MarkdownSpan("LINK_TEXT");
    public static final MarkdownSpan K = new MarkdownSpan("INLINE_LINK");
}
