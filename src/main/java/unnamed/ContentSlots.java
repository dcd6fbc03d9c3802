// The app's composable singletons of the support screen (CommonHelpers' static contents, R8-merged into one lambda
// class picked by kind): 13 the message field's label, 14 the send button's label, 15 the cancel button's label, 16 the new-ticket button's icon.
package unnamed;

import art.royai.R;

public final class ContentSlots extends SupportScreenContent {
    public ContentSlots(int kind) {
        super(kind);
    }

    @Override
    protected void content(ComposeRecomposer c) {
        switch (this.kind) {
            case 13:
                label(R.string.support_ticket_body, c);
                break;
            case 14:
                label(R.string.support_send, c);
                break;
            case 15:
                label(R.string.support_cancel, c);
                break;
            default:
                IconNodes.icon(MaterialIconSet.get("Rounded.Add"), null, null, ColorValue.UNSPECIFIED, c, 12);
                break;
        }
    }
}
