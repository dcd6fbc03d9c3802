/*
 * Hosts the app's Compose content in a single window and turns incoming intents into analytics
 * reports and a pending navigation request. onCreate applies a locale read by a blocking task
 * before calling super.onCreate, then passes the launch intent to handleIntent and attaches the
 * content view. onNewIntent sends later intents through the same handleIntent. handleIntent
 * reports the query parameters of any intent URI through the lazily resolved tracker. A "navigate"
 * extra becomes a DeepLinkData stored in navigationState, which is exposed read-only as
 * navigationFlow.
 */
package art.royai;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.EdgeToEdge;
import androidx.lifecycle.ViewTreeLifecycleOwner;
import androidx.lifecycle.ViewTreeViewModelStoreOwner;
import androidx.savedstate.ViewTreeSavedStateRegistryOwner;

import java.util.Collections;
import java.util.Map;

import unnamed.ActivityLocaleTask;
import unnamed.AnalyticsTracker;
import unnamed.AppDefaults;
import unnamed.BaseActivity;
import unnamed.BlockingRunner;
import unnamed.BorderFactory;
import unnamed.CampaignParams;
import unnamed.ComposableLambda;
import unnamed.ComposeView;
import unnamed.Convert;
import unnamed.CoroutineLauncher;
import unnamed.DeepLinkData;
import kotlin.coroutines.EmptyCoroutineContext;
import unnamed.LayoutDefaults;
import kotlin.Lazy;
import unnamed.LazyInitializer;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.coroutines.flow.MutableStateFlow;
import unnamed.ReadOnlyStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import unnamed.TrackingCoroutine;

/**
 * The sole Activity, hosting the Compose UI tree.
 *
 * Handles deep link intents from notifications and campaign links.
 */
public final class Activity extends BaseActivity {

    // -------------------------------------------------------------------------
    // Dependencies
    // -------------------------------------------------------------------------

    public final Lazy lazyDependency = LazyKt.lazy(
            LazyThreadSafetyMode.SYNCHRONIZED, new LazyInitializer(this, 0)
    );

    /**
     * Resolved on first getValue and cast to AnalyticsTracker in handleIntent; SYNCHRONIZED means
     * that concurrent first reads still run the initializer only once.
     */
    public final Lazy analytics = LazyKt.lazy(
            LazyThreadSafetyMode.SYNCHRONIZED, new LazyInitializer(this, 1)
    );

    // -------------------------------------------------------------------------
    // Deep link navigation state
    // Holds the navigation request from a tapped notification.
    // -------------------------------------------------------------------------

    public final MutableStateFlow navigationState =
            StateFlowKt.MutableStateFlow(null);

    /**
     * Read-only view of navigationState. In this class only handleIntent writes the state, and
     * only while it is null, so a request that is already pending is not overwritten by a later
     * one.
     */
    public final ReadOnlyStateFlow navigationFlow =
            new ReadOnlyStateFlow(navigationState);

    // -------------------------------------------------------------------------
    // Lifecycle
    // -------------------------------------------------------------------------

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // The same default bar style is passed for both system bars, and it is set before
        // super.onCreate so that it is in place before any view is created.
        EdgeToEdge.enable(this, AppDefaults.DEFAULT_BAR_STYLE, AppDefaults.DEFAULT_BAR_STYLE);

        // Apply the user's preferred locale before the UI is created
        String lang = (String) BlockingRunner.runBlocking(EmptyCoroutineContext.INSTANCE,
                new ActivityLocaleTask(this, null, 4));
        // runBlocking holds the main thread until the task returns the stored language, so the
        // locale is applied before the base class and the content view are created.
        AppDefaults.applyLocale(this, lang);

        super.onCreate(savedInstanceState);

        // Enable full edge-to-edge drawing
        Convert.setDecorFits(getWindow(), false);

        // Handle deep link from notification or campaign link on first launch
        handleIntent(getIntent());

