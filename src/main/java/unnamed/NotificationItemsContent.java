// The notifications list's row content for one group (items(count) content: LazyItemScope, index, composer, changed):
// the notification's title and body; unread ones have the accent title. A tap marks it read on the server,
// tells the listener, and opens the art it is about, or else the profile of the user who caused it.
package unnamed;

import android.content.Context;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlinx.coroutines.CoroutineScope;

public final class NotificationItemsContent implements Function4 {
    public final List notifications;
    public final String userId;
    public final NotificationListener listener;
    public final StateFlowHolder hasMore;
    public final CoroutineScope scope;
    public final NotificationsViewModel viewModel;
    public final NavigationController navigation;
    public final NotificationActions notificationActions;
    public final Context context;

    public NotificationItemsContent(List notifications, String userId, NotificationListener listener, StateFlowHolder hasMore, CoroutineScope scope,
            NotificationsViewModel viewModel, NavigationController navigation, NotificationActions notificationActions, Context context) {
        this.notifications = notifications;
        this.userId = userId;
        this.listener = listener;
        this.hasMore = hasMore;
        this.scope = scope;
        this.viewModel = viewModel;
        this.navigation = navigation;
        this.notificationActions = notificationActions;
        this.context = context;
    }

    /** Opening a notification: mark it read, tell the listener, then go to its art or its actor's profile. */
    void open(NotificationItem item) {
        viewModel.markRead(scope, item);
        if (listener != null) {
            listener.onNotificationClick(item);
        }
        if (notificationActions != null) {
            if (item.artId != null) {
                notificationActions.openArt(navigation, item.artId);
            } else if (item.actorId != null) {
                notificationActions.openProfile(navigation, item.actorId);
            }
        }
    }

    @Override
    public Object invoke(Object itemScope, Object indexArg, Object composerArg, Object changedArg) {
        ComposeRecomposer composer = (ComposeRecomposer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 0x91) != 0x90)) {
            NotificationItem item = (NotificationItem) notifications.get((Integer) indexArg);
            ModifierCompanion base = ModifierCompanion.base;
            Function0 onClick = () -> {
                open(item);
                return Unit.INSTANCE;
            };
            UiModifier rowModifier = Paddings.padding(Clickables.clickable(SizeModifiers.fillMaxWidth(base, 1.0F), false, null, null, onClick, 7), 16.0F, 10.0F);
            LayoutPolicy policy = RememberHelpers.columnPolicy(new SpacedArrangement(4.0F, false, new ArrangementSpec(1, ArrangementDefaults.centerVertically)),
                    ArrangementDefaults.start, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValues locals = composer.currentLocals();
            UiModifier materialized = LayoutModifiers.materialize(composer, rowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ComposeNodeDefaults.constructor);
            } else {
                composer.useNode();
            }
            ComposeNodeSetters.set(ComposeNodeDefaults.policySetter, composer, policy);
            ComposeNodeSetters.set(ComposeNodeDefaults.localsSetter, composer, locals);
            ComposeNodeSetters.setKeyHash(composer, keyHash, ComposeNodeDefaults.keyHashSetter);
            ComposeNodeSetters.init(ComposeNodeDefaults.nodeInit, composer);
            ComposeNodeSetters.set(ComposeNodeDefaults.modifierSetter, composer, materialized);
            ThemeColors colors = (ThemeColors) composer.consume(AppTheme.colors);
            TextAppearance style = ((TypeStyles) composer.consume(LocalTypography.key)).body;
            TextComposables.text(item.title, null, item.isRead ? colors.content : colors.accent, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 131066);
            if (!item.body.isEmpty()) {
                TextComposables.text(item.body, null, colors.subtle, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 131066);
            }
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
