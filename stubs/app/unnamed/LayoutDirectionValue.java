// Stand-in for Compose UI's LayoutDirection (Ltr/Rtl), under the name LayoutDirectionValue (AlignmentStrategy.align, PopupPositioner).
package unnamed;

public enum LayoutDirectionValue implements Direction {
    Ltr,
    Rtl
}
