// Stand-in for Compose's FontFamily.Resolver under the name FontResolver: resolve(family, weight, style, synthesis).
// This one resolves on the platform: the family's name (or the default) in the weight and the italic style.
package unnamed;

import android.graphics.Typeface;

public class FontResolver {
    public TypefaceResult resolve(FontFamilyRef family, FontWeightRef weight, int style, int synthesis) {
        Typeface base = family == null ? Typeface.DEFAULT : Typeface.create(family.name, Typeface.NORMAL);
        return new ImmutableTypefaceResult(Typeface.create(base, ((FontWeight) weight).weight, style == 1));
    }
}
