// The app's failure callback of a sign-in attempt (LoginAttempt / CoroutineLambdaGroup kind 4: onError() after
// the invalid-or-expired-code message); handle(Throwable) is the same callback taking the failure (SuspendLambdaImpl case 8).
package unnamed;

public interface ErrorHandler {
    void onError();

    default void handle(Throwable error) {
        onError();
    }
}
