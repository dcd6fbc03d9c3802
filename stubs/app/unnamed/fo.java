// Stand-in for androidx.core's TextViewCompat.Api28Impl (obfuscated fo): the API 28 platform calls, handed on.
package unnamed;

import android.icu.text.DecimalFormatSymbols;
import android.text.PrecomputedText;
import android.widget.TextView;

public final class fo {
    private fo() {
    }

    /** setFirstBaselineToTopHeight. */
    public static void s(TextView textView, int firstBaselineToTopHeight) {
        textView.setFirstBaselineToTopHeight(firstBaselineToTopHeight);
    }

    /** getTextMetricsParams. */
    public static PrecomputedText.Params p(TextView textView) {
        return textView.getTextMetricsParams();
    }

    /** DecimalFormatSymbols.getDigitStrings. */
    public static String[] f(DecimalFormatSymbols symbols) {
        return symbols.getDigitStrings();
    }
}
