/*
 * Sets up process-wide services at process start and supplies the image loader. onCreate runs in a
 * fixed order: it starts the dependency container under a lock, applies a stored locale read by a
 * blocking task, and registers the default notification channel if it is missing. It then fetches
 * NotificationSettings, AnalyticsTracker and UserPropertyStore from the container to sync the
 * subscription flag, record an app-open event and queue user properties. Every later step reads
 * the container from KoinHolder.koin, so the start step must run first. newImageLoader builds a
 * loader with a single decoder and an LruCache registered in its entries.
 */
package art.royai;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;

import art.royai.data.dto.Market;

import java.util.ArrayList;

import kotlin.collections.MapsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Reflection;

import unnamed.AnalyticsTracker;
import unnamed.AppDefaults;
import unnamed.BlockingRunner;
import unnamed.CollectionUtils;
import unnamed.ContainerHolder;
import unnamed.CoroutineLauncher;
import unnamed.DecoderFactory;
import unnamed.DefaultQualifiers;
import unnamed.Errors;
import unnamed.FactoryQualifiers;
import unnamed.ImageLoaderFactory;
import unnamed.ImageLoaderRef;
import unnamed.KoinAlreadyStartedException;
import unnamed.KoinApplicationBuilder;
import unnamed.KoinContainer;
import unnamed.KoinHolder;
import unnamed.KoinScope;
import unnamed.KoinStarter;
import unnamed.LruCache;
import unnamed.ModuleEntry;
import unnamed.ModuleRegistry;
import unnamed.NotificationSettings;
import unnamed.PropertyUpdate;
import unnamed.ReporterCore;
import unnamed.SetupCoroutine;
import unnamed.Store;
import unnamed.StoreHolder;
import unnamed.StoredLocaleTask;
import unnamed.SyncCoroutine;
import unnamed.TaskQueue;
import unnamed.TypeKey;
import unnamed.UnmatchedMarketException;
import unnamed.UserPropertyStore;

/**
 * Entry point for the Android process.
 *
 * Responsibilities:
 *  1. Start Koin DI
 *  2. Apply the stored locale
 *  3. Create the default notification channel
 *  4. Sync the notification subscription preference
 *  5. Track app open and sync user properties
 */
public final class Application extends android.app.Application implements ImageLoaderFactory {