        // Host the Compose UI tree, reusing an existing ComposeView if present
        ComposableLambda content = BorderFactory.CONTENT;
        ViewGroup.LayoutParams layoutParams = LayoutDefaults.DEFAULT_LAYOUT_PARAMS;
        // getChildAt(0) returns null when the content frame is empty, and null fails the
        // instanceof test, so the code falls through to building a new view.
        View existing = ((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        ComposeView composeView;
        if (existing instanceof ComposeView) {
            composeView = (ComposeView) existing;
        } else {
            composeView = null;
        }
        // When a ComposeView already exists it only gets new content and the method returns,
        // skipping the owner tags and setContentView because that view is already attached.
        if (composeView != null) {
            composeView.setParentCompositionContext(null);
            composeView.setContent(content);
            return;
        }
        ComposeView newView = new ComposeView(this);
        newView.setParentCompositionContext(null);
        newView.setContent(content);
        View decorView = getWindow().getDecorView();
        // Each view-tree owner is tagged on the decor view only when no owner is found, so owners
        // that are already installed are kept; Compose content looks these owners up on its view
        // tree.
        if (ViewTreeLifecycleOwner.get(decorView) == null) {
            decorView.setTag(R.id.view_tree_lifecycle_owner, this);
        }
        if (ViewTreeViewModelStoreOwner.get(decorView) == null) {
            decorView.setTag(R.id.view_tree_view_model_store_owner, this);
        }
        if (ViewTreeSavedStateRegistryOwner.get(decorView) == null) {
            decorView.setTag(R.id.view_tree_saved_state_registry_owner, this);
        }
        // The new ComposeView fills the window using the shared default layout params.
        setContentView(newView, layoutParams);
    }

    @Override
    public final void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // getIntent() is not replaced here, so the new intent goes straight to handleIntent; a
        // navigation request from it is stored only if navigationState is null at that moment.
        handleIntent(intent);
    }

    // -------------------------------------------------------------------------
    // Intent handling
    // -------------------------------------------------------------------------

    public final void handleIntent(Intent intent) {
        // ── Campaign link ─────────────────────────────────────────────────────
        // Save UTM params from the deep link and report them
        if (intent != null && intent.getData() != null) {
            // Any intent with a data URI is treated as a campaign link. getQueryParameter returns
            // null for absent keys, so a URI carrying only utm_source yields CampaignParams with
            // four null fields.
            Uri uri = intent.getData();
            AnalyticsTracker tracker = (AnalyticsTracker) analytics.getValue();
            CampaignParams params = new CampaignParams(
                    uri.getQueryParameter("utm_source"),
                    uri.getQueryParameter("utm_medium"),
                    uri.getQueryParameter("utm_campaign"),
                    uri.getQueryParameter("utm_term"),
                    uri.getQueryParameter("utm_content")
            );
            // The parameters are saved first, and then the follow-up TrackingCoroutine is launched
            // on the tracker's own scope, so this method does not wait for it.
            tracker.saveCampaign(params);
            CoroutineLauncher.launch(tracker.scope, null, null, new TrackingCoroutine(tracker, null, 0), 3);
        }

        // ── Notification deep link ────────────────────────────────────────────
        // Route to the appropriate screen from a tapped notification.
        // [MessagingService] builds a PendingIntent with extra "navigate",
        // "artId", or "actorId" — consumed here.
        if (intent != null) {
            String navigate = intent.getStringExtra("navigate");
            if (navigate != null) {
                // Track this notification open
                String notifType;
                // Every branch yields the same string as navigate, so notifType always equals the
                // extra's value, e.g. "art" gives "art" and "promo" gives "promo".
                switch (navigate) {
                    case "art":           notifType = "art"; break;
                    case "profile":       notifType = "profile"; break;
                    case "notifications": notifType = "notifications"; break;
                    default:              notifType = navigate; break;
                }
                AnalyticsTracker tracker = (AnalyticsTracker) analytics.getValue();
                // An immutable one-entry map carrying the notification type as the event
                // parameter.
                Map map = Collections.singletonMap("type", notifType);
                tracker.trackEvent("notification_opened", map);

                // artId and actorId may be null; MessagingService adds each one only when its
                // payload contains it.
                DeepLinkData data = new DeepLinkData(
                        navigate,
                        intent.getStringExtra("artId"),
                        intent.getStringExtra("actorId")
                );
                navigationState.compareAndSet(null, data);
            }
        }
    }

}
