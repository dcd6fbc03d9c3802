// NOT a first-commit file: what the studio (ActionContinuation case 26) and the tools (ToolGenerateHandler) hand to a
// generation run (GenerationDestination / GenerateAction), read by GenerationController and GenerationCoroutine kind 1
// (the create step), each with its own names for some of the same things.
package unnamed

import art.royai.data.api.ImageQuality
import art.royai.data.api.MediaType
import art.royai.data.dto.Orientation

/**
 * The constructor takes the values in the order ActionContinuation case 26 passes them: the prompt, a second prompt
 * (the tools' Persian prompt; sent as the request's `input`), the style id, the orientation, the uploaded images' URLs,
 * the selected arts' URLs, the source image (the art the studio was opened on, when there is one), the model
 * ("openai/gpt-image-2" or "xai/grok-imagine-video"), the quality, the media type, the video duration, the video
 * resolution and the cost shown when the run was asked for. No caller passes a seed; the server draws one then.
 */
data class GenerationRequest @JvmOverloads constructor(
    val prompt: String,
    val negative: String?,
    val style: String,
    val orientation: Orientation,
    val uploadUrls: List<String>,
    val referenceUrls: List<String>,
    val imageUri: String?,
    val model: String,
    val quality: ImageQuality,
    val mediaType: MediaType,
    val duration: Int,
    val videoResolution: String?,
    val creditCost: Int?,
    val seed: Int? = null,
) {
    /**
     * ToolGenerateHandler's call: the prompt, the Farsi prompt, the orientation, the chosen uploads, the model, the
     * quality, the media type, the video duration and resolution, the cost shown, and the default-argument mask of the
     * parameters it leaves out (no style, no selected arts, no source image).
     */
    constructor(
        prompt: String, negative: String?, orientation: Orientation, uploadUrls: List<String>, model: String, quality: ImageQuality,
        mediaType: MediaType, duration: Int, videoResolution: String?, creditCost: Int?, @Suppress("UNUSED_PARAMETER") mask: Int,
    ) : this(prompt, negative, "", orientation, uploadUrls, emptyList(), null, model, quality, mediaType, duration, videoResolution, creditCost)

    /** GenerationCoroutine's name for the style id. */
    val styles: String get() = style

    /**
     * The input images sent with the request: the uploads, then the selected arts. (Typed as a list of anything because
     * GenerationCoroutine puts the raw list of its Java list helpers (g53.H, emptyList()) in the same variable.)
     */
    val tags: List<Any?> get() = uploadUrls + referenceUrls

    val isVideo: Boolean get() = mediaType == MediaType.Video

    val hasImageInput: Boolean get() = tags.isNotEmpty() || imageUri != null

    /** GenerationCoroutine's test for a video mode (text_to_video / image_to_video). */
    fun hasText(): Boolean = isVideo

    /** GenerationCoroutine's test for an image input (image_edit / image_to_video). */
    fun hasImage(): Boolean = hasImageInput

    /** A request has produced no output yet; a failed run's tile shows its first input image ([fallbackUrl]). */
    val outputUrls: List<String> get() = emptyList()

    val fallbackUrl: String? get() = uploadUrls.firstOrNull() ?: referenceUrls.firstOrNull() ?: imageUri

    /** A failed video run's tile picture: its first input image, if any. */
    val videoSource: String? get() = fallbackUrl
}
