/*
 * Wraps a platform AccessibilityNodeInfo.AccessibilityAction with an int id, an optional
 * ActionCommand and an optional argument class. When the class loads, the static block builds one
 * instance per known action and keeps some of them in the public constants. The first group passes
 * single-bit ids with a null label. The later group passes the platform's own action constants
 * together with android.R.id values. getId, equals and hashCode read the wrapped action, while
 * toString names the action from the stored id.
 */
package unnamed;

import android.os.Build;
import android.view.accessibility.AccessibilityNodeInfo;

import androidx.core.view.accessibility.AccessibilityViewCommand.*;

public final class AccessibilityActionCompat {
    /**
     * All of these are assigned in the static block, so reading any of them runs the whole block,
     * which also builds every unnamed instance.
     */
    public static final AccessibilityActionCompat ACCESSIBILITY_FOCUS;
    public static final AccessibilityActionCompat CLEAR_ACCESSIBILITY_FOCUS;
    public static final AccessibilityActionCompat COLLAPSE;
    public static final AccessibilityActionCompat DISMISS;
    public static final AccessibilityActionCompat EXPAND;
    public static final AccessibilityActionCompat SCROLL_BACKWARD;
    public static final AccessibilityActionCompat SCROLL_DOWN;
    public static final AccessibilityActionCompat SCROLL_FORWARD;
    public static final AccessibilityActionCompat SCROLL_LEFT;
    public static final AccessibilityActionCompat SCROLL_RIGHT;
    public static final AccessibilityActionCompat SCROLL_UP;
    /**
     * Typed as Object, but getId and toString cast it to AccessibilityAction. A caller passing
     * another non-null type to the five-argument constructor makes those methods throw
     * ClassCastException.
     */
    public final Object action;
    /**
     * Null for every instance the static block builds; only a direct caller of the five-argument
     * constructor can supply one.
     */
    public final ActionCommand converter;
    public final Class commandClass;
    /**
     * Keeps the int exactly as passed. toString uses it for the symbolic name, while getId asks
     * the wrapped action instead.
     */
    public final int actionId;

