// Stand-in for androidx.core's LocaleListPlatformWrapper (R8 name LocaleListImpl): LocaleListCompat's view of a
// platform LocaleList.
package unnamed;

import android.os.LocaleList;
import java.util.Locale;

public final class LocaleListImpl {
    public final LocaleList localeList;

    public LocaleListImpl(LocaleList localeList) {
        this.localeList = localeList;
    }

    /** The locale at index, or null when index is outside the list. */
    public Locale get(int index) {
        return localeList.get(index);
    }

    public int size() {
        return localeList.size();
    }
}
