// Stand-in for Compose's OutlinedTextField under the name AccountFields.textField (see TextNodes.textField), and for
// koin-compose-viewmodel's koinViewModel as the account screen calls it (accountLinkViewModel).
package unnamed;

public final class AccountFields {
    private AccountFields() {
    }

    /** A view model remembered by a destination: cleared (its scope cancelled) when the destination leaves the composition. */
    private static final class ClearedOnForget implements ComposeRecomposer.Remembered {
        final n67 viewModel;

        ClearedOnForget(n67 viewModel) {
            this.viewModel = viewModel;
        }

        @Override
        public void onRemembered() {
        }

        @Override
        public void onForgotten() {
            viewModel.clear();
        }
    }

    /**
     * The account screen's koinViewModel { parametersOf(navController) } (koin-compose-viewmodel, R8-outlined under this
     * name): the Koin definition (KoinStarter) makes it with the navigator for its back button; kept while the screen
     * stays composed, cleared when it leaves.
     */
    public static AccountLinkViewModel accountLinkViewModel(NavigationController navigationController, ComposeRecomposer composer) {
        KoinScope scope = KoinScopes.current(composer);
        boolean changed = composer.changed(navigationController);
        Object remembered = composer.rememberedValue();
        if (!changed && remembered != p01.a) {
            return (AccountLinkViewModel) ((ClearedOnForget) remembered).viewModel;
        }
        AccountLinkViewModel viewModel = (AccountLinkViewModel) scope.scope.get(kotlin.jvm.JvmClassMappingKt.getKotlinClass(AccountLinkViewModel.class), null,
                () -> org.koin.core.parameter.ParametersHolderKt.parametersOf(navigationController));
        composer.updateRememberedValue(new ClearedOnForget(viewModel));
        return viewModel;
    }

    public static void textField(Object value, Object onValueChange, Object modifier, boolean enabled, Object textStyle, Object label, Object placeholder,
            Object trailingIcon, Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object shape, Object colors, ComposeRecomposer composer, int changed, int changed1, int mask) {
        TextNodes.textField(composer, "outlined", value, onValueChange, modifier, (mask & (1 << 3)) != 0 || enabled, textStyle, label, placeholder, trailingIcon,
                visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, shape, colors, null);
    }
}