    @Override
    public final void onCreate() {
        super.onCreate();

        // ── 1. Start Koin DI ──────────────────────────────────────────────────
        KoinStarter starter = new KoinStarter(5, this);
        // Holding the lock makes the null check and the assignment of KoinHolder.koin atomic, so a
        // second start in the same process throws KoinAlreadyStartedException rather than
        // replacing the container. The holder is assigned before the builder is configured and
        // initialized.
        synchronized (KoinHolder.LOCK) {
            KoinApplicationBuilder builder = new KoinApplicationBuilder();
            if (KoinHolder.koin != null) {
                throw new KoinAlreadyStartedException("A Koin Application has already been started", 0);
            }
            KoinHolder.koin = builder.koin;
            starter.invoke(builder);
            builder.koin.initialize();
        }
        // storeName stays null for the Web market, and in that case no "market" property is
        // submitted.
        String storeName = null;

        // ── 2. Apply locale ───────────────────────────────────────────────────
        String lang = (String) BlockingRunner.runBlocking(EmptyCoroutineContext.INSTANCE,
                new StoredLocaleTask(2, 0, null));
        // The locale is read with a blocking call, so it is applied before onCreate continues.
        AppDefaults.applyLocale(this, lang);

        // ── 3. Create default notification channel ────────────────────────────
        String channelId   = this.getString(R.string.default_notification_channel_id);
        String channelName = this.getString(R.string.default_notification_channel_name);

        // "notification" is the system service name for NotificationManager.
        NotificationManager manager =
                (NotificationManager) this.getSystemService("notification");

        // The channel object is built on every start but registered only when no channel with this
        // id exists yet.
        NotificationChannel channel = new NotificationChannel(
                channelId, channelName, NotificationManager.IMPORTANCE_DEFAULT);
        // Only create if it doesn't already exist
        if (manager.getNotificationChannel(channelId) == null) {
            manager.createNotificationChannel(channel);
        }

        // ── 4. Sync broadcast subscription preference ─────────────────────────
        KoinContainer koin = KoinHolder.koin;
        // Each of the three container lookups that follow falls to Errors.illegalState when
        // KoinHolder.koin is null. The successful path returns before reaching those calls.
        if (koin != null) {
            NotificationSettings notifSettings = (NotificationSettings) ((KoinScope) ((ContainerHolder) koin.scopes).registry)
                    .get(Reflection.getOrCreateKotlinClass(NotificationSettings.class), null);
            // Launches the same SyncCoroutine that MessagingService.d launches, then starts the
            // settings' own sync.
            CoroutineLauncher.launch(notifSettings.scope, null, null, new SyncCoroutine(notifSettings, null, 22), 3);
            notifSettings.startSync();
            // With no session state value the subscription is forced to false; otherwise the
            // stored "broadcast_subscribed" preference is used, and it defaults to true when it
            // was never written.
            if (notifSettings.session.state.getValue() == null) {
                notifSettings.setSubscribed(false);
            } else {
                notifSettings.setSubscribed(notifSettings.preferences.getBoolean("broadcast_subscribed", true));
            }

            // ── 5. Track app open ─────────────────────────────────────────────
            KoinContainer trackerKoin = KoinHolder.koin;
            if (trackerKoin != null) {
                AnalyticsTracker tracker = (AnalyticsTracker) ((KoinScope) ((ContainerHolder) trackerKoin.scopes).registry)
                        .get(Reflection.getOrCreateKotlinClass(AnalyticsTracker.class), null);
                // The setup coroutine runs asynchronously on the tracker's scope, and the app_open
                // event is recorded without any parameters.
                CoroutineLauncher.launch(tracker.scope, null, null, new SetupCoroutine(tracker, null, 1), 3);
                tracker.trackEvent("app_open", MapsKt.emptyMap());

                // ── 6. Sync initial user properties ───────────────────────────
                KoinContainer propertyKoin = KoinHolder.koin;
                if (propertyKoin != null) {
                    UserPropertyStore userPropertyStore = (UserPropertyStore) ((KoinScope) ((ContainerHolder) propertyKoin.scopes).registry)
                            .get(Reflection.getOrCreateKotlinClass(UserPropertyStore.class), null);
                    // The install id is read from the tracker, so the tracker lookup has to
                    // succeed before user properties can be set.
                    String installId = tracker.getInstallId();
                    Store store = userPropertyStore.store;
                    // Any Throwable raised here, including UnmatchedMarketException, is swallowed,
                    // so a failure in this step cannot stop startup.
                    try {
                        ReporterCore installCore = UserPropertyStore.getInstance().core;
                        // Each property is submitted as its own task on the common worker, and the
                        // reporter instance is fetched again for each submission.
                        installCore.workers.common.submit(new PropertyUpdate(installCore, "installId", installId, 2));
                        ReporterCore versionCore = UserPropertyStore.getInstance().core;
                        versionCore.workers.common.submit(new PropertyUpdate(versionCore, "appVersion", "3.1.0", 2));
                        Market market = store.config.market;
                        // Each named market maps to a lowercase string, Web leaves storeName null,
                        // and any other value throws, which the catch below absorbs.
                        switch (market) {
                            case PlayStore: storeName = "playstore"; break;
                            case Bazaar:    storeName = "bazaar"; break;
                            case Melderel:     storeName = "melderel"; break;
                            case Web:       break;
                            default:        throw new UnmatchedMarketException();
                        }
                        if (storeName != null) {
                            ReporterCore marketCore = UserPropertyStore.getInstance().core;
                            marketCore.workers.common.submit(new PropertyUpdate(marketCore, "market", storeName, 2));
                        }
                    } catch (Throwable e) {
                        // Failures while setting user properties are ignored
                    }
                    // Returning here skips the illegalState calls that cover a missing container.
                    return;
                }
                Errors.illegalState("KoinApplication has not been started");
                return;
            }
            Errors.illegalState("KoinApplication has not been started");
            return;
        }
        Errors.illegalState("KoinApplication has not been started");
    }

    // -------------------------------------------------------------------------
    // Image loader factory
    // Builds the app's image loader with a decoder and a memory cache setting.
    // -------------------------------------------------------------------------

    @Override
    public final ImageLoaderRef newImageLoader(Context context) {
        // Four of the component lists stay empty, and only the decoder list receives an entry,
        // which wraps a DecoderFactory.
        ContainerHolder builder = new ContainerHolder(context, 14);
        ArrayList interceptors = new ArrayList<>();
        ArrayList mappers = new ArrayList<>();
        ArrayList keyers = new ArrayList<>();
        ArrayList fetchers = new ArrayList<>();
        ArrayList decoders = new ArrayList<>();
        DecoderFactory decoderFactory = new DecoderFactory();
        decoders.add(new ModuleEntry(decoderFactory, 0));
        // The lists are converted with CollectionUtils.toList before they are placed in the
        // ModuleRegistry.
        builder.components = new ModuleRegistry(CollectionUtils.toList(interceptors), CollectionUtils.toList(mappers),
                CollectionUtils.toList(keyers), CollectionUtils.toList(fetchers), CollectionUtils.toList(decoders));
        TypeKey defaultKey = DefaultQualifiers.KEY;
        TypeKey factoryKey = FactoryQualifiers.KEY;
        // An LruCache constructed with 200 is stored in the builder's registry entries under
        // FactoryQualifiers.KEY, and build() then produces the loader.
        LruCache cache = new LruCache(200);
        StoreHolder storeHolder = (StoreHolder) builder.registry;
        TypeKey cacheKey = FactoryQualifiers.KEY;
        storeHolder.entries.put(cacheKey, cache);
        return builder.build();
    }
}
