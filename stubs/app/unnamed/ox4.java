// androidx.core's PrecomputedTextCompat.Params under its obfuscated name ox4: a thin holder handing on to the real
// (final) class, built from the platform params (API 28+) or from paint, direction, break strategy and hyphenation.
package unnamed;

import android.text.PrecomputedText;
import android.text.TextDirectionHeuristic;
import android.text.TextPaint;

import androidx.core.text.PrecomputedTextCompat;

public final class ox4 {
    public final PrecomputedTextCompat.Params a;

    public ox4(PrecomputedText.Params wrapped) {
        this.a = new PrecomputedTextCompat.Params(wrapped);
    }

    public ox4(TextPaint paint, TextDirectionHeuristic textDirection, int breakStrategy, int hyphenationFrequency) {
        this.a = new PrecomputedTextCompat.Params.Builder(paint)
                .setTextDirection(textDirection)
                .setBreakStrategy(breakStrategy)
                .setHyphenationFrequency(hyphenationFrequency)
                .build();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ox4 && ((ox4) other).a.equals(a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }

    @Override
    public String toString() {
        return a.toString();
    }
}
