// The app's composable singletons of the support screen (CommonHelpers' static contents, R8-merged into one lambda
// class picked by kind): 24 the new-ticket button's label, 25 the subject field's label, 26 the text of an empty ticket list.
package unnamed;

import art.royai.R;

public final class ContentParts extends SupportScreenContent {
    public ContentParts(int kind) {
        super(kind);
    }

    @Override
    protected void content(ComposeRecomposer c) {
        switch (this.kind) {
            case 24:
                label(R.string.support_new_ticket, c);
                break;
            case 25:
                label(R.string.support_ticket_subject, c);
                break;
            default:
                label(R.string.support_no_tickets, c);
                break;
        }
    }
}
