/*
 * Composes the notifications screen body by reading the loaded, signedOut, hasError and
 * notifications state holders on every run and choosing one layout from them. The login prompt,
 * the error message with its retry button and the empty message each emit a centered column node
 * by hand. Otherwise the notifications are bucketed by NotificationGroup, sorted by section, and
 * handed to a lazy column through NotificationsListContent. The click callbacks, the grouped list
 * and the list content are kept in the composer's remembered slots and rebuilt only when the
 * values they were built from change.
 */
package art.royai.features.notifications;

import android.content.Context;

import art.royai.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.TreeMap;

import unnamed.ActionHandler;
import unnamed.AppTheme;
import unnamed.ArrangementDefaults;
import unnamed.ArrangementSpec;
import unnamed.NotificationsViewModel;
import unnamed.ButtonComposables;
import unnamed.ClickHandler;
import unnamed.CommonHelpers;
import unnamed.ComposeFunction;
import unnamed.ComposeNodeDefaults;
import unnamed.ComposeNodeSetters;
import unnamed.ComposeRecomposer;
import unnamed.CompositionKey;
import unnamed.EmptyMarker;
import unnamed.EmptyValue;
import unnamed.HorizontalAlignment;
import unnamed.IconCatalog;
import unnamed.IconComposer;
import unnamed.InsetsHelpers;
import unnamed.LaunchTask;
import unnamed.LayoutModifiers;
import unnamed.LayoutPolicy;
import unnamed.LazyListComposables;
import unnamed.ListPadding;
import unnamed.LocalTypography;
import unnamed.LocalValues;
import unnamed.ModifierCompanion;
import unnamed.ModifierHelpers;
import unnamed.ModifierHolder;
import unnamed.NavigationController;
import unnamed.NavigationReference;
import unnamed.NodeFactory;
import unnamed.NotificationActions;
import unnamed.NotificationItem;
import unnamed.NotificationListener;
import unnamed.NotificationNavigator;
import unnamed.RememberHelpers;
import unnamed.RetryHandler;
import unnamed.SizeModifiers;
import unnamed.SnapshotHolderFactory;
import unnamed.SpacedArrangement;
import unnamed.StateFlowHolder;
import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlinx.coroutines.CoroutineScope;
import unnamed.TextAppearance;
import unnamed.TextComposables;
import unnamed.ThemeColors;
import unnamed.TypeStyles;
import unnamed.UiModifier;
import unnamed.UiUtils;
import unnamed.VectorFactory;
import unnamed.VectorIcon;
import unnamed.VerticalAlignment;

/**
 * Body of the notifications screen: a login prompt, an error with a retry button,
 * an empty state, or the notifications grouped by age.
 */
public final class NotificationsContent implements ComposeFunction {
    /**
     * Caller's modifier. Every branch chains it after a full-width modifier, so the caller's
     * sizing applies in all four layouts.
     */
    public final ModifierHolder modifier;
    /**
     * Scroll state of the lazy column, used only by the list branch.
     */
    public final SnapshotHolderFactory listState;
    /**
     * Used only in the list branch, where a different value rebuilds the list content.
     */
    public final String userId;
    /**
     * Scope shared by the retry task and the list content; a different instance rebuilds either
     * one.
     */
    public final CoroutineScope coroutineScope;
    public final NotificationsViewModel viewModel;
    /**
     * Used twice: it is bound into the login callback and passed to the list content.
     */
    public final NavigationController navigation;
    /**
     * Together with context and listener, passed only to the list content and part of its rebuild
     * check.
     */
    public final NotificationActions notificationActions;
    public final Context context;
    public final NotificationListener listener;
    /**
     * When this holds false, none of the first three branches match, so the list branch runs with
     * whatever notifications holds, even an empty list.
     */
    public final StateFlowHolder loaded;
    public final StateFlowHolder signedOut;
    public final StateFlowHolder hasError;
    /**
     * Captured by the retry task and compared by value, so flipping it rebuilds the task.
     */
    public final boolean signedIn;
    public final RetryHandler retryHandler;
    public final StateFlowHolder notifications;
    /**
     * nextPage, refreshing and unreadCount are never read here; they only go to the retry task.
     */
    public final StateFlowHolder nextPage;
    /**
     * Shared by both the retry task and the list content.
     */
    public final StateFlowHolder hasMore;
    public final StateFlowHolder refreshing;
    public final StateFlowHolder unreadCount;
    /**
     * Passed only to the list content, where a true value adds a loading row.
     */
    public final StateFlowHolder loadingMore;

