package unnamed

import android.view.ViewGroup
import backend.Backend
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.runBlocking
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import coil3.bitmapFactoryExifOrientationStrategy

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
    // The app's background work (the shared scope, the realtime socket) ends with it.
    GlobalContext.getOrNull()?.let { koin ->
        koin.getOrNull<CoroutineScope>()?.cancel()
        koin.getOrNull<RealtimeClient>()?.scope?.cancel()
    }
    stopKoin()
    KoinHolder.koin = null
    ClientConfig.baseUrlOverride = null
    backend.stop()
}

/**
 * The app from its start against [backend] (Robolectric launches art.royai.Activity), signed in by e-mail as [email]
 * ([afterSignIn] runs right after, e.g. to change the account in the backend stand-in and read it again), past the
 * intro, on the main screen. Returns the activity and the root of its screen.
 */
fun startSignedIn(backend: Backend, email: String, afterSignIn: suspend (AuthRepository) -> Unit = {}): Pair<art.royai.Activity, UiNode> {
    ClientConfig.baseUrlOverride = backend.baseUrl
    decodeImagesWithBitmapFactory()
    val activity = Robolectric.buildActivity(art.royai.Activity::class.java).setup().get()
    val root = (activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ComposeView).composition.rootNode
    settle(root)
    runBlocking {
        afterSignIn(signInByEmail(backend, email))
    }
    while (ScreenDriver.findByText(root, "Get started") == null) tapAndSettle(root, ScreenDriver.findByText(root, "Next"))
    tapAndSettle(root, ScreenDriver.findByText(root, "Get started"))
    return activity to root
}

/**
 * Robolectric's ImageDecoder can't open a file (Coil's downloads come from its disk cache), so the host builds the
 * app's loader (Application.newImageLoader) with Coil's BitmapFactory decoding only, through the singleton's provider
 * slot (Coil's SingletonImageLoader.setSafe): an EXIF strategy that leaves ImageDecoder out. A device uses both.
 */
fun decodeImagesWithBitmapFactory() {
    ImageLoaderSingleton.instance.set(ImageLoaderProvider { context ->
        val loader = (context as art.royai.Application).newImageLoader(context).loader.newBuilder()
        ImageLoaderRef(loader.bitmapFactoryExifOrientationStrategy(coil3.decode.ExifOrientationStrategy.IGNORE).build(), context)
    })
}

/** Signs in by e-mail as [email] through the app's AuthRepository (the code read from [backend]); returns the repository. */
suspend fun signInByEmail(backend: Backend, email: String): AuthRepository {
    val auth = GlobalContext.get().get<AuthRepository>()
    auth.postJson("/api/auth/email-otp/send-verification-otp", EmailVerification(3, email, "sign-in"))
    auth.signInWithEmailOtp(email, backend.state.codes.lastCode("email-sign-in", email)!!)
    return auth
}

/** Taps [node] (an AssertionError with the screen when it is missing) and lets the app settle. */
fun tapAndSettle(root: UiNode, node: UiNode?) {
    ScreenDriver.tap(node ?: throw AssertionError(ScreenDriver.dump(root)))
    settle(root)
}
