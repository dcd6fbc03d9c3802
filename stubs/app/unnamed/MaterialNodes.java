// Stand-in for Compose's material3 components (Button family, IconButton, Surface, Card, Scaffold, TopAppBar,
// AlertDialog, ModalBottomSheet, DropdownMenu/DropdownMenuItem, Divider, progress indicators, Switch/Checkbox/
// RadioButton, chips, Badge, Snackbar, TabRow/Tab): each is a library composable that emits one node holding its
// modifier, handlers and flags, and composes its content lambdas in place so their nodes become its children.
// Dialogs, sheets and menus compose their content only while shown. Nothing is measured or drawn.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class MaterialNodes {
    private static final int BUTTON_KEY = 0x4d01;
    private static final int ICON_BUTTON_KEY = 0x4d02;
    private static final int SURFACE_KEY = 0x4d03;
    private static final int CARD_KEY = 0x4d04;
    private static final int SCAFFOLD_KEY = 0x4d05;
    private static final int TOP_BAR_KEY = 0x4d06;
    private static final int DIALOG_KEY = 0x4d07;
    private static final int SHEET_KEY = 0x4d08;
    private static final int MENU_KEY = 0x4d09;
    private static final int MENU_ITEM_KEY = 0x4d0a;
    private static final int DIVIDER_KEY = 0x4d0b;
    private static final int PROGRESS_KEY = 0x4d0c;
    private static final int TOGGLE_KEY = 0x4d0d;
    private static final int CHIP_KEY = 0x4d0e;
    private static final int BADGE_KEY = 0x4d0f;
    private static final int SNACKBAR_KEY = 0x4d10;
    private static final int SLOT_KEY = 0x4d11;
    private static final int TAB_ROW_KEY = 0x4d12;

    private MaterialNodes() {
    }

    /** The argument, or null when the $default mask marks it as left out. */
    static Object given(Object value, int mask, int bit) {
        return (mask & (1 << bit)) != 0 ? null : value;
    }

    /** An `enabled` argument: true when the $default mask marks it as left out. */
    static boolean enabled(boolean value, int mask, int bit) {
        return (mask & (1 << bit)) != 0 || value;
    }

    /** Composes a content lambda without a receiver (`@Composable () -> Unit`). */
    static void content(Object lambda, Object composer) {
        if (lambda != null) {
            ((Function2) lambda).invoke(composer, 0);
        }
    }

    /** Composes a content lambda with a receiver scope or argument (`@Composable Scope.() -> Unit`). */
    static void content(Object lambda, Object scope, Object composer) {
        if (lambda != null) {
            ((Function3) lambda).invoke(scope, composer, 0);
        }
    }

    /** Composes a slot lambda in a child group, so slots that come and go keep their neighbours' slots in place. */
    private static void slot(Object lambda, Object composer) {
        ComposeRecomposer c = (ComposeRecomposer) composer;
        c.startReplaceGroup(SLOT_KEY);
        content(lambda, composer);
        c.end(false);
    }

    /** Button, FilledTonalButton, ElevatedButton, OutlinedButton, TextButton (kind says which): content is `RowScope.() -> Unit`. */
    public static void button(Object composer, String kind, Object onClick, Object modifier, boolean enabled, Object shape,
            Object colors, Object border, Object content) {
        ComposeRecomposer c = (ComposeRecomposer) composer;
        c.startReplaceGroup(BUTTON_KEY);
        UiNode node = c.startNode(kind);
        node.onClick = onClick;
        node.modifier = modifier;
        node.enabled = enabled;
        put(node, "shape", shape);
        put(node, "colors", colors);
        put(node, "border", border);
        content(content, Scopes.row(), composer);
        c.end(true);
        c.end(false);
    }

    /** IconButton, FilledIconButton, FloatingActionButton (kind says which): content is `() -> Unit`. */
    public static void iconButton(Object composer, String kind, Object onClick, Object modifier, boolean enabled, Object shape,
            Object colors, Object content) {
        ComposeRecomposer c = (ComposeRecomposer) composer;
        c.startReplaceGroup(ICON_BUTTON_KEY);
        UiNode node = c.startNode(kind);
        node.onClick = onClick;
        node.modifier = modifier;
        node.enabled = enabled;
        put(node, "shape", shape);
        put(node, "colors", colors);
        content(content, composer);
        c.end(true);
        c.end(false);
    }

    /** Surface, with an onClick when it is the clickable overload: content is `() -> Unit`. */
    public static void surface(Object composer, Object onClick, Object modifier, boolean enabled, Object shape, long color,
            long contentColor, Object border, Object content) {
        ComposeRecomposer c = (ComposeRecomposer) composer;
        c.startReplaceGroup(SURFACE_KEY);
        UiNode node = c.startNode("surface");
        node.onClick = onClick;
        node.modifier = modifier;
        node.enabled = enabled;
        put(node, "shape", shape);
        if (color != 0L) {
            node.extra.put("color", color);
        }
        if (contentColor != 0L) {
            node.extra.put("contentColor", contentColor);
        }
        put(node, "border", border);
        content(content, composer);
        c.end(true);
        c.end(false);
    }

    /** Card, OutlinedCard, ElevatedCard (with an onClick when clickable): content is `ColumnScope.() -> Unit`. */
    public static void card(Object composer, String kind, Object onClick, Object modifier, boolean enabled, Object shape,
            Object colors, Object border, Object content) {
        ComposeRecomposer c = (ComposeRecomposer) composer;
        c.startReplaceGroup(CARD_KEY);
        UiNode node = c.startNode(kind);
        node.onClick = onClick;
        node.modifier = modifier;
        node.enabled = enabled;
        put(node, "shape", shape);
        put(node, "colors", colors);
        put(node, "border", border);
        content(content, Scopes.column(), composer);
        c.end(true);
        c.end(false);
    }

    /**
     * Scaffold: the top bar, the content (given the inner padding, all 0 here), the bottom bar, the floating action
     * button and the snackbar host, in that order, as children of one "scaffold" node.
     */
    public static void scaffold(Object composer, Object modifier, Object topBar, Object bottomBar, Object snackbarHost,
            Object floatingActionButton, long containerColor, Object content) {
        ComposeRecomposer c = (ComposeRecomposer) composer;
        c.startReplaceGroup(SCAFFOLD_KEY);
        UiNode node = c.startNode("scaffold");
        node.modifier = modifier;
        if (containerColor != 0L) {
            node.extra.put("color", containerColor);
        }
        slot(topBar, composer);
        content(content, Scopes.innerPadding(), composer);
        slot(bottomBar, composer);
        slot(floatingActionButton, composer);
        slot(snackbarHost, composer);
        c.end(true);
        c.end(false);
    }

    /**
     * TopAppBar: the title (a composable, or a plain string shown as a text node), the navigation icon, and the
     * actions (`RowScope.() -> Unit`).
     */
    public static void topAppBar(Object composer, Object title, Object modifier, Object navigationIcon, Object actions) {
        ComposeRecomposer c = (ComposeRecomposer) composer;
        c.startReplaceGroup(TOP_BAR_KEY);
        UiNode node = c.startNode("topappbar");
        node.modifier = modifier;
        if (title instanceof CharSequence) {
            node.text = title.toString();
        } else {
            slot(title, composer);
        }
        slot(navigationIcon, composer);
        c.startReplaceGroup(SLOT_KEY);
        content(actions, Scopes.row(), composer);
        c.end(false);
        c.end(true);
        c.end(false);
    }

    /**
     * A top bar given its title as text and its back handler (and the blurred backdrop it sits on): a "topappbar" node
     * with the title as text and a navigation button child.
     */
    public static void titleBar(Object composer, Object backdrop, String title, Object onBack) {
        ComposeRecomposer c = (ComposeRecomposer) composer;
        c.startReplaceGroup(TOP_BAR_KEY);
        UiNode node = c.startNode("topappbar");
        node.text = title;
        put(node, "backdrop", backdrop);
        c.startReplaceGroup(SLOT_KEY);
        if (onBack != null) {
            navigationButton(composer, onBack);
        }
        c.end(false);
        c.end(true);
        c.end(false);
    }

    /**
     * A surface over a blurred backdrop (the backdrop state first): a "surface" node with the shape and colours, its
     * content (`RowScope.() -> Unit`) as children.
     */
    public static void backdropSurface(Object composer, Object backdrop, Object modifier, Object shape, Object colors, Object content) {
        ComposeRecomposer c = (ComposeRecomposer) composer;
        c.startReplaceGroup(SURFACE_KEY);
        UiNode node = c.startNode("surface");
        node.modifier = modifier;
        put(node, "backdrop", backdrop);
        put(node, "shape", shape);
        put(node, "colors", colors);
        content(content, Scopes.row(), composer);
        c.end(true);
        c.end(false);
    }

    /** The navigation (back) button of a top bar whose caller gives only its click handler. */
    public static void navigationButton(Object composer, Object onClick) {
        ComposeRecomposer c = (ComposeRecomposer) composer;
        c.startReplaceGroup(ICON_BUTTON_KEY);
        UiNode node = c.startNode("iconbutton");
        node.onClick = onClick;
        node.extra.put("icon", "navigation");
        // The back arrow a top bar's navigation button shows.
        IconComposables.icon(MaterialIconSet.get("AutoMirrored.Rounded.ArrowBack"), "Back", null, ColorValue.UNSPECIFIED, c, 0, 4 | 8);
        c.end(true);
        c.end(false);
    }

    /**
     * AlertDialog (and BasicAlertDialog / Dialog when only content is given): while shown, a "dialog" node (its
     * onDismissRequest in extra) with the icon, title, text, content, then the dismiss and confirm buttons as children.
     */
    public static void alertDialog(Object composer, boolean shown, Object onDismissRequest, Object confirmButton,
            Object modifier, Object dismissButton, Object icon, Object title, Object text, Object content) {
        ComposeRecomposer c = (ComposeRecomposer) composer;
        c.startReplaceGroup(DIALOG_KEY);
        if (shown) {
            UiNode node = c.startNode("dialog");
            node.modifier = modifier;
            put(node, "onDismissRequest", onDismissRequest);
            slot(icon, composer);
            slot(title, composer);
            slot(text, composer);
            slot(content, composer);
            slot(dismissButton, composer);
            slot(confirmButton, composer);
            c.end(true);
        }
        c.end(false);
    }

    /** ModalBottomSheet: shown while composed; content is `ColumnScope.() -> Unit`. */
    public static void modalBottomSheet(Object composer, Object onDismissRequest, Object modifier, Object sheetState,
            Object shape, long containerColor, Object content) {
        ComposeRecomposer c = (ComposeRecomposer) composer;
        c.startReplaceGroup(SHEET_KEY);
        UiNode node = c.startNode("bottomsheet");
        node.modifier = modifier;
        put(node, "onDismissRequest", onDismissRequest);
        put(node, "sheetState", sheetState);
        put(node, "shape", shape);
        if (containerColor != 0L) {
            node.extra.put("color", containerColor);
        }
        content(content, Scopes.column(), composer);
        c.end(true);
        c.end(false);
    }

    /** DropdownMenu: its items (`ColumnScope.() -> Unit`) are composed only while expanded. */
    public static void dropdownMenu(Object composer, boolean expanded, Object onDismissRequest, Object modifier, Object content) {
        ComposeRecomposer c = (ComposeRecomposer) composer;
        c.startReplaceGroup(MENU_KEY);
        if (expanded) {
            UiNode node = c.startNode("dropdownmenu");
            node.modifier = modifier;
            put(node, "onDismissRequest", onDismissRequest);
            content(content, Scopes.column(), composer);
            c.end(true);
        }
        c.end(false);
    }

    /** DropdownMenuItem: its text, leading and trailing icons as children; onClick on the item. */
    public static void dropdownMenuItem(Object composer, Object text, Object onClick, Object modifier, Object leadingIcon,
            Object trailingIcon, boolean enabled) {
        ComposeRecomposer c = (ComposeRecomposer) composer;
        c.startReplaceGroup(MENU_ITEM_KEY);
        UiNode node = c.startNode("menuitem");
        node.onClick = onClick;
        node.modifier = modifier;
        node.enabled = enabled;
        slot(leadingIcon, composer);
        slot(text, composer);
        slot(trailingIcon, composer);
        c.end(true);
        c.end(false);
    }

    /** HorizontalDivider / VerticalDivider (kind says which). */
    public static void divider(Object composer, String kind, Object modifier, float thickness, long color) {
        ComposeRecomposer c = (ComposeRecomposer) composer;
        c.startReplaceGroup(DIVIDER_KEY);
        UiNode node = c.startNode(kind);
        // The divider's Canvas block: the first-commit PackedOffsetOp draws the line (mode 0 vertical, 1 horizontal),
        // DividerDefaults.Thickness (1 dp) when none is given.
        node.modifier = ModifierFactories.drawBehind(modifier,
                new PackedOffsetOp(thickness != 0.0F ? thickness : 1.0F, kind.equals("verticaldivider") ? 0 : 1, color));
        if (thickness != 0.0F) {
            node.extra.put("thickness", thickness);
        }
        if (color != 0L) {
            node.extra.put("color", color);
        }
        c.end(true);
        c.end(false);
    }

    /** CircularProgressIndicator / LinearProgressIndicator: progress in node.value (null when indeterminate). */
    public static void progress(Object composer, String kind, Float progress, Object modifier, long color) {
        ComposeRecomposer c = (ComposeRecomposer) composer;
        c.startReplaceGroup(PROGRESS_KEY);
        UiNode node = c.startNode(kind);
        node.modifier = modifier;
        node.value = progress;
        if (color != 0L) {
            node.extra.put("color", color);
        }
        c.end(true);
        c.end(false);
    }

    /** Switch, Checkbox, RadioButton (kind says which): checked, and onCheckedChange (or onClick) as onValueChange. */
    public static void toggle(Object composer, String kind, boolean checked, Object onCheckedChange, Object modifier,
            boolean enabled) {
        ComposeRecomposer c = (ComposeRecomposer) composer;
        c.startReplaceGroup(TOGGLE_KEY);
        UiNode node = c.startNode(kind);
        node.checked = checked;
        node.onValueChange = onCheckedChange;
        node.modifier = modifier;
        node.enabled = enabled;
        c.end(true);
        c.end(false);
    }

    /** SingleChoiceSegmentedButtonRow(modifier, space, content): content is `SingleChoiceSegmentedButtonRowScope.() -> Unit`. */
    public static void segmentedRow(Object composer, Object modifier, float space, Object content) {
        ComposeRecomposer c = (ComposeRecomposer) composer;
        c.startReplaceGroup(CHIP_KEY);
        UiNode node = c.startNode("segmentedrow");
        node.modifier = modifier;
        content(content, Scopes.row(), composer);
        c.end(true);
        c.end(false);
    }

    /** FilterChip, AssistChip, InputChip, SuggestionChip (kind says which): selected, onClick, label and icons. */
    public static void chip(Object composer, String kind, Boolean selected, Object onClick, Object label, Object modifier,
            boolean enabled, Object leadingIcon, Object trailingIcon) {
        ComposeRecomposer c = (ComposeRecomposer) composer;
        c.startReplaceGroup(CHIP_KEY);
        UiNode node = c.startNode(kind);
        node.selected = selected;
        node.onClick = onClick;
        node.modifier = modifier;
        node.enabled = enabled;
        slot(leadingIcon, composer);
        slot(label, composer);
        slot(trailingIcon, composer);
        c.end(true);
        c.end(false);
    }

    /**
     * TabRow(selectedTabIndex) over the pages of a pager: one Tab (SimilarHelpers.SimilarContent) per tab item, its title
     * as its text, the pager's current page selected; a tab's onClick moves the pager to its page. As TabRow does, the row
     * (the window's width, nothing else is measured) is split into equal tabs, each with its TabPosition; the indicator
     * node under the tabs holds the selected tab's position.
     */
    public static void pagerTabRow(Object composer, PagerPosition pagerState, java.util.List tabs, Object modifier, long indicatorColor) {
        ComposeRecomposer c = (ComposeRecomposer) composer;
        c.startReplaceGroup(TAB_ROW_KEY);
        UiNode row = c.startNode("tabrow");
        row.modifier = modifier;
        if (indicatorColor != 0L) {
            row.extra.put("indicatorColor", indicatorColor);
        }
        int current = pagerState.currentPage();
        java.util.List<TabPosition> positions = tabPositions(((android.content.res.Configuration) c.consume(AndroidLocals.configuration)).screenWidthDp, tabs.size());
        row.extra.put("tabPositions", positions);
        for (int i = 0; i < tabs.size(); i++) {
            TabItem tab = (TabItem) tabs.get(i);
            int page = i;
            String title = c.stringResource(tab.getTitle());
            c.startReplaceGroup(TAB_ROW_KEY + 1);
            SimilarHelpers.SimilarContent(page == current, () -> {
                pagerState.scrollToPage(page, 0.0F, null);
                return Unit.INSTANCE;
            }, null, true, (Function2) (inner, changed) -> {
                text(inner, title);
                return Unit.INSTANCE;
            }, 0L, 0L, c, 0);
            c.end(false);
        }
        if (current >= 0 && current < positions.size()) {
            c.startReplaceGroup(TAB_ROW_KEY + 2);
            UiNode indicator = c.startNode("indicator");
            indicator.value = positions.get(current);
            c.end(true);
            c.end(false);
        }
        c.end(true);
        c.end(false);
    }

    /**
     * TabRow's tab positions: the row's width split into equal tabs (tab i starts at i times the tab's width). No text is
     * measured here, so each tab's content is taken to fill it less the tab's text padding (16 dp each side).
     */
    static java.util.List<TabPosition> tabPositions(float rowWidth, int count) {
        java.util.ArrayList<TabPosition> positions = new java.util.ArrayList<>();
        if (count <= 0) {
            return positions;
        }
        float tabWidth = rowWidth / count;
        for (int i = 0; i < count; i++) {
            positions.add(new TabPosition(tabWidth * i, tabWidth, Math.max(tabWidth - 32.0F, 0.0F)));
        }
        return positions;
    }

    /** Badge: its text (when given as a value) or content (`RowScope.() -> Unit`). */
    public static void badge(Object composer, Object modifier, String text, Object content) {
        ComposeRecomposer c = (ComposeRecomposer) composer;
        c.startReplaceGroup(BADGE_KEY);
        UiNode node = c.startNode("badge");
        node.modifier = modifier;
        node.text = text;
        content(content, Scopes.row(), composer);
        c.end(true);
        c.end(false);
    }

    /** A badge that shows a value (the value in node.value, and as text when it is text). */
    public static void valueBadge(Object composer, Object value, Object modifier, float size) {
        ComposeRecomposer c = (ComposeRecomposer) composer;
        c.startReplaceGroup(BADGE_KEY);
        UiNode node = c.startNode("badge");
        node.modifier = modifier;
        node.value = value;
        if (value instanceof CharSequence) {
            node.text = value.toString();
        }
        node.extra.put("size", size);
        c.end(true);
        c.end(false);
    }

    /** A Snackbar for a message object: the message in node.value (and as text when it is text), then its content. */
    public static void messageSnackbar(Object composer, Object message, Object modifier, Object action, Object dismissAction,
            String contentDescription, Object content) {
        ComposeRecomposer c = (ComposeRecomposer) composer;
        c.startReplaceGroup(SNACKBAR_KEY);
        UiNode node = c.startNode("snackbar");
        node.value = message;
        if (message instanceof CharSequence) {
            node.text = message.toString();
        }
        node.modifier = modifier;
        node.onClick = action;
        node.contentDescription = contentDescription;
        put(node, "dismissAction", dismissAction);
        slot(content, composer);
        c.end(true);
        c.end(false);
    }

    /** Snackbar: the message text, and its action / dismiss handlers. */
    public static void snackbar(Object composer, String message, Object modifier, Object action, Object content) {
        ComposeRecomposer c = (ComposeRecomposer) composer;
        c.startReplaceGroup(SNACKBAR_KEY);
        UiNode node = c.startNode("snackbar");
        node.text = message;
        node.modifier = modifier;
        node.onClick = action;
        slot(content, composer);
        c.end(true);
        c.end(false);
    }

    /** The receivers and arguments that material content lambdas are given. */
    static final class Scopes {
        private Scopes() {
        }

        /** RowScope (a button's or an app bar's actions). */
        static Object row() {
            return RowScopeInstance.INSTANCE;
        }

        /** ColumnScope (a card's, sheet's or menu's content). */
        static Object column() {
            return ColumnScopeInstance.INSTANCE;
        }

        /** The Scaffold content's inner padding (no bars are measured, so all 0). */
        static Object innerPadding() {
            return new InsetValues(0.0F, 0.0F, 0.0F, 0.0F);
        }
    }

    /** A plain Text(text) with every other argument left out. */
    static void text(Object composer, String text) {
        TextNodes.text(composer, text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, 0x3fffe);
    }

    /**
     * An AlertDialog whose title, message and button labels are plain strings: while shown, the title and message as
     * text nodes, then the dismiss and confirm text buttons (labelled with the platform's Cancel and OK when no label
     * is given).
     */
    public static void confirmDialog(Object composer, boolean shown, String title, String message, Object onConfirm, Object onDismiss,
            String confirmLabel, String dismissLabel) {
        ComposeRecomposer c = (ComposeRecomposer) composer;
        c.startReplaceGroup(DIALOG_KEY);
        if (shown) {
            UiNode node = c.startNode("dialog");
            put(node, "onDismissRequest", onDismiss);
            if (title != null) {
                text(composer, title);
            }
            if (message != null) {
                text(composer, message);
            }
            labelButton(composer, onDismiss, dismissLabel != null ? dismissLabel : c.stringResource(android.R.string.cancel));
            labelButton(composer, onConfirm, confirmLabel != null ? confirmLabel : c.stringResource(android.R.string.ok));
            c.end(true);
        }
        c.end(false);
    }

    /** A TextButton showing one label. */
    private static void labelButton(Object composer, Object onClick, String label) {
        ComposeRecomposer c = (ComposeRecomposer) composer;
        c.startReplaceGroup(BUTTON_KEY);
        UiNode node = c.startNode("textbutton");
        node.onClick = onClick;
        text(composer, label);
        c.end(true);
        c.end(false);
    }

    private static void put(UiNode node, String key, Object value) {
        if (value != null) {
            node.extra.put(key, value);
        }
    }
}
