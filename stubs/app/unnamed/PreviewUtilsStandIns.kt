// Stand-ins for the library pieces the first-commit PreviewUtils (an R8 merge of library statics with the tool sheet's
// quality tiles and preview) names under its own spellings, with only what it reads: ktor's HttpRequestBuilder url
// parameters (RequestSpec, UrlParameters, EncodedParametersBuilder; UrlEncoding is ktor's real encodeURLParameter) and
// HttpSendPipeline's headers (HeaderCarrier); Compose's rememberSaveable registry (MemoCache, MemoCacheKey) and
// SaveableHolder state (SavedStateHolder, SavedValueHolder); activity's PickVisualMediaRequest (PickerRequest,
// ImageOnlyType, ImageAndVideoType; ExtensionLevel is the platform's SdkExtensions); androidx.core's ColorStateList
// and ComplexColor inflation (ColorStateLists and ComplexColor over the served androidx.core's real ones); Compose
// text's layout proxy (TextLayoutProxy, CursorBounds; TextLayoutInput is its own file), annotations (AnnotationRange, LinkMarker) and
// line values (LineValues, LineKey); the snapshot observer of a modifier node (ObserverNode, ObserverScope,
// ObserverOwner, OwnerView, SnapshotObserverHolder, ReadCallbacks); a coroutine scope runner (ScopeRunner); a byte
// size (ByteSizeSource); and kotlin's listOf and two strategies (BaseStrategy, DefaultStrategy, SecondaryStrategy).
// Nothing in the app reaches these but the quality tiles; what they would do on the real platform is not done here.
package unnamed

import android.content.res.ColorStateList
import android.content.res.Resources
import android.graphics.Shader
import io.ktor.http.encodeURLParameter
import org.xmlpull.v1.XmlPullParser

private fun notInStandIn(name: String): Nothing = throw IllegalStateException("$name is not in the stand-in")

class RequestSpec(@JvmField val url: Url) {
    class Url(@JvmField val parameters: UrlParameters)
}

class UrlParameters(@JvmField val encodedParameters: Any?)

interface EncodedParametersBuilder {
    fun append(name: String, value: String)
}

object UrlEncoding {
    /** ktor's String.encodeURLParameter(spaceToPlus). */
    @JvmStatic
    fun encodeParameter(value: String, spaceToPlus: Boolean): String = value.encodeURLParameter(spaceToPlus)
}

interface HeaderCarrier {
    fun headers(): EncodedParametersBuilder
}

interface MemoCache {
    fun consumeRestored(key: String): Any?
}

object MemoCacheKey {
    /** LocalSaveableStateRegistry: the stand-in provides none (null). */
    @JvmField
    val LOCAL: tv1 = tv1({ null } as () -> Any?)
}

interface SavedStateHolder {
    fun current(): Any?
}

class SavedValueHolder(@JvmField val value: Any?)

object ExtensionLevel {
    /** SdkExtensions.getExtensionVersion(R). */
    @JvmStatic
    fun current(): Int = android.os.ext.SdkExtensions.getExtensionVersion(android.os.Build.VERSION_CODES.R)
}

class PickerRequest {
    @JvmField
    var mediaType: Any? = null

    @JvmField
    var tab: LocalDefaults? = null
}

object ImageOnlyType {
    @JvmField
    val INSTANCE: Any = androidx.activity.result.contract.ActivityResultContracts.PickVisualMedia.ImageOnly
}

object ImageAndVideoType {
    @JvmField
    val INSTANCE: Any = androidx.activity.result.contract.ActivityResultContracts.PickVisualMedia.ImageAndVideo
}

object ColorStateLists {
    @JvmField
    val CACHE: ThreadLocal<Any?> = ThreadLocal()

    @JvmStatic
    fun inflate(resources: Resources, parser: XmlPullParser, theme: Resources.Theme?): ColorStateList =
        androidx.core.content.res.ColorStateListInflaterCompat.createFromXml(resources, parser, theme)
}

/** androidx.core's ComplexColorCompat: a shader, a colour state list or one colour. */
class ComplexColor(@JvmField val shader: Shader?, @JvmField val colorStateList: ColorStateList?, @JvmField val color: Int) {
    companion object {
        @JvmStatic
        fun inflate(resources: Resources, resId: Int, theme: Resources.Theme?): ComplexColor? {
            val real = androidx.core.content.res.ResourcesCompat.getColorStateList(resources, resId, theme) ?: return null
            return ComplexColor(null, real, real.defaultColor)
        }
    }
}

class CursorBounds

abstract class TextLayoutProxy(@JvmField val input: TextLayoutInput, @JvmField val paragraphs: ParagraphSet) {
    abstract fun boundingBox(offset: Int): CursorBounds
}

class AnnotationRange(@JvmField val item: Any?, @JvmField val start: Int, @JvmField val end: Int)

interface LinkMarker

interface LineKey

interface LineValues {
    fun get(key: LineKey, fallback: Float): Float
}

open class ObserverNode {
    @JvmField
    var observerScope: ObserverScope? = null
}

interface ObserverOwner

class ObserverScope(@JvmField val owner: ObserverOwner)

interface SnapshotObserver {
    fun observeReads(scope: Any?, onRead: ReadCallbacks?, block: Any?)
}

class SnapshotObserverHolder(@JvmField val observer: SnapshotObserver)

interface OwnerView {
    fun getSnapshotObserver(): SnapshotObserverHolder
}

object ReadCallbacks {
    @JvmField
    val DEFAULT: ReadCallbacks = this
}

interface ScopeRunner {
    fun run(block: Any?, continuation: kotlin.coroutines.Continuation<*>?): Any?
}

interface ByteSizeSource {
    fun wholeCount(): Int
    fun unitSize(): Long
    fun fractionalCount(): Double
}

open class BaseStrategy {
    companion object {
        /** kotlin's listOf(vararg). */
        @JvmStatic
        fun listOf(vararg values: Any?): List<Any?> = values.toList()
    }
}

class DefaultStrategy : BaseStrategy()

class SecondaryStrategy : BaseStrategy()

/** A suspend block run in a scope (kind 2: the block with the scope as its receiver). */
class ScopedBlock(@JvmField val block: Block2?, completion: kotlin.coroutines.Continuation<*>?, @JvmField val kind: Int)

object ViewTrees {
    /** androidx.core's ViewParentCompat getParentOrViewTreeDisjointParent: the view's parent. */
    @JvmStatic
    fun parentOf(view: android.view.View): android.view.ViewParent? = view.parent
}

/** Compose's rememberSaveable SaveableHolder: the saver, registry, key, value and inputs of one saved value. */
class MemoHolder(
    @JvmField var saver: StateSaver?, @JvmField var registry: MemoCache?, @JvmField var key: String?, @JvmField var value: Any?,
    @JvmField var inputs: Array<Any?>?,
)

/** rememberSaveable's SideEffect: the holder takes this pass's saver, registry, key, value and inputs. */
class MemoEffect(
    private val holder: MemoHolder, private val saver: StateSaver?, private val registry: MemoCache?, private val key: String?,
    private val value: Any?, private val inputs: Array<Any?>?,
) : ActionCallback {
    override fun invoke(): Any? {
        holder.saver = saver
        holder.registry = registry
        holder.key = key
        holder.value = value
        holder.inputs = inputs
        return kotlin.Unit
    }
}
