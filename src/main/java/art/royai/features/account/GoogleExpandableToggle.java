/*
 * Click handler for the Google section: it opens the section, replacing any open one, or closes it
 * when it is already open.
 */
package art.royai.features.account;

import unnamed.ActionCallback;
import unnamed.StateFlowHolder;
import kotlin.Unit;

public final class GoogleExpandableToggle implements ActionCallback {
    public final StateFlowHolder $expandableState;

    public GoogleExpandableToggle(StateFlowHolder stateFlowHolder) {
        this.$expandableState = stateFlowHolder;
    }

    @Override
    public final Object invoke() {
        StateFlowHolder stateFlowHolder = this.$expandableState;
        AccountExpandable accountExpandable = (AccountExpandable) stateFlowHolder.getValue();
        AccountExpandable accountExpandable2 = AccountExpandable.Google;
        // Unlike ExpandableToggle, it makes no view model call when the section opens.
        stateFlowHolder.setValue(accountExpandable == accountExpandable2 ? null : accountExpandable2);
        return Unit.INSTANCE;
    }
}