    /**
     * Stores each argument as given, with no checks. The holders are kept by reference and read on
     * each run, so later writes to them show on the next composition.
     */
    public NotificationsContent(ModifierHolder modifier, SnapshotHolderFactory listState, String userId, CoroutineScope coroutineScope, NotificationsViewModel viewModel, NavigationController navigation, NotificationActions notificationActions, Context context, NotificationListener listener, StateFlowHolder loaded, StateFlowHolder signedOut, StateFlowHolder hasError, boolean signedIn, RetryHandler retryHandler, StateFlowHolder notifications, StateFlowHolder nextPage, StateFlowHolder hasMore, StateFlowHolder refreshing, StateFlowHolder unreadCount, StateFlowHolder loadingMore) {
        this.modifier = modifier;
        this.listState = listState;
        this.userId = userId;
        this.coroutineScope = coroutineScope;
        this.viewModel = viewModel;
        this.navigation = navigation;
        this.notificationActions = notificationActions;
        this.context = context;
        this.listener = listener;
        this.loaded = loaded;
        this.signedOut = signedOut;
        this.hasError = hasError;
        this.signedIn = signedIn;
        this.retryHandler = retryHandler;
        this.notifications = notifications;
        this.nextPage = nextPage;
        this.hasMore = hasMore;
        this.refreshing = refreshing;
        this.unreadCount = unreadCount;
        this.loadingMore = loadingMore;
    }

