// Stands for an R8-outlined string concatenation (an R8-merged holder: other members are not called here).
package unnamed;

public final class UiHelpers {
    /** The outlined start of a Compose path: PathBuilder().moveTo(x, y).lineTo(x2, y2). */
    public static PathBuilder startPath(float x, float y, float x2, float y2) {
        PathBuilder path = new PathBuilder(0);
        path.moveTo(x, y);
        path.lineTo(x2, y2);
        return path;
    }

    /** The intro pager's text page (ItemContentLambda case 2): PageViews.bodyEntry. */
    public static void bodyEntry(BodyEntry entry, Modifier2 modifier, ComposeRecomposer composer, int changed) {
        PageViews.bodyEntry(entry, modifier, composer, changed);
    }

    public static String concat(String first, String second, String third) {
        return first + second + third;
    }

    /** Compose's TextUnit packing: the unit type (0x1_0000_0000 sp, 0x2_0000_0000 em) with the value's bits (see TextUnits). */
    public static long packUnit(float value, long type) {
        return TextUnits.pack(type, value);
    }
}
