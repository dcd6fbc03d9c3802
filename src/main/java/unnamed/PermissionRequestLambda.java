// NOT a first-commit file: the notification-permission card's allow click (ComposeBlock kind 13, kind 16 of the
// merged permission lambdas; its body is inferred from what it captures): on Android 13 and later it asks for POST_NOTIFICATIONS through the card's launcher;
// before that no permission is needed, so the card's callback (its "Later", which closes it) runs instead.
package unnamed;

import android.Manifest;
import android.os.Build;

import kotlin.Unit;

public final class PermissionRequestLambda implements Callback0 {
    public final int kind;
    public final PermissionLauncher launcher;
    public final Callback0 onDone;

    public PermissionRequestLambda(int kind, PermissionLauncher launcher, Callback0 onDone) {
        this.kind = kind;
        this.launcher = launcher;
        this.onDone = onDone;
    }

    @Override
    public Object invoke() {
        if (Build.VERSION.SDK_INT >= 33) {
            launcher.launch(Manifest.permission.POST_NOTIFICATIONS);
        } else {
            onDone.invoke();
        }
        return Unit.INSTANCE;
    }
}
