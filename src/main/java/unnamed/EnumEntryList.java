// Stands for kotlin.enums.EnumEntriesList (what enumEntries makes) as ProviderFactory reads it:
// count() is its size getter. EntryList is the class that implements it.
package unnamed;

public interface EnumEntryList {
    int count();
}
