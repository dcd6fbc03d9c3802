/*
 * Runs as the lazy column's content block and adds rows from the grouped pairs built in
 * NotificationsContent. For each group it adds one keyed header row rendered by
 * NotificationGroupHeader, then one row per notification rendered by NotificationItemsContent,
 * which gets the same collaborators. The loading row is checked once, after all groups, so it
 * always sits at the end of the list.
 */
package art.royai.features.notifications;

import android.content.Context;

import java.util.List;
import kotlin.Pair;
import kotlin.Unit;

import unnamed.ActionHandler;
import unnamed.NotificationsViewModel;
import unnamed.ComposableBlock;
import unnamed.ItemLambda;
import unnamed.KeyHolder;
import unnamed.KeyLambda;
import unnamed.ListScope;
import unnamed.NavigationController;
import unnamed.NotificationActions;
import unnamed.NotificationItemsContent;
import unnamed.NotificationListener;
import unnamed.NotificationNavigator;
import unnamed.StateFlowHolder;
import unnamed.StringHelpers;
import kotlinx.coroutines.CoroutineScope;

/**
 * Fills the notifications list with a header and the items of each group, followed by a
 * loading row while more notifications are loading.
 */
public final class NotificationsListContent implements ActionHandler {
    public final List groups;
    public final String userId;
    public final NotificationListener listener;
    public final StateFlowHolder hasMore;
    public final CoroutineScope scope;
    public final NotificationsViewModel viewModel;
    public final NavigationController navigation;
    public final NotificationActions notificationActions;
    public final Context context;
    public final StateFlowHolder loadingMore;

    public NotificationsListContent(List groups, String userId, NotificationListener listener, StateFlowHolder hasMore, CoroutineScope scope, NotificationsViewModel viewModel, NavigationController navigation, NotificationActions notificationActions, Context context, StateFlowHolder loadingMore) {
        this.groups = groups;
        this.userId = userId;
        this.listener = listener;
        this.hasMore = hasMore;
        this.scope = scope;
        this.viewModel = viewModel;
        this.navigation = navigation;
        this.notificationActions = notificationActions;
        this.context = context;
        this.loadingMore = loadingMore;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        ListScope lazyColumn = (ListScope) scopeArg;
        // Each pair holds a NotificationGroup and its list of items. The pairs arrive already
        // sorted into section order, and this loop keeps that order.
        for (Pair entry : (List<Pair>) this.groups) {
            NotificationGroup group = (NotificationGroup) entry.getFirst();
            List groupNotifications = (List) entry.getSecond();
            // Each group appears at most once in the pairs, so header keys such as header_Today
            // never repeat within the list.
            String headerKey = StringHelpers.concat("header_", group.name());
            NotificationGroupHeader header = new NotificationGroupHeader(group);
            ListScope.item(lazyColumn, headerKey, new ComposableBlock(header, true, -662173907), 2);
            KeyHolder keyHolder = new KeyHolder(1);
            int size = groupNotifications.size();
            // Keys and content types for the rows are derived from groupNotifications, so they
            // follow the group's own items.
            KeyLambda keys = new KeyLambda(8, keyHolder, groupNotifications);
            ItemLambda contentTypes = new ItemLambda(6, groupNotifications);
            NotificationItemsContent itemContent = new NotificationItemsContent(groupNotifications, this.userId, this.listener, this.hasMore, this.scope, this.viewModel, this.navigation, this.notificationActions, this.context);
            // Adds exactly size rows, one for each notification in the group.
            lazyColumn.items(size, keys, contentTypes, new ComposableBlock(itemContent, true, 802480018));
        }
        // loadingMore is read when this block runs, and its value at that moment decides whether
        // the loading_more row is added.
        if ((Boolean) this.loadingMore.getValue()) {
            ListScope.item(lazyColumn, "loading_more", NotificationNavigator.loadingMoreItem, 2);
        }
        return Unit.INSTANCE;
    }
}
