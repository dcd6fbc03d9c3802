// NOT a first-commit file: stand-in for the Melderel billing SDK's task that DialogExitListener runs off the main
// thread when its dialog's exit button is tapped (R8-merged: kind 3 is that exit; no file holds its body): it ends the
// SDK's activity on the handler's thread. result is the holder the listener gives it.
package unnamed;

import android.os.Handler;
import ir.melderel.billingclient.util.DialogActivity;

public final class ExitTask implements Runnable {
    public final DialogActivity activity;
    public final ResultHolder result;
    public final Handler handler;
    public final int kind;

    public ExitTask(DialogActivity activity, ResultHolder result, Handler handler, int kind) {
        this.activity = activity;
        this.result = result;
        this.handler = handler;
        this.kind = kind;
    }

    @Override
    public void run() {
        this.handler.post(this.activity::finish);
    }
}
