// The name the account screen (art.royai.features.account.AccountContent, LoginMethodsContent) gives the session it
// shows: ComposeAppUtils.AccountContent passes the SessionLocals.localSession value, a LoadResult, which implements it.
package unnamed;

public interface AccountDetails {
}
