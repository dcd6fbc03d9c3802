// The name the account screen (art.royai.features.account.AccountContent, LoginMethodsContent) gives the signed-in
// user it shows: the session's UserProfile (ComposeAppUtils.AccountContent passes session.user), which implements it.
package unnamed;

public interface LinkStateHolder {
}
