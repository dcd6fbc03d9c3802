// Stand-in for Compose material3 composables and defaults under the name SegmentedRows (an R8-merged holder: other members are not called here).
package unnamed;

public final class SegmentedRows {
    private SegmentedRows() {
    }

    /** SingleChoiceSegmentedButtonRow(modifier, space, content) (material3). */
    public static void singleChoiceRow(Object modifier, float space, Object content, Object composer, int changed) {
        MaterialNodes.segmentedRow(composer, modifier, space, content);
    }
}
