/*
 * Names the two ways a user can sign in, phone or email, with a cached entries list.
 */
package art.royai.features.login;

import unnamed.ClickableModifiers;
import kotlin.enums.EnumEntries;

public enum LoginMethod {
    Phone,
    Email;

    private static final EnumEntries ENTRIES = ClickableModifiers.enumEntries(values());

    public static EnumEntries getEntries() {
        return ENTRIES;
    }
}
