/*
 * Names the three error kinds an agent chat can report. ENTRIES caches them once from values() for
 * getEntries.
 */
package art.royai.features.agent;

import unnamed.ClickableModifiers;
import kotlin.enums.EnumEntries;

public enum AgentChatError {
    Generic,
    QuotaExceeded,
    TokensRequired;

    private static final EnumEntries ENTRIES = ClickableModifiers.enumEntries(values());

    public static EnumEntries getEntries() {
        return ENTRIES;
    }
}
