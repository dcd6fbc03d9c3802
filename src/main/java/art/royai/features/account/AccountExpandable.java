/*
 * Names the three expandable account sections; the shared state holds one of them, or null when
 * all are closed.
 */
package art.royai.features.account;

import unnamed.ClickableModifiers;
import kotlin.enums.EnumEntries;

enum AccountExpandable {
    Phone,
    Email,
    Google;

    private static final EnumEntries $ENTRIES = ClickableModifiers.enumEntries(values());

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}
