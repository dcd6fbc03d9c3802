// Stand-in for Compose UI's LayoutDirection under the name Direction (CommonHelpers.startPadding/endPadding,
// DensityDelegate): the LayoutDirectionValue enum implements it, and its constants are that enum's, so a Direction
// compares with == against Direction.Ltr whichever of the two names a file declares.
package unnamed;

public interface Direction {
    LayoutDirectionValue Ltr = LayoutDirectionValue.Ltr;
    LayoutDirectionValue Rtl = LayoutDirectionValue.Rtl;
}
