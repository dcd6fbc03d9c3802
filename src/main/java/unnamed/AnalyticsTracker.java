/*
 * Collects install attribution and app events for the backend. parseCampaign pulls UTM parameters
 * from a URI or a bare query string, and saveCampaign stores them in the tracker's
 * SharedPreferences. sendAttribution later reads those stored values, a stored referrer and the
 * store name, and POSTs them as one payload, so a campaign must be saved before the send for it to
 * appear in the payload. getInstallId keeps a per-install UUID in the same preferences, and events
 * are sent asynchronously on the tracker's coroutine scope.
 */
package unnamed;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.net.Uri;

import art.royai.data.dto.Market;

import java.util.Map;
import java.util.UUID;

import kotlin.Unit;
import kotlin.jvm.internal.ClassReference;
import kotlin.reflect.KType;
import kotlin.Result.Failure;
import kotlinx.coroutines.CancellableContinuationKt;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;

public final class AnalyticsTracker {
    public final ApiHolder api;
    public final Store attributionService;
    public final CoroutineScope scope;
    public final SharedPreferences prefs;
    public final Context context;

    public AnalyticsTracker(Application application, ApiHolder apiHolder, Store attributionService, CoroutineScope trackerScope) {
        this.api = apiHolder;
        this.attributionService = attributionService;
        this.scope = trackerScope;
        // Mode 0 is Context.MODE_PRIVATE; every preference key used below lives in this one file.
        this.prefs = application.getSharedPreferences("royai_analytics", 0);
        Context applicationContext = application.getApplicationContext();
        this.context = applicationContext;
    }

    /**
     * Returns a CampaignInfo with null for any of the five utm_ parameters that is absent; a parse
     * exception is caught and leads to all nulls rather than being thrown.
     */
    public static final CampaignInfo parseCampaign(String str) {
        Object parsed;
        try {
            parsed = Uri.parse(str);
        } catch (Throwable th) {
            parsed = new Failure(th);
        }
        if (parsed instanceof Failure) {
            parsed = null;
        }
        Uri uri = (Uri) parsed;
        if (uri == null || uri.isOpaque() || uri.getQuery() == null) {
            // Treat the input as a bare query string.
            Object fallback;
            try {
                fallback = Uri.parse("https://local?".concat(str));
            } catch (Throwable th) {
                fallback = new Failure(th);
            }
            uri = (Uri) (fallback instanceof Failure ? null : fallback);
        }
        return new CampaignInfo(uri != null ? uri.getQueryParameter("utm_source") : null, uri != null ? uri.getQueryParameter("utm_medium") : null, uri != null ? uri.getQueryParameter("utm_campaign") : null, uri != null ? uri.getQueryParameter("utm_term") : null, uri != null ? uri.getQueryParameter("utm_content") : null);
    }

    /**
     * Suspends until the referrer connection reports back; the continuation is handed to
     * CallbackAdapter together with the client, so resumption rests on that callback.
     */
    public final Object fetchInstallReferrer(SetupCoroutine setupCoroutine) {
        return CancellableContinuationKt.suspendCancellableCoroutine(boxedChild -> {
        Object outcome;
        try {
            Context context = this.context;
            if (context == null) {
                throw new IllegalArgumentException("Please provide a valid Context.");
            }
            ReferrerClient referrerClient = new ReferrerClient(context);
            referrerClient.startConnection(new CallbackAdapter(6, boxedChild, referrerClient));
            boxedChild.invokeOnCancellation(new ReferrerCleanup(this, referrerClient));
            outcome = Unit.INSTANCE;
        } catch (Throwable th) {
            outcome = new Failure(th);
        }
        // A failure while building or starting the client is not rethrown; the still-active
        // continuation is cancelled instead, so the caller sees a cancellation.
        if (ResultUtils.exceptionOrNull(outcome) != null && boxedChild.isActive()) {
            boxedChild.cancel(null);
        }
        return kotlin.Unit.INSTANCE;
        }, setupCoroutine);
    }

    /**
     * Creates and persists a random UUID on the first call, so later calls get the same stored
     * value.
     */
    public final String getInstallId() {
        SharedPreferences sharedPreferences = this.prefs;
        String string = sharedPreferences.getString("install_id", null);
        if (string != null) {
            return string;
        }
        String newId = UUID.randomUUID().toString();
        newId.getClass();
        sharedPreferences.edit().putString("install_id", newId).apply();
        return newId;
    }

