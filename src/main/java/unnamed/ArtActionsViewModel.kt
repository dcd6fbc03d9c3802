// The art actions' view model: what the delete (SuspendTaskContinuation case 2) uses: the art lists (artRepository),
// the art API (artApi.deleteArt), the messenger and the context for the message texts.
package unnamed

import android.content.Context

class ArtActionsViewModel(
    @JvmField val artRepository: ArtRepository,
    @JvmField val artApi: GenerationRepository,
    @JvmField val context: Context,
    @JvmField val messenger: Any,
) : n67()
