/*
 * Three trending time windows, each tied to a fixed lowercase string returned by getApiValue;
 * getEntries returns the cached list of all constants.
 */
package art.royai.data.repository;

import unnamed.ClickableModifiers;
import kotlin.enums.EnumEntries;

public enum TrendingPeriod {
    Today("day"),
    Week("week"),
    Month("month");

    private static final EnumEntries $ENTRIES = ClickableModifiers.enumEntries(values());
    private final String apiValue;

    TrendingPeriod(String apiValue) {
        this.apiValue = apiValue;
    }

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }

    public final String getApiValue() {
        return this.apiValue;
    }
}
