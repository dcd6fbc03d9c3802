// Stand-in for Compose UI's pointer input dispatch to a clickable (a tap on the test host, as performClick does): the
// clickable modifier's node (the first-commit GestureSelectionHandler) is made and attached, then gets a pointer down
// and up at the centre of a 48dp target through each pass; its release runs the click. Without an indication node
// factory, LocalIndication's default (IndicationProvider.DEFAULT) is used.
package unnamed;

import android.content.res.Resources;
import java.util.Collections;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScopeKt;

public final class ClickableTaps {
    private ClickableTaps() {
    }

    /** The tap for a "clickable" element (onClick, enabled, label, role, interactionSource, indication), or null without an onClick. */
    public static Function0 through(ModifierElement clickable) {
        Object[] args = clickable.args;
        if (!(args[0] instanceof Function0)) {
            return null;
        }
        Function0 onClick = (Function0) args[0];
        return () -> {
            Object source = args.length > 4 ? args[4] : null;
            Object indication = args.length > 5 ? args[5] : null;
            GestureSelectionHandler node = new GestureSelectionHandler(source instanceof InteractionHub ? (InteractionHub) source : null,
                    indication instanceof IndicationProvider ? (IndicationProvider) indication : IndicationProvider.DEFAULT, !Boolean.FALSE.equals(args[1]), true,
                    args[2] instanceof String ? (String) args[2] : null, args[3] instanceof SemanticRole ? (SemanticRole) args[3] : null, onClick::invoke);
            node.attached = true;
            node.onAttach();
            tap(node);
            detach(node);
            return Unit.INSTANCE;
        };
    }

    /** The node and its delegates detach, and their coroutines end. */
    static void detach(SelectionHandlerBase node) {
        for (ModifierNode delegate : node.delegates) {
            delegate.attached = false;
            delegate.onDetach();
            CoroutineScopeKt.cancel(delegate.getCoroutineScope(), null);
        }
        node.attached = false;
        node.onDetach();
    }

    /** A pointer down, then up, at the centre of a 48dp-square node. */
    static void tap(GestureSelectionHandler node) {
        int side = Math.round(48.0F * Resources.getSystem().getDisplayMetrics().density);
        long size = ((long) side << 32) | side;
        long centre = Offset.of(side / 2.0F, side / 2.0F);
        dispatch(node, new PointerEvent(Collections.singletonList(new PointerInputChange(centre, true, false))), size);
        dispatch(node, new PointerEvent(Collections.singletonList(new PointerInputChange(centre, false, true))), size);
    }

    static void dispatch(GestureSelectionHandler node, PointerEvent event, long size) {
        for (PointerEventPass pass : PointerEventPass.values()) {
            node.onPointerEvent(event, pass, size);
        }
    }
}
