// Stand-in for androidx.appcompat's AppCompatTextView under its obfuscated name hr (appcompat is not in this build): a
// TextView.
package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

public class hr extends TextView {
    public hr(Context context) {
        super(context);
    }

    public hr(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
