/*
 * Lists three icon tiers for star packs, Single, Double and Triple; getEntries returns them in
 * that order.
 */
package art.royai.features.stars;

import unnamed.ClickableModifiers;
import kotlin.enums.EnumEntries;

public enum StarsPackIconTier {
    Single,
    Double,
    Triple;

    private static final EnumEntries $ENTRIES = ClickableModifiers.enumEntries(values());

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}
