// NOT a first-commit file: stand-in for AccessibilityActionCompat.getActionSymbolicName (private in the served
// androidx.core), which the first-commit AccessibilityActionCompat's toString calls: an action id's ACTION_ name,
// ACTION_UNKNOWN for any other id.
package unnamed;

import java.util.HashMap;

public final class ActionNames {
    private static final HashMap<Integer, String> NAMES = new HashMap<>();

    static {
        String[] bitNames = {"ACTION_FOCUS", "ACTION_CLEAR_FOCUS", "ACTION_SELECT", "ACTION_CLEAR_SELECTION", "ACTION_CLICK",
                "ACTION_LONG_CLICK", "ACTION_ACCESSIBILITY_FOCUS", "ACTION_CLEAR_ACCESSIBILITY_FOCUS",
                "ACTION_NEXT_AT_MOVEMENT_GRANULARITY", "ACTION_PREVIOUS_AT_MOVEMENT_GRANULARITY", "ACTION_NEXT_HTML_ELEMENT",
                "ACTION_PREVIOUS_HTML_ELEMENT", "ACTION_SCROLL_FORWARD", "ACTION_SCROLL_BACKWARD", "ACTION_COPY", "ACTION_PASTE",
                "ACTION_CUT", "ACTION_SET_SELECTION", "ACTION_EXPAND", "ACTION_COLLAPSE", "ACTION_DISMISS", "ACTION_SET_TEXT"};
        for (int bit = 0; bit < bitNames.length; bit++) {
            NAMES.put(1 << bit, bitNames[bit]);
        }
        NAMES.put(android.R.id.accessibilityActionShowOnScreen, "ACTION_SHOW_ON_SCREEN");
        NAMES.put(android.R.id.accessibilityActionScrollToPosition, "ACTION_SCROLL_TO_POSITION");
        NAMES.put(android.R.id.accessibilityActionScrollUp, "ACTION_SCROLL_UP");
        NAMES.put(android.R.id.accessibilityActionScrollLeft, "ACTION_SCROLL_LEFT");
        NAMES.put(android.R.id.accessibilityActionScrollDown, "ACTION_SCROLL_DOWN");
        NAMES.put(android.R.id.accessibilityActionScrollRight, "ACTION_SCROLL_RIGHT");
        NAMES.put(android.R.id.accessibilityActionPageDown, "ACTION_PAGE_DOWN");
        NAMES.put(android.R.id.accessibilityActionPageUp, "ACTION_PAGE_UP");
        NAMES.put(android.R.id.accessibilityActionPageLeft, "ACTION_PAGE_LEFT");
        NAMES.put(android.R.id.accessibilityActionPageRight, "ACTION_PAGE_RIGHT");
        NAMES.put(android.R.id.accessibilityActionContextClick, "ACTION_CONTEXT_CLICK");
        NAMES.put(android.R.id.accessibilityActionSetProgress, "ACTION_SET_PROGRESS");
        NAMES.put(android.R.id.accessibilityActionMoveWindow, "ACTION_MOVE_WINDOW");
        NAMES.put(android.R.id.accessibilityActionShowTooltip, "ACTION_SHOW_TOOLTIP");
        NAMES.put(android.R.id.accessibilityActionHideTooltip, "ACTION_HIDE_TOOLTIP");
        NAMES.put(android.R.id.accessibilityActionPressAndHold, "ACTION_PRESS_AND_HOLD");
        NAMES.put(android.R.id.accessibilityActionImeEnter, "ACTION_IME_ENTER");
        NAMES.put(android.R.id.accessibilityActionDragStart, "ACTION_DRAG_START");
        NAMES.put(android.R.id.accessibilityActionDragDrop, "ACTION_DRAG_DROP");
        NAMES.put(android.R.id.accessibilityActionDragCancel, "ACTION_DRAG_CANCEL");
        NAMES.put(android.R.id.accessibilityActionShowTextSuggestions, "ACTION_SHOW_TEXT_SUGGESTIONS");
        NAMES.put(android.R.id.accessibilityActionScrollInDirection, "ACTION_SCROLL_IN_DIRECTION");
    }

    private ActionNames() {
    }

    public static String symbolicName(int actionId) {
        String name = NAMES.get(actionId);
        return name != null ? name : "ACTION_UNKNOWN";
    }
}
