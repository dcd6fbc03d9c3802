/*
 * Click handler for the phone and email sections. It flips the shared expanded state and tells the
 * view model which link method was opened.
 */
package art.royai.features.account;

import art.royai.features.settings.AccountLinkMethod;

import unnamed.AccountLinkViewModel;
import unnamed.ActionCallback;
import unnamed.StateFlowHolder;
import kotlin.Unit;

/**
 * Toggles the phone (0) or email (any other value) section; selecting it opens the matching link method.
 */
public final class ExpandableToggle implements ActionCallback {
    public final int section;
    public final AccountLinkViewModel $viewModel;
    public final StateFlowHolder $expandableState;

    public ExpandableToggle(AccountLinkViewModel accountLinkViewModel, StateFlowHolder stateFlowHolder, int i) {
        this.section = i;
        this.$viewModel = accountLinkViewModel;
        this.$expandableState = stateFlowHolder;
    }

    @Override
    public final Object invoke() {
        StateFlowHolder stateFlowHolder = this.$expandableState;
        AccountLinkViewModel accountLinkViewModel = this.$viewModel;
        switch (this.section) {
            case 0:
                AccountExpandable accountExpandable = (AccountExpandable) stateFlowHolder.getValue();
                AccountExpandable accountExpandable2 = AccountExpandable.Phone;
                // Opening a section replaces whatever was open, and tapping the already open one
                // sets null. Example: with state Email, section 0 sets the state to Phone and
                // calls selectLinkMethod(PHONE); run again, it sets null and selects nothing.
                AccountExpandable accountExpandable3 = accountExpandable != accountExpandable2 ? accountExpandable2 : null;
                stateFlowHolder.setValue(accountExpandable3);
                if (accountExpandable3 == accountExpandable2) {
                    accountLinkViewModel.selectLinkMethod(AccountLinkMethod.PHONE);
                }
                break;
            default:
                AccountExpandable accountExpandable4 = (AccountExpandable) stateFlowHolder.getValue();
                AccountExpandable accountExpandable5 = AccountExpandable.Email;
                // Mirror of the phone case: any section value other than 0 lands here, and
                // selectLinkMethod(EMAIL) runs only when this call opens the email section.
                AccountExpandable accountExpandable6 = accountExpandable4 != accountExpandable5 ? accountExpandable5 : null;
                stateFlowHolder.setValue(accountExpandable6);
                if (accountExpandable6 == accountExpandable5) {
                    accountLinkViewModel.selectLinkMethod(AccountLinkMethod.EMAIL);
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
