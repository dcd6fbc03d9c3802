package unnamed

import backend.Backend
import org.koin.core.context.stopKoin
import org.robolectric.RuntimeEnvironment

/** Starts the app's Koin modules as Application.onCreate does, with the HTTP client pointed at [backend]. */
fun startAppKoin(backend: Backend) {
    ClientConfig.baseUrlOverride = backend.baseUrl
    val builder = KoinApplicationBuilder()
    KoinHolder.koin = builder.koin
    KoinStarter(5, RuntimeEnvironment.getApplication()).invoke(builder)
    builder.koin.initialize()
}

/** Undoes [startAppKoin] and stops the backend. */
fun stopAppKoin(backend: Backend) {
    stopKoin()
    KoinHolder.koin = null
    ClientConfig.baseUrlOverride = null
    backend.stop()
}
