// NOT a first-commit file: the studio's navigation route when it is opened from an artwork (the art viewer's
// regenerate, edit and animate actions, ShareActionHandler case 0; the name is a decompiler artefact):
// the artwork, how the studio is opened (StudioLaunchMode) and the media type it is opened for (Video for animate,
// else null). The callers pass two more arguments, always left at their defaults (null): kept as `extra1`/`extra2`,
// their meaning is not known from the commit. Java callers use the $default form (the mask of left-out arguments).
package unnamed

import art.royai.data.api.MediaType
import art.royai.features.studio.StudioLaunchMode
import kotlinx.serialization.Serializable
import kotlinx.serialization.Transient

@Serializable
data class Settings2(
    @JvmField val art: PageItem,
    @JvmField val launchMode: StudioLaunchMode = StudioLaunchMode.Create,
    @Transient @JvmField val extra1: Any? = null,
    @Transient @JvmField val extra2: Any? = null,
    @JvmField val mediaType: MediaType? = null,
) : Route {
    /** The $default constructor as the Java callers call it: each set bit of mask (1 shl index) leaves that argument at its default. */
    constructor(art: PageItem, launchMode: StudioLaunchMode?, extra1: Any?, extra2: Any?, mediaType: MediaType?, mask: Int) : this(
        art,
        if (mask and 2 != 0 || launchMode == null) StudioLaunchMode.Create else launchMode,
        if (mask and 4 != 0) null else extra1,
        if (mask and 8 != 0) null else extra2,
        if (mask and 16 != 0) null else mediaType,
    )
}
