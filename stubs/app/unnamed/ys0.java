// Stand-in for Compose UI's Clipboard (LocalClipboardManager's value) under the name ys0: the host provides one over
// Android's ClipboardManager (BaseComposeView); setText puts plain text on it, as ClipboardManager.setText does.
package unnamed;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

public class ys0 {
    private final Context context;

    public ys0() {
        this(null);
    }

    public ys0(Context context) {
        this.context = context;
    }

    /** setText(AnnotatedString(text)). */
    public void setText(String text) {
        ClipboardManager manager = context == null ? null : (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        if (manager != null) {
            manager.setPrimaryClip(ClipData.newPlainText(null, text));
        }
    }
}
