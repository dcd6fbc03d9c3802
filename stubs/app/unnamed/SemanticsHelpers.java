// Stand-in for Compose UI's SemanticsPropertiesKt under the name SemanticsHelpers: isTraversalGroup = true
// (prepareReceiver) and the delegated-property table the setters index (read, never used).
package unnamed;

import kotlin.reflect.KProperty;

public final class SemanticsHelpers {
    public static final KProperty[] properties = new KProperty[25];

    public static void prepareReceiver(SemanticsPropertyReceiver receiver) {
        receiver.set(SemanticsKeys.IsTraversalGroup, Boolean.TRUE);
    }
}
