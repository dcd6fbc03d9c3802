// The name the account screen (art.royai.features.account.AccountContent, ToggleContent) gives the Google link
// launcher: ComposeAppUtils.AccountContent passes LauncherFactory.rememberLinkLauncher's LinkLauncher, which implements it.
package unnamed;

public interface GoogleSignInHelper {
    /** Starts the Google sign-in; its credential goes on to AccountLinkViewModel.linkGoogle. */
    void launch();
}
