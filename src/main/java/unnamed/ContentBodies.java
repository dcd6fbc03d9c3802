// The app's composable singletons of the support screen (CommonHelpers' static contents, R8-merged into one lambda
// class picked by kind): 19 the top bar's title, 20 the top bar's back icon.
package unnamed;

import art.royai.R;

public final class ContentBodies extends SupportScreenContent {
    public ContentBodies(int kind) {
        super(kind);
    }

    @Override
    protected void content(ComposeRecomposer c) {
        switch (this.kind) {
            case 19:
                label(R.string.support_title, c);
                break;
            default:
                IconNodes.icon(MaterialIconSet.get("AutoMirrored.Rounded.ArrowBack"), null, null, ColorValue.UNSPECIFIED, c, 12);
                break;
        }
    }
}
