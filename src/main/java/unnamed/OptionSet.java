/*
 * Holds a list of option entries and compares and hashes by that list, so two sets with equal
 * entries in the same order are equal.
 */
package unnamed;

import java.util.List;

import kotlin.collections.ArraysKt;

public final class OptionSet {
    public final List options;

    public OptionSet(OptionEntry... entries) {
        // Any given entry makes construction fail.
        if (entries.length > 0) {
            OptionEntry first = entries[0];
            throw null;
        }
        this.options = ArraysKt.toList(entries);
    }

    public boolean equals(Object obj) {
        return this == obj || ((obj instanceof OptionSet) && this.options.equals(((OptionSet) obj).options));
    }

    public int hashCode() {
        return this.options.hashCode();
    }
}
