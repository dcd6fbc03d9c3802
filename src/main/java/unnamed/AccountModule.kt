// The app's Koin definitions for the account side: attribution and events (AnalyticsTracker), sign-in
// and /me (AuthRepository), the user and its social calls (UserRepository), plans (PlanRepository),
// and the profile screens' menu view model and user-row handler.
package unnamed

import android.app.Application
import kotlinx.coroutines.CoroutineScope
import org.koin.core.module.Module
import org.koin.dsl.module

fun accountModule(): Module = module {
    // Application.onCreate gets it from Koin (attribution start, app_open); Activity, the studio and the tools track with it.
    single { AnalyticsTracker(get<Application>(), get<ApiHolder>(), get<Store>(), get<CoroutineScope>()) }
    // ComposeAppUtils.AccountContent (ScopedInjector.get), the login and generation flows.
    single { AuthRepository(get(), get<ClientConfig>(), get<StateSource>(), get<AnalyticsTracker>()) }
    // Made once: its construction subscribes the FCM topics and syncs the cached user.
    single {
        UserRepository(
            get<Store>(), get<CoroutineScope>(), get<ClientConfig>(), get<AuthRepository>(), get<ArtFeedCache>(),
            get<StateSource>(), get<MediaApi>(), get<ProfileRepository>(),
        )
    }
    single { PlanRepository(get<ArtApi>(), get<StateSource>(), get<Store>()) }
    // The paywall and star packs; the store purchase itself runs in PurchaseContinuation.kt.
    factory { PurchaseViewModel(get<Application>(), get(), get(), get<AnalyticsTracker>(), get(), PurchaseViewModel::purchase, get<ClientConfig>(), get<StateSource>()) }
    // A profile's menu: the shown user's id comes as the parameter; reports go through UserRepository.
    factory { (userId: String) ->
        val users = get<UserRepository>()
        ProfileMenuViewModel(userId, users::reportUser)
    }
    // A user row's handler: the screen's navigator, scope and list update come as parameters; the follow
    // toggle is UserRepository.getUser (POST /api/v1/users {action: "follow"}).
    factory { (navigator: NavigationController, scope: CoroutineScope, onUpdated: (ProfileData) -> Unit) ->
        val users = get<UserRepository>()
        ProfileHandler(navigator, scope, { profile -> users.getUser(profile.id) }, onUpdated)
    }
}
