// Stand-in for androidx.core's LocaleListCompat (R8 name LocaleListWrapper): hands on to its LocaleListImpl.
package unnamed;

import java.util.Locale;

public final class LocaleListWrapper {
    public final LocaleListImpl impl;

    public LocaleListWrapper(LocaleListImpl impl) {
        this.impl = impl;
    }

    public Locale get(int index) {
        return impl.get(index);
    }

    public int size() {
        return impl.size();
    }
}
