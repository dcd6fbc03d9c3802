// The app's startKoin block (Application.onCreate: new KoinStarter(5, app).invoke(builder)): the Android context and the app's module.
package unnamed

import android.app.Application
import android.content.Context
import io.ktor.client.HttpClient
import org.koin.core.module.Module
import org.koin.dsl.module

/**
 * caseIndex is the lambda-group index the files give (5: the Application's startKoin block);
 * app is the Application that starts Koin.
 */
class KoinStarter(val caseIndex: Int, val app: Any) : (KoinApplicationBuilder) -> Unit {
    override fun invoke(builder: KoinApplicationBuilder) {
        val application = app as Application
        builder.application.modules(androidContextModule(application), appModule())
    }
}

/** koin-android's androidContext(app): the Application, also as the Context. */
fun androidContextModule(application: Application): Module = module {
    single<Application> { application }
    single<Context> { application }
}

/**
 * The app's definitions. Each class the files get from Koin (Scope.get, koinInject,
 * koinViewModel, by inject) is defined here once its class exists: singletons with `single`,
 * view models (resolveViewModel, f53.G) with `factory`. Still to come when their classes exist:
 * NotificationSettings, AnalyticsTracker, UserPropertyStore, AuthRepository, MessageNotifier,
 * ChatAnalyticsHolder, AppViewModel, ContainerViewModel (koinInject), and the view models
 * ToolsHistoryViewModel, ReportViewModel, PurchaseViewModel, RefreshHolder, AgentChatViewModel,
 * AccountLinkViewModel, with what their constructors take (HttpClient, ClientConfig, ...).
 */
fun appModule(): Module = module {
    // The build's market configuration (ComposeAppUtils.AccountContent; UserRepository, PlanRepository).
    single { Store(get<Context>()) }
    // The stored token and base URL (AuthRepository, UserRepository, GenerationRepository, RealtimeClient).
    single { ClientConfig(get<Context>()) }
    // The local account state and data files (AuthRepository, PlanRepository).
    single { StateSource(get<Context>()) }
    // The app's one backend client (AnalyticsTracker takes the holder; the API classes take the client).
    single { ApiHolder(get<ClientConfig>()) }
    single<HttpClient> { get<ApiHolder>().client }
}
