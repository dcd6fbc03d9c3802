// Stands for kotlin.enums.EnumEntries as the enums make it (ClickableModifiers.enumEntries), with the
// firstEntry() that DefaultValueFactory reads.
package unnamed;

import java.util.AbstractList;
import kotlin.enums.EnumEntries;

public final class EntryList<E extends Enum<E>> extends AbstractList<E> implements EnumEntries<E>, EnumEntryList {
    private final E[] entries;

    public EntryList(E[] entries) {
        this.entries = entries;
    }

    @Override
    public E get(int index) {
        return entries[index];
    }

    @Override
    public int size() {
        return entries.length;
    }

    public E firstEntry() {
        return entries[0];
    }

    /** EnumEntryList's size getter. */
    @Override
    public int count() {
        return entries.length;
    }
}