    static {
        // Stays null so that below SDK 34 the scroll-in-direction entry takes the constructor's
        // id-and-label path.
        AccessibilityNodeInfo.AccessibilityAction action = null;
        // The String cast selects the id-and-label overload. A bare null would match both the
        // Class and String overloads and not compile.
        new AccessibilityActionCompat(1, (String) null);
        new AccessibilityActionCompat(2, (String) null);
        new AccessibilityActionCompat(4, (String) null);
        new AccessibilityActionCompat(8, (String) null);
        new AccessibilityActionCompat(16, (String) null);
        new AccessibilityActionCompat(32, (String) null);
        ACCESSIBILITY_FOCUS = new AccessibilityActionCompat(64, (String) null);
        CLEAR_ACCESSIBILITY_FOCUS = new AccessibilityActionCompat(128, (String) null);
        // These ids carry an argument class instead of a label, through the Class overload.
        new AccessibilityActionCompat(256, MoveAtGranularityArguments.class);
        new AccessibilityActionCompat(512, MoveAtGranularityArguments.class);
        new AccessibilityActionCompat(1024, MoveHtmlArguments.class);
        new AccessibilityActionCompat(2048, MoveHtmlArguments.class);
        SCROLL_FORWARD = new AccessibilityActionCompat(4096, (String) null);
        SCROLL_BACKWARD = new AccessibilityActionCompat(8192, (String) null);
        new AccessibilityActionCompat(16384, (String) null);
        new AccessibilityActionCompat(32768, (String) null);
        new AccessibilityActionCompat(65536, (String) null);
        new AccessibilityActionCompat(131072, SetSelectionArguments.class);
        EXPAND = new AccessibilityActionCompat(262144, (String) null);
        COLLAPSE = new AccessibilityActionCompat(524288, (String) null);
        DISMISS = new AccessibilityActionCompat(1048576, (String) null);
        new AccessibilityActionCompat(2097152, SetTextArguments.class);
        // Passes an existing platform constant, so the constructor keeps it unchanged and the
        // android.R.id value becomes actionId.
        new AccessibilityActionCompat(AccessibilityNodeInfo.AccessibilityAction.ACTION_SHOW_ON_SCREEN,
                android.R.id.accessibilityActionShowOnScreen, null, null, null);
        new AccessibilityActionCompat(AccessibilityNodeInfo.AccessibilityAction.ACTION_SCROLL_TO_POSITION,
                android.R.id.accessibilityActionScrollToPosition, null, null, ScrollToPositionArguments.class);
        SCROLL_UP = new AccessibilityActionCompat(AccessibilityNodeInfo.AccessibilityAction.ACTION_SCROLL_UP,
                android.R.id.accessibilityActionScrollUp, null, null, null);
        SCROLL_LEFT = new AccessibilityActionCompat(AccessibilityNodeInfo.AccessibilityAction.ACTION_SCROLL_LEFT,
                android.R.id.accessibilityActionScrollLeft, null, null, null);
        SCROLL_DOWN = new AccessibilityActionCompat(AccessibilityNodeInfo.AccessibilityAction.ACTION_SCROLL_DOWN,
                android.R.id.accessibilityActionScrollDown, null, null, null);
        SCROLL_RIGHT = new AccessibilityActionCompat(AccessibilityNodeInfo.AccessibilityAction.ACTION_SCROLL_RIGHT,
                android.R.id.accessibilityActionScrollRight, null, null, null);
        // Below SDK 29 the conditional yields null, so a new platform action is built from the
        // R.id value with a null label. The checks against 28, 30, 32 and 33 below fall back the
        // same way.
        new AccessibilityActionCompat(
                Build.VERSION.SDK_INT >= 29 ? AccessibilityNodeInfo.AccessibilityAction.ACTION_PAGE_UP : null,
                android.R.id.accessibilityActionPageUp, null, null, null);
        new AccessibilityActionCompat(
                Build.VERSION.SDK_INT >= 29 ? AccessibilityNodeInfo.AccessibilityAction.ACTION_PAGE_DOWN : null,
                android.R.id.accessibilityActionPageDown, null, null, null);
        new AccessibilityActionCompat(
                Build.VERSION.SDK_INT >= 29 ? AccessibilityNodeInfo.AccessibilityAction.ACTION_PAGE_LEFT : null,
                android.R.id.accessibilityActionPageLeft, null, null, null);
        new AccessibilityActionCompat(
                Build.VERSION.SDK_INT >= 29 ? AccessibilityNodeInfo.AccessibilityAction.ACTION_PAGE_RIGHT : null,
                android.R.id.accessibilityActionPageRight, null, null, null);
        new AccessibilityActionCompat(AccessibilityNodeInfo.AccessibilityAction.ACTION_CONTEXT_CLICK,
                android.R.id.accessibilityActionContextClick, null, null, null);
        new AccessibilityActionCompat(AccessibilityNodeInfo.AccessibilityAction.ACTION_SET_PROGRESS,
                android.R.id.accessibilityActionSetProgress, null, null, SetProgressArguments.class);
        new AccessibilityActionCompat(AccessibilityNodeInfo.AccessibilityAction.ACTION_MOVE_WINDOW,
                android.R.id.accessibilityActionMoveWindow, null, null, MoveWindowArguments.class);
        new AccessibilityActionCompat(
                Build.VERSION.SDK_INT >= 28 ? AccessibilityNodeInfo.AccessibilityAction.ACTION_SHOW_TOOLTIP : null,
                android.R.id.accessibilityActionShowTooltip, null, null, null);
        new AccessibilityActionCompat(
                Build.VERSION.SDK_INT >= 28 ? AccessibilityNodeInfo.AccessibilityAction.ACTION_HIDE_TOOLTIP : null,
                android.R.id.accessibilityActionHideTooltip, null, null, null);
        new AccessibilityActionCompat(
                Build.VERSION.SDK_INT >= 30 ? AccessibilityNodeInfo.AccessibilityAction.ACTION_PRESS_AND_HOLD : null,
                android.R.id.accessibilityActionPressAndHold, null, null, null);
        new AccessibilityActionCompat(
                Build.VERSION.SDK_INT >= 30 ? AccessibilityNodeInfo.AccessibilityAction.ACTION_IME_ENTER : null,
                android.R.id.accessibilityActionImeEnter, null, null, null);
        new AccessibilityActionCompat(
                Build.VERSION.SDK_INT >= 32 ? AccessibilityNodeInfo.AccessibilityAction.ACTION_DRAG_START : null,
                android.R.id.accessibilityActionDragStart, null, null, null);
        new AccessibilityActionCompat(
                Build.VERSION.SDK_INT >= 32 ? AccessibilityNodeInfo.AccessibilityAction.ACTION_DRAG_DROP : null,
                android.R.id.accessibilityActionDragDrop, null, null, null);
        new AccessibilityActionCompat(
                Build.VERSION.SDK_INT >= 32 ? AccessibilityNodeInfo.AccessibilityAction.ACTION_DRAG_CANCEL : null,
                android.R.id.accessibilityActionDragCancel, null, null, null);
        new AccessibilityActionCompat(
                Build.VERSION.SDK_INT >= 33 ? AccessibilityNodeInfo.AccessibilityAction.ACTION_SHOW_TEXT_SUGGESTIONS : null,
                android.R.id.accessibilityActionShowTextSuggestions, null, null, null);
        // Below SDK 34 the null local is passed, taking the same fallback; from SDK 34 the action
        // comes from Api34Actions.scrollInDirection.
        new AccessibilityActionCompat(((Build.VERSION.SDK_INT < 34) ? action : Api34Actions.scrollInDirection()),
                android.R.id.accessibilityActionScrollInDirection, null, null, null);
    }

