// Stand-in for Compose's android TypefaceSpan (androidx.compose.ui.text.android.style) under the name
// TypefaceSpanCompat: the platform's TypefaceSpan over a typeface.
package unnamed;

import android.graphics.Typeface;
import android.text.style.TypefaceSpan;

public final class TypefaceSpanCompat extends TypefaceSpan {
    public TypefaceSpanCompat(int kind, Typeface typeface) {
        super(typeface);
    }
}
