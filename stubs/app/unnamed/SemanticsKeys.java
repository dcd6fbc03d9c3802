// Stand-in for Compose UI's SemanticsProperties under the name SemanticsKeys: the keys ScrollSemanticsNode sets
// (ScrollBy is IndexForKey, ValueKey is CollectionInfo).
package unnamed;

public final class SemanticsKeys {
    public static final SemanticsKey IsTraversalGroup = new SemanticsKey("IsTraversalGroup");
    public static final SemanticsKey ScrollBy = new SemanticsKey("IndexForKey");
    public static final SemanticsKey VerticalAxis = new SemanticsKey("VerticalScrollAxisRange");
    public static final SemanticsKey HorizontalAxis = new SemanticsKey("HorizontalScrollAxisRange");
    public static final SemanticsKey ValueKey = new SemanticsKey("CollectionInfo");
}
