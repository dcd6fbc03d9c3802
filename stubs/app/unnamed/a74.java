// Stand-in for Compose's MutableInteractionSource (obfuscated name): the interactions (press, focus,
// hover) a component reports: the current ones (interactions) and each as it happens (events). Only a tap through
// the clickable node (SelectionHandlerBase) presses; nothing focuses or hovers.
package unnamed;

import java.util.ArrayList;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

public final class a74 implements InteractionSource, InteractionTracker, InteractionStream, InteractionHolder, InteractionHub {
    public final ArrayList<Object> interactions = new ArrayList<>();
    /** interactions as a flow: each press, release and cancel as it happens (for an indication's collector). */
    public final MutableSharedFlow<Object> events = SharedFlowKt.MutableSharedFlow(0, 64, BufferOverflow.DROP_OLDEST);

    /** remember { MutableInteractionSource() } as R8 outlined it: a new source written into the slot just read. */
    public static a74 remember(ComposeRecomposer composer) {
        a74 source = new a74();
        composer.updateRememberedValue(source);
        return source;
    }

    /** collectIsPressedAsState / collectIsFocusedAsState: a remembered state of whether such an interaction is current (never, here). */
    public static ObservableState collectIsActiveAsState(Object source, ComposeRecomposer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == p01.a) {
            remembered = UiUtils.createState(!((a74) source).interactions.isEmpty());
            composer.updateRememberedValue(remembered);
        }
        return (ObservableState) remembered;
    }
}