    /**
     * Example: new AccessibilityActionCompat(64, (String) null) arrives with obj null, i 64 and a
     * null label. action becomes new AccessibilityAction(64, null) and actionId is 64, while
     * converter and commandClass stay null.
     */
    public AccessibilityActionCompat(Object obj, int i, CharSequence charSequence, ActionCommand command, Class cls) {
        this.actionId = i;
        this.converter = command;
        // Without a platform action, one is built from the id and label.
        if (obj == null) {
            this.action = new AccessibilityNodeInfo.AccessibilityAction(i, charSequence);
        } else {
            this.action = obj;
        }
        this.commandClass = cls;
    }

    /**
     * Reads the id from the wrapped platform action, not from actionId.
     */
    public final int getId() {
        return ((AccessibilityNodeInfo.AccessibilityAction) this.action).getId();
    }

    /**
     * Only the wrapped action decides equality; actionId, converter and commandClass are ignored.
     * Two wrappers around the same platform action are therefore equal whatever command they
     * carry, and a null action equals only another null.
     */
    @Override
    public final boolean equals(Object obj) {
        if (obj == null) {
            return false;
        }
        if (!(obj instanceof AccessibilityActionCompat)) {
            return false;
        }
        Object otherAction = ((AccessibilityActionCompat) obj).action;
        Object thisAction = this.action;
        if (thisAction == null) {
            if (otherAction != null) {
                return false;
            }
        } else if (!thisAction.equals(otherAction)) {
            return false;
        }
        return true;
    }

    /**
     * Hashes only the action, with 0 for null, so it stays consistent with equals.
     */
    @Override
    public final int hashCode() {
        Object obj = this.action;
        if (obj != null) {
            return obj.hashCode();
        }
        return 0;
    }

    /**
     * Example: if symbolicName reports ACTION_UNKNOWN for actionId and the label is "Archive", the
     * text is "AccessibilityActionCompat: Archive". With no label it ends in ACTION_UNKNOWN.
     */
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("AccessibilityActionCompat: ");
        Object obj;
        String name;
        obj = this.action;
        name = ActionNames.symbolicName(this.actionId);
        if (name.equals("ACTION_UNKNOWN") && (((AccessibilityNodeInfo.AccessibilityAction) obj).getLabel() != null)) {
            name = ((AccessibilityNodeInfo.AccessibilityAction) obj).getLabel().toString();
        }
        sb.append(name);
        return sb.toString();
    }

    /**
     * Id plus argument class, with a null label and no command.
     */
    public AccessibilityActionCompat(int i, Class cls) {
        this(null, i, null, null, cls);
    }

    public AccessibilityActionCompat(int i, String str) {
        this(null, i, str, null, null);
    }
}
