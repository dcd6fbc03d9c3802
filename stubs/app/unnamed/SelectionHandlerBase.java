// Stand-in for Compose foundation's AbstractClickableNode under the name SelectionHandlerBase (the base of the
// first-commit clickable node GestureSelectionHandler): the click (feedback), the press interactions it reports to
// its interaction source (a74), its delegated input node, and the extended touch padding of a small target.
package unnamed;

import android.content.res.Resources;
import android.view.KeyEvent;
import java.util.ArrayList;

public abstract class SelectionHandlerBase extends BaseNode {
    /** PressInteraction.Press: the press the node reports while a pointer is down on it. */
    public static final class Press {
        public final long position;

        Press(long position) {
            this.position = position;
        }
    }

    /** PressInteraction.Release and PressInteraction.Cancel: the end of a press (cancelled or not). */
    public static final class Release {
        public final Press press;
        public final boolean cancelled;

        Release(Press press, boolean cancelled) {
            this.press = press;
            this.cancelled = cancelled;
        }
    }

    /** The click: runs onClick. */
    public final class Click {
        public void perform() {
            action.invoke();
        }
    }

    public InteractionHub interactions;
    public IndicationProvider indication;
    public boolean enabled;
    public boolean useLocalIndication;
    public String label;
    public SemanticRole role;
    public ColorProvider action;
    public final Click feedback = new Click();
    public PointerSelectionNode selectionNode;
    /** The indication's node, made from the indication once there is a source to read presses from. */
    public ModifierNode indicationNode;
    public final ArrayList<ModifierNode> delegates = new ArrayList<>();
    private Press press;

    protected SelectionHandlerBase(InteractionHub interactions, IndicationProvider indication, boolean enabled, boolean useLocalIndication, String label,
            SemanticRole role, ColorProvider action) {
        this.interactions = interactions;
        this.indication = indication;
        this.enabled = enabled;
        this.useLocalIndication = useLocalIndication;
        this.label = label;
        this.role = role;
        this.action = action;
    }

    /** onAttach: with a source given, the indication is set up now (else lazily, on the first pointer event). */
    @Override
    public void onAttach() {
        if (interactions != null) {
            syncInputState();
        }
    }

    /** onReset: a press still reported is taken back. */
    public void resetSelection() {
        endPress(true);
    }

    /** onCancelPointerInput. */
    public abstract void cancelSelection();

    public abstract boolean consumeKeyDown(KeyEvent keyEvent);

    public abstract void consumeKeyUp(KeyEvent keyEvent);

    /** onIndirectTouchEvent. */
    public abstract void onPointerPass(KeyExtractor event, PointerEventPass pass);

    /** onPointerEvent: the indication is set up on the first event; nothing hovers here, and subclasses handle presses. */
    public void onPointerEvent(PointerEvent pointerEvent, PointerEventPass pass, long bounds) {
        syncInputState();
    }

    /**
     * initializeIndicationAndInteractionSourceIfNeeded: an indication reads presses from a source, made here when none
     * was given, and its node (made once) joins this one.
     */
    public final void syncInputState() {
        if (indicationNode != null || indication == null) {
            return;
        }
        if (interactions == null) {
            interactions = new a74();
        }
        indicationNode = indication.create((InteractionSource) interactions);
        attachNode(indicationNode);
    }

    /** delegate(node): the node joins this one and is attached with it. */
    public final void attachNode(ModifierNode node) {
        delegates.add(node);
        if (attached) {
            node.attached = true;
            node.onAttach();
        }
    }

    /** handlePressInteractionStart for an indirect touch. */
    public final void onDragPressStart(DragCandidate change) {
        startPress(change.position);
    }

    /** handlePressInteractionStart for a touch. */
    public final void onTouchPressStart(PointerInputChange change) {
        startPress(change.position);
    }

    /** handlePressInteractionRelease. */
    public final void onPressEnd(boolean indirect, long position) {
        endPress(false);
    }

    /** handlePressInteractionCancel. */
    public final void onSelectionCleared(boolean indirect) {
        endPress(true);
    }

    /** getExtendedTouchPadding: half of what the size (a packed IntSize) lacks of the 48dp minimum touch target, per axis. */
    public final long touchPadding(long size) {
        float minimum = 48.0F * Resources.getSystem().getDisplayMetrics().density;
        float width = (int) (size >> 32);
        float height = (int) size;
        return Offset.of(Math.max(0.0F, (minimum - width) / 2.0F), Math.max(0.0F, (minimum - height) / 2.0F));
    }

    private void startPress(long position) {
        endPress(true);
        press = new Press(position);
        if (interactions instanceof a74) {
            ((a74) interactions).interactions.add(press);
            ((a74) interactions).events.tryEmit(press);
        }
    }

    private void endPress(boolean cancelled) {
        if (press != null && interactions instanceof a74) {
            ((a74) interactions).interactions.remove(press);
            ((a74) interactions).events.tryEmit(new Release(press, cancelled));
        }
        press = null;
    }
}
