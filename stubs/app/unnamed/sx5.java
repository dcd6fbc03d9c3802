// Stand-in for datastore-preferences' SharedPreferencesMigration holder (obfuscated sx5): a = MIGRATE_ALL_KEYS, the
// empty set that means "migrate every key" and is recognised by identity (MultiTaskCoroutine case 12).
package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

public final class sx5 {
    public static final Set a = new LinkedHashSet();

    private sx5() {
    }
}
