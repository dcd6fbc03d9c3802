package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.view.View;

import ir.melderel.billingclient.util.DialogActivity;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public final class DialogExitListener implements View.OnClickListener {
    public final DialogActivity activity;

    public final DialogHandle dialog;

    public DialogExitListener(DialogActivity activity, DialogHandle dialog) {
        this.activity = activity;
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        int dialogState = DialogActivity.p;
        Executor executor = Executors.newSingleThreadExecutor();
        final Handler handler = new Handler(Looper.getMainLooper());
        final ResultHolder result = new ResultHolder();
        executor.execute(new ExitTask(this.activity, result, handler, 3));

        this.dialog.dismiss();
        activity.finish();
    }
}