    public final String getStoreName() {
        // Web yields null, so the payload then has no store label; an unknown market goes through
        // WhenBranches.noMatch.
        Market market = this.attributionService.buildConfig.market;
        switch (market) {
            case PlayStore:
                return "playstore";
            case Bazaar:
                return "bazaar";
            case Melderel:
                return "melderel";
            case Web:
                return null;
            default:
                WhenBranches.noMatch();
                return null;
        }
    }

    /**
     * Only non-null, non-blank values are written; a null or blank value leaves its key untouched,
     * so an earlier saved value survives a later campaign that lacks it. The single apply at the
     * end commits all the puts together.
     */
    public final void saveCampaign(CampaignInfo campaignInfo) {
        SharedPreferences.Editor editor = this.prefs.edit();
        String source = campaignInfo.source;
        String content = null;
        if (source != null) {
            if (StringUtil.isBlank(source)) {
                source = null;
            }
            if (source != null) {
                editor.putString("utm_source", source);
            }
        }
        String medium = campaignInfo.medium;
        if (medium != null) {
            if (StringUtil.isBlank(medium)) {
                medium = null;
            }
            if (medium != null) {
                editor.putString("utm_medium", medium);
            }
        }
        String campaign = campaignInfo.campaign;
        if (campaign != null) {
            if (StringUtil.isBlank(campaign)) {
                campaign = null;
            }
            if (campaign != null) {
                editor.putString("utm_campaign", campaign);
            }
        }
        String term = campaignInfo.term;
        if (term != null) {
            if (StringUtil.isBlank(term)) {
                term = null;
            }
            if (term != null) {
                editor.putString("utm_term", term);
            }
        }
        String rawContent = campaignInfo.content;
        if (rawContent != null) {
            if (!StringUtil.isBlank(rawContent)) {
                content = rawContent;
            }
            if (content != null) {
                editor.putString("utm_content", content);
            }
        }
        editor.apply();
    }

    /**
     * Any preference key never saved becomes null in the payload, which is POSTed to the
     * attribution endpoint through the shared HTTP client.
     */
    public final Object sendAttribution(String str, Continuation suspendSupervisorCoroutine) {
        KType bodyType = null;
        SharedPreferences sharedPreferences = this.prefs;
        AttributionPayload payload = new AttributionPayload(str, sharedPreferences.getString("utm_source", null), sharedPreferences.getString("utm_medium", null), sharedPreferences.getString("utm_campaign", null), sharedPreferences.getString("utm_term", null), sharedPreferences.getString("utm_content", null), sharedPreferences.getString("referrer", null), getStoreName());
        io.ktor.client.HttpClient apiClient = this.api.client;
        Request requestBuilder = new Request();
        requestBuilder.setMethod(HttpMethod.POST);
        UrlConfig defaults = ApiDefaults.DEFAULT;
        UrlUtils.appendPath(requestBuilder.url, "/api/v1/analytics/attribution");
        requestBuilder.body = payload;
        ClassReference typeInfo = TypeLookup.classOf(AttributionPayload.class);
        try {
            // If the type lookup throws, bodyType stays null and only the class reference is
            // attached.
            bodyType = TypeLookup.typeOf(AttributionPayload.class);
        } catch (Throwable ignored) {
        }
        OverrideOptions.attachBodyType(typeInfo, bodyType, requestBuilder);
        requestBuilder.setMethod(HttpMethod.POST);
        Object result = new HttpCall(requestBuilder, apiClient).execute(suspendSupervisorCoroutine);
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // COROUTINE_SUSPENDED is passed through so the caller suspends; any completed result,
        // including the response, is replaced by Unit.
        if (result != suspended) {
            result = Unit.INSTANCE;
        }
        return result == suspended ? result : Unit.INSTANCE;
    }

    public final void trackEvent(String str, Map map) {
        // Returns at once; the send runs in a coroutine launched on the tracker's scope, so its
        // outcome is not returned to the caller.
        CoroutineLaunchers.launch(this.scope, null, null, new CoroutineStateMachine(this, str, map, null, 4), 3);
    }

    // Added (not first-commit): the name MultiTaskCoroutine case 10 ("paywall_viewed") sends events by; the same send as trackEvent.
    public final void track(String name, Map<String, Object> params) {
        trackEvent(name, params);
    }

    // Added (not first-commit): the name the studio's generate action (ActionContinuation 26, "generate_tapped") sends events by; the same send as trackEvent.
    public final void logEvent(String name, Map params) {
        trackEvent(name, params);
    }
}
