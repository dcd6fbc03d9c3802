// NOT a first-commit file: stand-in for material3's top app bar dimensions under the name UiDimens: the title's least start offset
// (TopAppBarTitleInset = 16.dp - TopAppBarHorizontalPadding 4.dp), which OverlapMeasurePolicy's placement reads.
package unnamed;

public final class UiDimens {
    public static final float minStartOffset = 12.0F;

    private UiDimens() {
    }
}
