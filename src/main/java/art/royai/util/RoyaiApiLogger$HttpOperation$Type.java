/*
 * Separates the two kinds of HTTP operation, REQUEST and RESPONSE; getEntries returns both in
 * declaration order.
 */
package art.royai.util;

import unnamed.ClickableModifiers;
import kotlin.enums.EnumEntries;

public enum RoyaiApiLogger$HttpOperation$Type {
    REQUEST,
    RESPONSE;

    private static final EnumEntries $ENTRIES = ClickableModifiers.enumEntries(values());

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}
