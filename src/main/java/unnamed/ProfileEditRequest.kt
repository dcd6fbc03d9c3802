// What the profile edit form saves (SuspendTaskContinuation case 3): the name and bio (trimmed before sending) and a new avatar, if picked.
package unnamed

import android.graphics.Bitmap

data class ProfileEditRequest(val name: String, val bio: String, val avatar: Bitmap?)
