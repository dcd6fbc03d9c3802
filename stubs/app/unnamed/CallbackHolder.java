// NOT a first-commit file: stand-in for navigationevent's callback holder (androidx.navigationevent is not served here): the
// callback (a RunnableHolder) the first-commit InputHandler runs when its input is released with nothing pending.
package unnamed;

public final class CallbackHolder {
    public Object callback;
}
