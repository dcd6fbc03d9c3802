/*
 * Produces one of four values through the no-argument b method, chosen by the kind passed at
 * construction. Kinds 0 and 1 resolve a preferences data-store file under the context, pass it to
 * xo2.f and return it. Kind 2 returns p83.t on the context. Any other kind opens a prefilled
 * support email and returns Unit.INSTANCE. Nothing is cached, so each call to b repeats the work,
 * and each call with the default kind launches the email again.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.widget.Toast;

import art.royai.R;

import java.io.File;

import kotlin.Unit;

public final class AppSupportProvider implements df2 {
    public final int kind;
    public final Context context;

    public AppSupportProvider(Context context, int kind) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final Object b() {
        switch (kind) {
            case 0:
                File configsFile = DataStoreFiles.preferencesFile(this.context, "firebaseSessions/sessionConfigsDataStore.data");
                xo2.f(configsFile);
                return configsFile;
            case 1:
                File sessionFile = DataStoreFiles.preferencesFile(this.context, "firebaseSessions/sessionDataStore.data");
                xo2.f(sessionFile);
                return sessionFile;
            case 2:
                return p83.t(this.context);
            default:
                Context context = this.context;
                // The body format gets three arguments in this order: device model, OS release and
                // the literal version string.
                Object[] objArr = new Object[3];
                objArr[0] = Build.MODEL;
                objArr[1] = Build.VERSION.RELEASE;
                objArr[2] = "3.1.0";
                String string = context.getString(R.string.support_email_body, objArr);
                Intent intent = new Intent("android.intent.action.SENDTO");
                // A bare mailto: URI with SENDTO limits the handlers to mail apps, while the
                // recipient travels in the EXTRA_EMAIL array.
                intent.setData(Uri.parse("mailto:"));
                intent.putExtra("android.intent.extra.EMAIL", new String[]{"support@mail.example"});
                intent.putExtra("android.intent.extra.SUBJECT", context.getString(R.string.support_email_subject));
                intent.putExtra("android.intent.extra.TEXT", string);
                try {
                    context.startActivity(intent);
                } catch (Exception e) {
                    // Fall back to a chooser, then to a message if no mail app exists
                    Intent createChooser = Intent.createChooser(intent, context.getString(R.string.choose_email_app));
                    try {
                        // The chooser wraps the same intent; if it fails too, a short toast
                        // (duration 0) is shown, so no exception leaves b.
                        context.startActivity(createChooser);
                    } catch (Exception chooserError) {
                        Toast.makeText(context, context.getString(R.string.no_email_app_installed), 0).show();
                    }
                }
                // Returns Unit.INSTANCE whether the mail app, the chooser or the toast was shown.
                return Unit.INSTANCE;
        }
    }
}
