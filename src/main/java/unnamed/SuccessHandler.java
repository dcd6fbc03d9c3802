// The app's success callback of a sign-in attempt (CoroutineLambdaGroup kind 4 calls onSuccess() when the code was
// verified; LoginAttempt hands its LoginCallbacks to it); ErrorHandler is the failure side.
package unnamed;

public interface SuccessHandler {
    void onSuccess();
}
