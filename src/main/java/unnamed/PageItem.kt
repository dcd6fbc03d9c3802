// The app's art (art.royai.data.api.ArtWithRelations): one item of the feeds, the history and the art screens, as GET /api/v1/arts sends it.
package unnamed

import art.royai.data.api.MediaType
import art.royai.data.dto.GenerationStatus
import art.royai.data.dto.Orientation
import art.royai.data.dto.PublicationStatus
import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.Transient
import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.PrimitiveSerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.json.JsonDecoder
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.jsonPrimitive

/**
 * The parameters keep the order in which GenerationRepository builds an item from a generation;
 * GenerationController builds it by name. count and user are the art's likes and its author.
 */
@Serializable
data class PageItem(
    @JvmField val id: String,
    @SerialName("number") @Serializable(with = TextOrNumberSerializer::class) val sortToken: String,
    val count: Int = 0,
    @JvmField val prompt: String,
    val revisedPrompt: String?,
    val orientation: Orientation,
    val createdAt: String = "",
    @SerialName("publicationStatus") val moderationStatus: PublicationStatus,
    @SerialName("effectiveModel") val generationModel: String,
    val generationId: String = id,
    @SerialName("imageUrl") @Serializable(with = TextOrNumberSerializer::class) val imageSource: String,
    @SerialName("user") val author: ProfileData,
    val isPublic: Boolean? = null,
    val liked: Boolean = false,
    val saved: Boolean = false,
    @JvmField @Serializable(with = MediaTypeSerial::class) val mediaType: MediaType,
    val duration: Int?,
    @SerialName("thumbnail") val videoSource: String?,
    @Serializable(with = GenerationStatusSerial::class) val status: GenerationStatus,
    val style: String?,
    val inputs: List<String>,
    val outputs: List<String>,
    val seed: Int = 0,
) : GalleryItem(), ArtItem {
    init {
        // The grid tiles' picture (GalleryItem.thumbnailSource): the server's thumbnail, else the image.
        thumbnailSource = videoSource ?: imageSource
    }

    /** The text shown with the art (share caption); callers fall back to the prompt. */
    @Transient
    @JvmField
    val title: String? = revisedPrompt

    /** The picture shown for the art. */
    @Transient
    @JvmField
    val image: String = imageSource

    /** The art's author. */
    val user: ProfileData
        get() = author

    override fun getId(): String = id

    override fun getPublicationStatus(): PublicationStatus = moderationStatus
}

/** Replaces the author (ArtFeedCache.replaceUser). */
fun PageItem.copy(user: ProfileData): PageItem = copy(author = user)

/**
 * Reads a JSON string, number or null as text (null as ""): the art's number is kept as the
 * item's sort token, and an art without its picture yet has no image URL.
 */
internal object TextOrNumberSerializer : KSerializer<String> {
    override val descriptor = PrimitiveSerialDescriptor("unnamed.Text", PrimitiveKind.STRING)

    override fun deserialize(decoder: Decoder): String {
        if (decoder !is JsonDecoder) return decoder.decodeString()
        val element = decoder.decodeJsonElement()
        return if (element is JsonNull) "" else element.jsonPrimitive.content
    }

    override fun serialize(encoder: Encoder, value: String) = encoder.encodeString(value)
}

/** The enums' own serializers (their serial names: "image"/"video", "queued"/"running"/"done"/"failed"). */
@Suppress("UNCHECKED_CAST")
internal object MediaTypeSerial : KSerializer<MediaType> by (MediaType.serializer() as KSerializer<MediaType>)

@Suppress("UNCHECKED_CAST")
internal object GenerationStatusSerial : KSerializer<GenerationStatus> by (GenerationStatus.serializer() as KSerializer<GenerationStatus>)
