// NOT a first-commit file: stand-in for the Melderel billing SDK's DialogActivity (the SDK can't be had here), the
// activity whose dialog's exit button is the first commit's DialogExitListener: p, its dialog state, which that
// listener reads. The billing stand-in (BillingConnection) opens no SDK activity.
package ir.melderel.billingclient.util;

import android.app.Activity;

public class DialogActivity extends Activity {
    public static int p;
}
