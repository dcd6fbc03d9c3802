// The app's profile-picture slot of the edit-profile screen: the picked/cropped bitmap, its loading and
// busy flags, and the avatar already uploaded for it. SuspendLambdaImpl case 7 delivers a loaded bitmap into it.
package unnamed

import android.graphics.Bitmap
import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

class ProfileImageController {
    /** What the user asked for while the picture was loading. */
    @JvmField
    val state = ImageState()

    /** True while the picked picture is being decoded. */
    @JvmField
    val loading = MutableStateFlow(false)

    /** The picture to upload as the new avatar (null: none picked). */
    @JvmField
    val imageSlot = AtomicReference<Bitmap?>(null)

    /** The avatar uploaded for the current picture; a new picture clears it (it must be uploaded again). */
    @JvmField
    val cache = UploadedAvatar()

    /** True while the picture is being used (uploaded and applied). */
    @JvmField
    val busy = MutableStateFlow(false)

    /** True when a profile save waits for this picture. */
    @JvmField
    val pending = MutableStateFlow(false)

    fun setBusy(value: Boolean) {
        busy.value = value
    }

    /** Drops the picture and every request made for it (no picture, or the picture could not be read). */
    fun clear() {
        loading.value = false
        imageSlot.set(null)
        cache.update(null)
        state.flagA = false
        state.flagB = false
        busy.value = false
        pending.value = false
    }

    /** The upload made from the current picture: its id and URL, or null when there is none yet. */
    class UploadedAvatar {
        private val _upload = MutableStateFlow<Pair<String, String>?>(null)
        val upload: StateFlow<Pair<String, String>?> get() = _upload

        /** The uploaded avatar's URL, or null. */
        val url: String? get() = _upload.value?.second

        /** The uploaded avatar's id, or null. */
        val id: String? get() = _upload.value?.first

        fun update(value: Pair<String, String>?) {
            _upload.value = value
        }
    }
}
