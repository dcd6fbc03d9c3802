// NOT a first-commit file: stand-in for navigation's NavigatorState under the name ListHolder (DispatchTask case 2,
// popBackStack's cut): the lock it changes the back stack under and the back stack (items, a state flow of entries).
package unnamed;

import java.util.Collections;

public final class ListHolder {
    public final Object lock = new Object();
    public final FlowState items = new FlowState(Collections.emptyList());
}
