// NOT a first-commit file: the art viewer's actions, as its action row hands them to ShareActionHandler (classId 0),
// which tells them apart by equals against each object's INSTANCE: Regenerate, Edit and Animate open the studio with the
// art (Settings2), Share sends the art's picture or video with its caption, Download saves it to the device.
package unnamed

sealed interface ArtAction

/** Opens the studio to make the art again (StudioLaunchMode.Regenerate). */
object RegenerateAction : ArtAction

/** Opens the studio to edit the art (StudioLaunchMode.Edit). */
object EditAction : ArtAction

/** Opens the studio to make a video from the art (StudioLaunchMode.Edit, MediaType.Video). */
object AnimateAction : ArtAction

/** Shares the art's bytes with its caption and the app's download link (the Android share sheet). */
object ShareAction : ArtAction

/** Saves the art's picture (as PNG) or video to the device (MediaDownloadCoroutine). */
object DownloadAction : ArtAction