    /**
     * Called by the composer with the scope, the composer and the changed flags. It emits one
     * layout, or skips, and returns Unit.
     */
    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        ComposeRecomposer composer = (ComposeRecomposer) composerArg;
        int changed = (Integer) changedArg;
        VerticalAlignment centerVertically = ArrangementDefaults.centerVertically;
        HorizontalAlignment centerHorizontally = ArrangementDefaults.centerHorizontally;
        // Same skip rule as the group header: when changed has bit 4 set and bit 0 clear, the
        // composer may keep the previous output.
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            StateFlowHolder loaded = this.loaded;
            boolean isLoaded = (Boolean) loaded.getValue();
            ModifierCompanion base = ModifierCompanion.base;
            ModifierHolder modifier = this.modifier;
            NavigationController navigation = this.navigation;
            StateFlowHolder signedOut = this.signedOut;
            // The marker rememberedValue returns for a slot that has never been written. Each
            // cached value below is built on first composition by comparing against it.
            EmptyValue empty = EmptyMarker.value;
            // The branches are tried in order and the first match wins. When loaded and
            // signedOut are both true, this prompt is shown and the error, empty and list states
            // are not checked.
            if (isLoaded && (Boolean) signedOut.getValue()) {
                // Each branch opens a replace group with its own key, so switching branches
                // discards the old subtree instead of reusing its slots for a different layout.
                composer.startReplaceGroup(-1931826992);
                // Children sit 12 apart and use the vertical centering alignment. The error and
                // empty branches build the same arrangement.
                SpacedArrangement arrangement = new SpacedArrangement(12.0F, false, new ArrangementSpec(1, centerVertically));
                // Modifier order: full width, then the caller's modifier, then vertical scrolling
                // with remembered state, then 32 padding, which therefore sits inside the scrolled
                // content.
                UiModifier columnModifier = CommonHelpers.padding(InsetsHelpers.scroll(ModifierHelpers.then(SizeModifiers.fillMaxWidth(base, 1.0F), modifier), InsetsHelpers.rememberScroll(composer), true), 32.0F);
                LayoutPolicy policy = RememberHelpers.columnPolicy(arrangement, centerHorizontally, composer, 54);
                int keyHash = Long.hashCode(composer.compoundKeyHash);
                LocalValues locals = composer.currentLocals();
                UiModifier materialized = LayoutModifiers.materialize(composer, columnModifier);
                NodeFactory factory = ComposeNodeDefaults.constructor;
                // Emits the column node by hand. It starts a reusable node, creates or reuses it,
                // then writes the policy, locals, key hash, initializer and materialized modifier
                // onto it.
                composer.startReusableNode();
                // inserting is true when this group is composed for the first time, so a node is
                // created; on recomposition the node already in the slot table is reused.
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposeNodeSetters.set(ComposeNodeDefaults.policySetter, composer, policy);
                ComposeNodeSetters.set(ComposeNodeDefaults.localsSetter, composer, locals);
                ComposeNodeSetters.setKeyHash(composer, keyHash, ComposeNodeDefaults.keyHashSetter);
                ComposeNodeSetters.init(ComposeNodeDefaults.nodeInit, composer);
                ComposeNodeSetters.set(ComposeNodeDefaults.modifierSetter, composer, materialized);
                VectorIcon icon = VectorFactory.placeholderIcon();
                CompositionKey colorsKey = AppTheme.colors;
                // Subtle theme color, used both as the icon tint and as the message text color.
                long tint = ((ThemeColors) composer.consume(colorsKey)).subtle;
                // A placeholder icon of size 56 shown above the message.
                IconComposer.icon(icon, null, SizeModifiers.size(base, 56.0F), tint, composer, 432, 0);
                String message = UiUtils.getString(R.string.notifications_login_required, composer);
                TextAppearance style = ((TypeStyles) composer.consume(LocalTypography.key)).body;
                TextComposables.text(message, null, ((ThemeColors) composer.consume(colorsKey)).subtle, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 131066);
                // The login callback is a function reference to navigateToLoginBottomSheet bound
                // to navigation. It is remembered and rebuilt only when navigation is a different
                // instance, so the button keeps the same click handler across recompositions.
                boolean navigationChanged = composer.changedInstance(navigation);
                Object onLogin = composer.rememberedValue();
                if (navigationChanged || onLogin == empty) {
                    NavigationReference reference = new NavigationReference(0, navigation, NotificationNavigator.class, "navigateToLoginBottomSheet",
                            "navigateToLoginBottomSheet(Landroidx/navigation/NavController;)V", 1, 27);
                    composer.updateRememberedValue(reference);
                    onLogin = reference;
                }
                ButtonComposables.button((ClickHandler) onLogin, null, false, null, null, null, null, null, NotificationNavigator.loginButtonContent, composer, 805306368, 510);
                // end(true) closes the node opened by startReusableNode and end(false) closes the
                // replace group; both are needed to keep the group stack balanced.
                composer.end(true);
                composer.end(false);
            } else {
                // Reaching here means loaded was false or signedOut was false; loaded is read
                // again for the remaining checks.
                boolean isLoadedNow = (Boolean) loaded.getValue();
                CoroutineScope scopeHolder = this.coroutineScope;
                StateFlowHolder notifications = this.notifications;
                StateFlowHolder hasMore = this.hasMore;
                StateFlowHolder hasError = this.hasError;
                // With loaded true, an error wins over the empty and list states even when
                // notifications holds items.
                if (isLoadedNow && (Boolean) hasError.getValue()) {
                    composer.startReplaceGroup(-1930775348);
                    SpacedArrangement arrangement = new SpacedArrangement(12.0F, false, new ArrangementSpec(1, centerVertically));
                    // Unlike the login and empty layouts, this column has no scroll modifier; the
                    // padding follows the caller's modifier directly.
                    UiModifier columnModifier = CommonHelpers.padding(ModifierHelpers.then(SizeModifiers.fillMaxWidth(base, 1.0F), modifier), 32.0F);
                    LayoutPolicy policy = RememberHelpers.columnPolicy(arrangement, centerHorizontally, composer, 54);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalValues locals = composer.currentLocals();
                    UiModifier materialized = LayoutModifiers.materialize(composer, columnModifier);
                    NodeFactory factory = ComposeNodeDefaults.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeSetters.set(ComposeNodeDefaults.policySetter, composer, policy);
                    ComposeNodeSetters.set(ComposeNodeDefaults.localsSetter, composer, locals);
                    ComposeNodeSetters.setKeyHash(composer, keyHash, ComposeNodeDefaults.keyHashSetter);
                    ComposeNodeSetters.init(ComposeNodeDefaults.nodeInit, composer);
                    ComposeNodeSetters.set(ComposeNodeDefaults.modifierSetter, composer, materialized);
                    String message = UiUtils.getString(R.string.something_went_wrong, composer);
                    TextAppearance style = ((TypeStyles) composer.consume(LocalTypography.key)).body;
                    TextComposables.text(message, null, ((ThemeColors) composer.consume(AppTheme.colors)).subtle, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0,
                            131066);
                    // The retry task is rebuilt only when the scope, signedIn or retryHandler
                    // changes. The other state holders it captures are not part of this check.
                    boolean scopeChanged = composer.changedInstance(scopeHolder);
                    boolean signedIn = this.signedIn;
                    boolean signedInChanged = scopeChanged | composer.changed(signedIn);
                    RetryHandler retryHandler = this.retryHandler;
                    boolean invalid = signedInChanged | composer.changedInstance(retryHandler);
                    Object onRetry = composer.rememberedValue();
                    if (invalid || onRetry == empty) {
                        // Built with the scope, signedIn, retryHandler and eight state holders,
                        // including nextPage, refreshing and unreadCount, which only this task
                        // receives.
                        LaunchTask task = new LaunchTask(scopeHolder, signedIn, notifications, signedOut, hasError, loaded, this.nextPage, retryHandler, hasMore, this.refreshing, this.unreadCount, 1);
                        composer.updateRememberedValue(task);
                        onRetry = task;
                    }
                    // A click runs the remembered task; the button label comes from
                    // retryButtonContent.
                    ButtonComposables.button((ClickHandler) onRetry, null, false, null, null, null, null, null, NotificationNavigator.retryButtonContent, composer, 805306368, 510);
                    composer.end(true);
                    composer.end(false);
                } else if ((Boolean) loaded.getValue() && ((List) notifications.getValue()).isEmpty()) {
                    composer.startReplaceGroup(-1930019630);
                    SpacedArrangement arrangement = new SpacedArrangement(12.0F, false, new ArrangementSpec(1, centerVertically));
                    // Same scrollable, padded column as the login prompt.
                    UiModifier columnModifier = CommonHelpers.padding(InsetsHelpers.scroll(ModifierHelpers.then(SizeModifiers.fillMaxWidth(base, 1.0F), modifier), InsetsHelpers.rememberScroll(composer), true), 32.0F);
                    LayoutPolicy policy = RememberHelpers.columnPolicy(arrangement, centerHorizontally, composer, 54);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalValues locals = composer.currentLocals();
                    UiModifier materialized = LayoutModifiers.materialize(composer, columnModifier);
                    NodeFactory factory = ComposeNodeDefaults.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeSetters.set(ComposeNodeDefaults.policySetter, composer, policy);
                    ComposeNodeSetters.set(ComposeNodeDefaults.localsSetter, composer, locals);
                    ComposeNodeSetters.setKeyHash(composer, keyHash, ComposeNodeDefaults.keyHashSetter);
                    ComposeNodeSetters.init(ComposeNodeDefaults.nodeInit, composer);
                    ComposeNodeSetters.set(ComposeNodeDefaults.modifierSetter, composer, materialized);
                    VectorIcon icon = VectorFactory.placeholderIcon();
                    CompositionKey colorsKey = AppTheme.colors;
                    long tint = ((ThemeColors) composer.consume(colorsKey)).subtle;
                    IconComposer.icon(icon, null, SizeModifiers.size(base, 56.0F), tint, composer, 432, 0);
                    String message = UiUtils.getString(R.string.notifications_empty, composer);
                    TextAppearance style = ((TypeStyles) composer.consume(LocalTypography.key)).body;
                    TextComposables.text(message, null, ((ThemeColors) composer.consume(colorsKey)).subtle, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0,
                            131066);
                    composer.end(true);
                    composer.end(false);
                } else {
                    // List branch. It also runs while loaded is false.
                    composer.startReplaceGroup(-1929131077);
                    // Grouping is redone only when the composer reports a different list value;
                    // otherwise the remembered pairs are reused. The day cutoffs below are taken
                    // when the grouping is built, so they stay as computed until the list changes.
                    boolean listChanged = composer.changed((List) notifications.getValue());
                    Object groups = composer.rememberedValue();
                    if (listChanged || groups == empty) {
                        Iterable items = (List) notifications.getValue();
                        // A clone of a default-zone calendar at the current time. Fields 11 to 14
                        // are HOUR_OF_DAY, MINUTE, SECOND and MILLISECOND, and zeroing them gives
                        // local midnight.
                        Calendar calendar = (Calendar) Calendar.getInstance().clone();
                        calendar.set(11, 0);
                        calendar.set(12, 0);
                        calendar.set(13, 0);
                        calendar.set(14, 0);
                        // Epoch milliseconds of local midnight today.
                        long startOfToday = calendar.getTimeInMillis();
                        // Six days before the start of today, so this week spans seven calendar days.
                        long startOfWeek = startOfToday - 518400000L;
                        // Buckets keep items in input order. The order of the groups in this map
                        // is later replaced by the TreeMap.
                        LinkedHashMap grouped = new LinkedHashMap<>();
                        for (Object element : items) {
                            NotificationItem item = (NotificationItem) element;
                            NotificationGroup group;
                            // Unread items always go to New, whatever their age. Example: a read
                            // item created yesterday at noon is below startOfToday but at or above
                            // startOfWeek, so it lands in ThisWeek; a read item eight days old
                            // lands in Earlier.
                            if (!item.isRead) {
                                group = NotificationGroup.New;
                            } else {
                                long createdAt = item.createdAt;
                                // createdAt is compared with epoch milliseconds, so it must be in
                                // that unit; a value in seconds would be far below startOfWeek and
                                // land in Earlier.
                                if (createdAt >= startOfToday) {
                                    group = NotificationGroup.Today;
                                } else if (createdAt >= startOfWeek) {
                                    group = NotificationGroup.ThisWeek;
                                } else {
                                    group = NotificationGroup.Earlier;
                                }
                            }
                            // A bucket is created on the first item of its group, so a group with
                            // no items never gets an entry and no empty header is shown.
                            Object bucket = grouped.get(group);
                            if (bucket == null) {
                                bucket = new ArrayList<>();
                                grouped.put(group, bucket);
                            }
                            ((List) bucket).add(element);
                        }
                        // The ordinal comparator sorts the groups into New, Today, ThisWeek,
                        // Earlier, whatever order they first appeared in.
                        TreeMap sorted = new TreeMap<>(new NotificationGroupComparator());
                        sorted.putAll(grouped);
                        // The map becomes a list of (group, items) pairs, the shape
                        // NotificationsListContent iterates over.
                        groups = MapsKt.toList(sorted);
                        composer.updateRememberedValue(groups);
                    }
                    List groupList = (List) groups;
                    // Content padding combines the insets padding with a value of 24.
                    ListPadding padding = CommonHelpers.contentPadding(ModifierHelpers.insetsPadding(composer), 24.0F, 5);
                    UiModifier listModifier = IconCatalog.decorate(ModifierHelpers.then(SizeModifiers.fillMaxWidth(base, 1.0F), modifier), IconCatalog.listDecoration);
                    // The list content is rebuilt when any of these differ: the grouped list
                    // instance, userId, scope, view model, navigation, actions, context or
                    // listener. hasMore and loadingMore are holders and are not compared.
                    boolean groupsChanged = composer.changedInstance(groupList);
                    String userId = this.userId;
                    boolean userChanged = groupsChanged | composer.changed(userId) | composer.changedInstance(scopeHolder);
                    NotificationsViewModel viewModel = this.viewModel;
                    boolean navigationChanged = userChanged | composer.changedInstance(viewModel) | composer.changedInstance(navigation);
                    NotificationActions notificationActions = this.notificationActions;
                    boolean actionsChanged = navigationChanged | composer.changedInstance(notificationActions);
                    Context context = this.context;
                    boolean contextChanged = actionsChanged | composer.changedInstance(context);
                    NotificationListener listener = this.listener;
                    boolean invalid = contextChanged | composer.changedInstance(listener);
                    Object content = composer.rememberedValue();
                    if (invalid || content == empty) {
                        // Captures the grouped pairs and all the collaborators, and runs inside
                        // the lazy column to emit the rows.
                        NotificationsListContent listContent = new NotificationsListContent(groupList, userId, listener, hasMore, scopeHolder, viewModel, navigation, notificationActions, context, this.loadingMore);
                        composer.updateRememberedValue(listContent);
                        content = listContent;
                    }
                    // Lazy column using the caller's list state, the computed padding and the
                    // remembered content.
                    LazyListComposables.column(listModifier, this.listState, padding, null, null, null, false, null, (ActionHandler) content, composer, 0, 504);
                    // Only the replace group is closed, since this branch emits no node of its
                    // own; the lazy column manages its own nodes.
                    composer.end(false);
                }
            }
        } else {
            // Skipping keeps whatever this function emitted last time.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
