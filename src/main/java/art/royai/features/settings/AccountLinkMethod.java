/*
 * Names the two ways an account can be linked, PHONE and EMAIL; getEntries returns them in that
 * order.
 */
package art.royai.features.settings;

import unnamed.ClickableModifiers;
import kotlin.enums.EnumEntries;

public enum AccountLinkMethod {
    PHONE,
    EMAIL;

    private static final EnumEntries $ENTRIES = ClickableModifiers.enumEntries(values());

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}
