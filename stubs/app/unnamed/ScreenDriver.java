// Stand-in for Compose's UI test driver (onNodeWithText, onNodeWithContentDescription, onNodeWithTag,
// performClick, the printed tree) over the stand-in's UiNode tree: it finds nodes, prints the screen as
// text, taps, by invoking the click handler a node or its modifier carries, types, through a field's
// value-change handler, and scrolls a list to its end.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ScreenDriver {
    private ScreenDriver() {
    }

    /** The tree as text, one node per line, indented by depth. */
    public static String dump(UiNode root) {
        StringBuilder sb = new StringBuilder();
        dump(root, 0, sb);
        return sb.toString();
    }

    private static void dump(UiNode node, int depth, StringBuilder sb) {
        for (int i = 0; i < depth; i++) {
            sb.append("  ");
        }
        sb.append(node.kind);
        if (node.text != null) {
            sb.append(" \"").append(node.text).append('"');
        }
        if (node.contentDescription != null) {
            sb.append(" description=\"").append(node.contentDescription).append('"');
        }
        if (node.value != null) {
            sb.append(" value=\"").append(node.value).append('"');
        }
        if (node.checked != null) {
            sb.append(" checked=").append(node.checked);
        }
        if (node.selected != null) {
            sb.append(" selected=").append(node.selected);
        }
        if (!node.enabled) {
            sb.append(" enabled=false");
        }
        if (focused(node)) {
            sb.append(" focused");
        }
        List<ModifierElement> elements = ModifierChain.elements(node.modifier);
        if (!elements.isEmpty()) {
            sb.append(" [");
            for (int i = 0; i < elements.size(); i++) {
                ModifierElement element = elements.get(i);
                if (i > 0) {
                    sb.append(", ");
                }
                sb.append(element.kind);
                if (element.kind.equals("testTag")) {
                    sb.append('=').append(element.args[0]);
                }
                Object last = element.args.length > 0 ? element.args[element.args.length - 1] : null;
                if (last instanceof SizeElement) {
                    sb.append('(').append(((SizeElement) last).describe()).append(')');
                }
            }
            sb.append(']');
        }
        sb.append('\n');
        for (UiNode child : node.children) {
            dump(child, depth + 1, sb);
        }
    }

    /** The first node (depth first, in order) whose text is exactly the given one, or null. */
    public static UiNode findByText(UiNode root, String text) {
        List<UiNode> found = findAllByText(root, text);
        return found.isEmpty() ? null : found.get(0);
    }

    /** Every node whose text is exactly the given one, in tree order. */
    public static List<UiNode> findAllByText(UiNode root, String text) {
        ArrayList<UiNode> found = new ArrayList<>();
        collect(root, text, "text", found);
        return found;
    }

    /** The first node whose content description is exactly the given one, or null. */
    public static UiNode findByDescription(UiNode root, String description) {
        ArrayList<UiNode> found = new ArrayList<>();
        collect(root, description, "description", found);
        return found.isEmpty() ? null : found.get(0);
    }

    private static void collect(UiNode node, String wanted, String by, List<UiNode> found) {
        if (matches(node, wanted, by)) {
            found.add(node);
        }
        for (UiNode child : node.children) {
            collect(child, wanted, by, found);
        }
    }

    private static boolean matches(UiNode node, String wanted, String by) {
        switch (by) {
            case "text":
                return wanted.equals(node.text);
            default:
                return wanted.equals(node.contentDescription);
        }
    }

    /** Taps the node: runs the click handler of the node or of its nearest ancestor that has one. */
    public static void tap(UiNode node) {
        handler(node).invoke();
    }

    /** Whether a tap on the node reaches a click handler (its own or its nearest ancestor's that is enabled). */
    public static boolean tappable(UiNode node) {
        try {
            handler(node);
            return true;
        } catch (IllegalStateException e) {
            return false;
        }
    }

    /**
     * Long-presses the node: the long press of its own or its nearest ancestor's combinedClickable (its node's long-press
     * job, which calls the long-click handler after the long-press timeout: settle after it).
     */
    public static void longPress(UiNode node) {
        for (UiNode target = node; target != null; target = target.parent) {
            List<ModifierElement> elements = ModifierChain.elements(target.modifier);
            for (int i = elements.size() - 1; i >= 0; i--) {
                ModifierElement element = elements.get(i);
                if (element.kind.equals("combinedClickable") && element.args.length > 1 && element.args[1] instanceof Function0) {
                    if (element.args.length > 3 && element.args[3] instanceof PlaybackHost) {
                        ((PlaybackHost) element.args[3]).longPress();
                    } else {
                        ((Function0) element.args[1]).invoke();
                    }
                    return;
                }
            }
        }
        throw new IllegalStateException("nothing to long-press at " + node.kind);
    }

    /**
     * Pulls down to refresh (performTouchInput { swipeDown() } on a PullToRefreshBox): runs the onRefresh of the
     * first pull-to-refresh box in the node's subtree, else of its nearest ancestor box.
     */
    public static void pullToRefresh(UiNode node) {
        UiNode box = findKind(node, "pullToRefresh");
        for (UiNode target = node; box == null && target != null; target = target.parent) {
            if ("pullToRefresh".equals(target.kind)) {
                box = target;
            }
        }
        if (box == null) {
            throw new IllegalStateException("no pull-to-refresh box at " + node.kind);
        }
        ((Function0) box.extra.get("onRefresh")).invoke();
    }

    private static UiNode findKind(UiNode node, String kind) {
        if (kind.equals(node.kind)) {
            return node;
        }
        for (UiNode child : node.children) {
            UiNode found = findKind(child, kind);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /**
     * Types into the field: hands the new text to the value-change handler of the node or of its nearest
     * ancestor that has one, in the form the field holds its value (a String or a TextFieldValue with the
     * cursor at the end). A text field first takes focus (see focus).
     */
    public static void type(UiNode node, String text) {
        for (UiNode target = node; target != null; target = target.parent) {
            if (target.onValueChange != null && target.enabled) {
                if (target.extra.containsKey("focusState")) {
                    focus(target);
                }
                Object value = text;
                if (target.value instanceof ok6) {
                    value = new ok6(text, TextRanges.pack(text.length(), text.length()), 0);
                } else if (target.value instanceof TextValue) {
                    value = new TextValue(new AnnotatedText(text), TextRanges.pack(text.length(), text.length()));
                }
                ((Function1) target.onValueChange).invoke(value);
                return;
            }
        }
        throw new IllegalStateException("nothing to type into at " + node.kind);
    }

    /**
     * Gives the text field focus, as a tap on it does: a focused field elsewhere on the screen loses it first. Each change
     * goes to the field's onFocusChanged handlers: those of its modifier and its own (CoreTextField's StateChangeHandler).
     */
    public static void focus(UiNode field) {
        UiNode root = field;
        while (root.parent != null) {
            root = root.parent;
        }
        blurAllBut(root, field);
        if (!focused(field)) {
            changeFocus(field, bb2.Active);
        }
    }

    private static boolean focused(UiNode node) {
        Object state = node.extra.get("focusState");
        return state instanceof ej3 && ((ej3) state).b();
    }

    private static void blurAllBut(UiNode node, UiNode kept) {
        if (node != kept && focused(node)) {
            changeFocus(node, bb2.Inactive);
        }
        for (UiNode child : node.children) {
            blurAllBut(child, kept);
        }
    }

    private static void changeFocus(UiNode field, bb2 state) {
        for (ModifierElement element : ModifierChain.elements(field.modifier)) {
            if (element.kind.equals("onFocusChanged")) {
                ((Function1) element.args[0]).invoke(state);
            }
        }
        ((Function1) field.extra.get("onFocusChanged")).invoke(state);
    }

    /**
     * Scrolls to its last item the list or grid that the node is in (or, for the root, the first one on the screen), as a
     * swipe to the end does: the list's state (ListState) moves its first visible item there.
     */
    public static void scrollToEnd(UiNode node) {
        UiNode list = null;
        for (UiNode target = node; target != null && list == null; target = target.parent) {
            if (target.extra.get("state") instanceof ListState) {
                list = target;
            }
        }
        if (list == null) {
            list = firstList(node);
        }
        if (list == null) {
            throw new IllegalStateException("no list to scroll at " + node.kind);
        }
        ((ListState) list.extra.get("state")).scrollToItem(Math.max(0, list.children.size() - 1), 0, null);
    }

    private static UiNode firstList(UiNode node) {
        if (node.extra.get("state") instanceof ListState) {
            return node;
        }
        for (UiNode child : node.children) {
            UiNode found = firstList(child);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /**
     * The handler a tap reaches: the node's own (a Button's onClick) before its modifier's, the modifier's
     * innermost click element first, then the same on each ancestor. Disabled handlers take no tap.
     */
    private static Function0 handler(UiNode node) {
        for (UiNode target = node; target != null; target = target.parent) {
            Object own = target.onClick;
            if (own != null && target.enabled) {
                return (Function0) own;
            }
            List<ModifierElement> elements = ModifierChain.elements(target.modifier);
            for (int i = elements.size() - 1; i >= 0; i--) {
                ModifierElement element = elements.get(i);
                Object found = null;
                if (element.kind.equals("clickable")) {
                    found = ClickableTaps.through(element);
                } else if (element.kind.equals("combinedClickable")
                        || element.kind.equals("selectable") || element.kind.equals("toggleable")) {
                    found = element.args[0];
                }
                if (found instanceof Function0 && !disabled(element)) {
                    return (Function0) found;
                }
            }
        }
        throw new IllegalStateException("nothing to tap at " + node.kind
                + (node.text != null ? " \"" + node.text + "\"" : ""));
    }

    /** A clickable (onClick, enabled...) or combinedClickable (onClick, onLongClick, enabled...) made disabled. */
    private static boolean disabled(ModifierElement element) {
        int enabledAt = element.kind.equals("clickable") ? 1 : element.kind.equals("combinedClickable") ? 2 : -1;
        return enabledAt >= 0 && element.args.length > enabledAt && Boolean.FALSE.equals(element.args[enabledAt]);
    }
}
