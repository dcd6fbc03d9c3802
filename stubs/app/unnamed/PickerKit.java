// Stand-in for Compose material3's TabRow over a pager under the name PickerKit (an R8-merged holder: other members
// are not called here).
package unnamed;

import java.util.List;

public final class PickerKit {
    /** The tool sheet's count picker (ToolPromptComposable, a video tool's): the app's, ToolSheetParts.countPicker. */
    public static void countPicker(int count, Object onClick, Object onLongClick, Object onDelete, Object modifier, Object composer, int changed,
            int mask) {
        ToolSheetParts.countPicker(count, onClick, onLongClick, onDelete, composer);
    }

    private PickerKit() {
    }

    /** A tab row for a pager: (pagerState, tabs, modifier, indicatorColor, onTabClick) as the files call it. */
    public static void tabRow(PagerPosition pagerState, List tabs, Object modifier, long indicatorColor, Object onTabClick, Object composer, int changed) {
        MaterialNodes.pagerTabRow(composer, pagerState, tabs, modifier, indicatorColor);
    }
}
