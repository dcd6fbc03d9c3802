// Stand-in for Compose's rememberComposableLambda, under the names ComposableLambdas.remember, ComposableLambdas.rememberLambda, ComposableLambdas.composableLambda, ComposableLambdas.rememberComposableLambda, ComposableLambdas.create, ComposableLambdas.lambda.
package unnamed;

public final class ComposableLambdas {
    /** The app's composable singleton for the support reply field's placeholder (CommonHelpers.ItemList): a text. */
    public static final ComposableContent placeholderContent = new ComposableContent((kotlin.jvm.functions.Function2) (composer, changed) -> {
        ComposeRecomposer c = (ComposeRecomposer) composer;
        TextComponents.text(UiUtils.stringResource(art.royai.R.string.support_message_placeholder, c), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                null, c, 0, 0, 262142);
        return kotlin.Unit.INSTANCE;
    }, false, 0x5e01);

    /**
     * The app's composable singleton for the support reply's send button (CommonHelpers.ItemList, a filled icon button):
     * the material icon AutoMirrored.Rounded.Send, described as "send".
     */
    public static final ComposableContent buttonContent = new ComposableContent((kotlin.jvm.functions.Function2) (composer, changed) -> {
        ComposeRecomposer c = (ComposeRecomposer) composer;
        IconNodes.icon(MaterialIconSet.get("AutoMirrored.Rounded.Send"), UiUtils.stringResource(art.royai.R.string.support_send, c), null,
                ColorValue.UNSPECIFIED, composer, 12);
        return kotlin.Unit.INSTANCE;
    }, false, 0x5e02);

    /**
     * The app's composable singletons of ComposeBlock kind 19's dialog, the support e-mail card that heads the support
     * screen's tickets: its card (the offer to write by e-mail), its outlined button's label (the dismiss) and its text
     * button's (the confirm, AppSupportProvider's e-mail). Their bodies are in no file: written from kind 19's captures.
     */
    public static final ComposableContent cardContent = new ComposableContent((kotlin.jvm.functions.Function2) (composer, changed) -> {
        ComposeRecomposer c = (ComposeRecomposer) composer;
        TextComponents.text(UiUtils.stringResource(art.royai.R.string.support_email_offer, c), CommonHelpers.paddingAll(ModifierCompanion.instance, 16.0F), 0L,
                0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 262140);
        return kotlin.Unit.INSTANCE;
    }, false, 0x5e03);
    public static final ComposableContent outlinedButtonContent = Buttons.label(art.royai.R.string.later, 0x5e04);
    public static final ComposableContent textButtonContent = Buttons.label(art.royai.R.string.support_email_send, 0x5e05);

    /** The support list's empty message (StateMachineLambda case 4's item): its body is not in the first commit. */
    public static final Object EMPTY_MESSAGE = (kotlin.jvm.functions.Function3) (scope, composer, changed) -> {
        throw new IllegalStateException("not in the first commit: ComposableLambdas.EMPTY_MESSAGE");
    };

    public static sy0 remember(int key, Object block, Object composer) {
        return ComposableLambda.remember(key, block, composer);
    }

    public static sy0 rememberLambda(int key, Object block, Object composer) {
        return ComposableLambda.remember(key, block, composer);
    }

    public static sy0 composableLambda(int key, Object block, Object composer) {
        return ComposableLambda.remember(key, block, composer);
    }

    public static sy0 rememberComposableLambda(int key, Object block, Object composer) {
        return ComposableLambda.remember(key, block, composer);
    }

    public static sy0 create(int key, Object block, Object composer) {
        return ComposableLambda.remember(key, block, composer);
    }

    public static sy0 lambda(int key, Object block, Object composer) {
        return ComposableLambda.remember(key, block, composer);
    }
}
