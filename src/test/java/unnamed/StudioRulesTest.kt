package unnamed

import android.app.Application
import art.royai.data.api.AiService
import art.royai.data.api.ImageQuality
import art.royai.data.api.MediaType
import art.royai.data.dto.Orientation
import backend.Backend
import backend.ToolJson
import backend.Tools
import kotlinx.serialization.json.Json
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.parameter.parametersOf
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * The studio's rules: the star cost (StudioState.getCreditCost over ImageSizes' tables: the app's defaults, /me's
 * sizeConfig and the lookups' fallbacks) and the generate gate while an upload runs; the tools' generate gates in their
 * order and the prompts a tool's request carries (ToolGenerateHandler).
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class StudioRulesTest {
    private val backend = Backend.start(port = 0, stepMillis = 50)

    @After
    fun tearDown() {
        SizeConfigState.current.value = SizeTables()
        stopAppKoin(backend)
    }

    private fun cost(quality: ImageQuality, orientation: Orientation, selected: Int, type: MediaType = MediaType.Image, seconds: Int = 5, resolution: String = "480p") =
        StudioState(null, "", StyleSelection(AiService.TextToImage), quality, orientation, type, seconds, resolution, List(selected) { "x$it" }, emptyList<Any>(),
            emptyList<Any>(), false, false, false, null).creditCost

    @Test
    fun theDefaultTablesPriceByQualityOrientationAndInputs() {
        assertEquals(1, cost(ImageQuality.Low, Orientation.Square, 0))
        assertEquals(2, cost(ImageQuality.Low, Orientation.Square, 4))
        assertEquals(7, cost(ImageQuality.High, Orientation.Portrait_3_4, 0))
        assertEquals(9, cost(ImageQuality.High, Orientation.Portrait_3_4, 7))
        assertEquals(11, cost(ImageQuality.Low, Orientation.Square, 0, MediaType.Video))
        assertEquals(22, cost(ImageQuality.Low, Orientation.Square, 1, MediaType.Video, 10))
        assertEquals(30, cost(ImageQuality.Low, Orientation.Square, 3, MediaType.Video, 10, "720p"))
    }

    @Test
    fun meSizeConfigReplacesTheTablesAndMissingEntriesFallBack() {
        val me = ApiHolder.json.decodeFromString(MeResponse.serializer(), """{"credits":5,"sizeConfig":{
            "qualities":{"low":{"square":[],"portrait":[4],"landscape":[]},"medium":{"square":[3,5],"portrait":[],"landscape":[]},
                         "high":{"square":[20,21,22],"portrait":[30,31],"landscape":[]}},
            "overrides":{"5-480p":[12,13],"10-720p":[]}}}""")
        SizeConfigState.current.value = me.sizeConfig!!

        assertEquals(31, cost(ImageQuality.High, Orientation.Portrait_3_4, 1))
        // an empty orientation list takes the square one; past its end, the last entry
        assertEquals(22, cost(ImageQuality.High, Orientation.Landscape_4_3, 4))
        assertEquals(5, cost(ImageQuality.Mid, Orientation.Portrait_3_4, 2))
        // an empty square list costs 1
        assertEquals(1, cost(ImageQuality.Low, Orientation.Square, 0))
        // video: the override first, then the app's own price, and an empty override 11
        assertEquals(13, cost(ImageQuality.Low, Orientation.Square, 2, MediaType.Video))
        assertEquals(15, cost(ImageQuality.Low, Orientation.Square, 0, MediaType.Video, 5, "720p"))
        assertEquals(11, cost(ImageQuality.Low, Orientation.Square, 0, MediaType.Video, 10, "720p"))
    }

    @Test
    fun whileAnUploadRunsGenerateOnlySaysSo() = runBlocking {
        startAppKoin(backend)
        val koin = GlobalContext.get()
        val auth = koin.get<AuthRepository>()
        signInByEmail(backend, "new@example.com")
        auth.refreshCredits()
        val holder = koin.get<StudioStateHolder>()
        // a navigator with no destinations: a gate that navigates would throw
        val viewModel = koin.get<StudioPromptViewModel> { parametersOf(NavigationController(), holder) }
        holder.state.value = StudioState(null, "a kite", StyleSelection(AiService.TextToImage), ImageQuality.Low, Orientation.Square, MediaType.Image, 5,
            "480p", emptyList<Any>(), emptyList<Any>(), emptyList<Any>(), false, false, true, null)

        viewModel.onGenerateArtButtonClick()

        assertEquals("Uploading…", withTimeout(1_000) { koin.get<DefaultUiMessenger>().messages.first() }.toString())
        assertEquals(0, backend.state.locked { arts.size })
    }

    @Test
    fun theToolGatesComeInTheirOrderThenTheRequestCarriesBothPrompts() = runBlocking {
        startAppKoin(backend)
        val koin = GlobalContext.get()
        val messages = koin.get<DefaultUiMessenger>()
        val blend = Tools.all.first { it.id == "photo-blend" }
        val tool = ApiHolder.json.decodeFromString(ToolSerializer.INSTANCE, Json.encodeToString(ToolJson.serializer(), Tools.json(backend, blend, 4))) as Tool
        val files = listOf(UserFile("upl_1", "", "", "/u/1.jpg"), UserFile("upl_2", "", "", "/u/2.jpg"))
        /** Taps generate on a ready two-photo sheet; the route it opened, or null. */
        fun generate(signedIn: Boolean, credits: Int, uploading: Boolean, locale: String = "en"): Any? {
            val nav = ia4()
            nav.setGraph(l15("tools").apply {
                listOf("tools", StarsRoute.INSTANCE, PaywallRoute::class, GenerateAction::class).forEach { destinations.add(SerialDescriptorNode("composable", it, null)) }
            })
            val state = UiUtils.mutableStateOf(ToolsUiState(tool, uploading, files, "at dusk", "low,mid,high", ImageQuality.entries.toList(), false, false,
                false, "480p", ImageQuality.Mid, 5))
            ToolGenerateHandler(true, signedIn, UserPreferences(isSignedIn = signedIn, credits = credits), nav, SnackbarManagerImpl(messages),
                koin.get(), AnalyticsRepository(koin.get()), locale, koin.get<ToolsViewModel>(), state).b()
            return nav.backStack.entries.last().route.takeIf { it != "tools" }
        }

        // signed out: the paywall before the upload; no stars: the credits before the upload; else the upload says so
        assertEquals(PaywallRoute("tools"), generate(signedIn = false, credits = 20, uploading = true))
        assertEquals(StarsRoute.INSTANCE, generate(signedIn = true, credits = 0, uploading = true))
        assertEquals(null, generate(signedIn = true, credits = 20, uploading = true))
        assertEquals("Uploading…", withTimeout(1_000) { messages.messages.first() }.toString())

        val request = (generate(signedIn = true, credits = 20, uploading = false, locale = "fa") as GenerateAction).request
        assertEquals("${blend.defaultPromptEn}\nAdditional details: at dusk", request.prompt)
        assertEquals("${blend.defaultPromptFa}\nAdditional details: at dusk", request.negative)
        assertEquals(listOf("upl_1", "upl_2"), request.uploadUrls)
    }
}
