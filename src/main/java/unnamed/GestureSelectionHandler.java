/*
 * Tracks one pending press from each of two input streams: onPointerEvent fills touchCandidate
 * from touch changes, and onPointerPass fills dragCandidate from the event list it reads. In each
 * stream, a first down or start event on the Main pass is consumed and stored. Later Main passes
 * either end the press, when every pointer is released, or cancel it, when a pointer is consumed
 * or moves too far. The Final pass cancels the press when some other change was consumed. Ending a
 * press calls onPressEnd and then feedback. Cancelling goes through clearSelection, whose flag
 * picks the slot to drop: true drops the drag slot.
 */
package unnamed;

import android.view.KeyEvent;

import java.util.ArrayList;
import java.util.List;

public class GestureSelectionHandler extends SelectionHandlerBase {
  /**
   * Change that began the pending touch press, or null when none is pending; its position is
   * passed to onPressEnd when the press completes.
   */
  public PointerInputChange touchCandidate;
  /**
   * Start event of the pending press in the onPointerPass stream, or null when none is pending.
   */
  public DragCandidate dragCandidate;

  @Override
  public final void resetSelection() {
    super.resetSelection();
    clearSelection(false);
  }

  @Override
  public final void cancelSelection() {
    clearSelection(true);
  }

  @Override
  public final boolean consumeKeyDown(KeyEvent keyEvent) {
    return false;
  }

  @Override
  public final void consumeKeyUp(KeyEvent keyEvent) {
    feedback.perform();
  }

  /**
   * true clears dragCandidate and false clears touchCandidate; onSelectionCleared receives the
   * same flag in both cases.
   */
  public final void clearSelection(boolean isDragCandidateActive) {
    if (isDragCandidateActive) {
      dragCandidate = null;
    } else {
      touchCandidate = null;
    }
    onSelectionCleared(isDragCandidateActive);
  }

  @Override
  public final void onPointerPass(KeyExtractor keyboard, PointerEventPass pass) {
    ArrayList candidates = (ArrayList) keyboard.events;
    syncInputState();
    // The selection node is created and attached lazily, on the first pass that arrives while
    // attached; later passes reuse it.
    if (attached && selectionNode == null) {
      PointerSelectionNode node = new PointerSelectionNode(this);
      attachNode(node);
      selectionNode = node;
    }
    if (pass == PointerEventPass.Main) {
      // With no pending press, the first start event in the list is consumed and stored, and the
      // method returns. An empty list, or one with no start event, changes nothing.
      if (dragCandidate == null) {
        int index = 0;
        int size = candidates.size();
        while (index < size) {
          if (Encoder.isStartEvent((DragCandidate) candidates.get(index))) {
            DragCandidate candidate = (DragCandidate) candidates.get(index);
            candidate.consumed = true;
            dragCandidate = candidate;
            if (attached) {
              onDragPressStart(candidate);
            }
            return;
          }
          index++;
        }
        return;
      }

      // With a press pending, it completes only if every event is an unconsumed release. Otherwise
      // the first other event triggers the cancel check, and the method returns whether or not
      // that check cancels.
      int index = 0;
      int size = candidates.size();
      while (index < size) {
        DragCandidate candidate = (DragCandidate) candidates.get(index);
        if (!candidate.consumed && candidate.previousPressed && !candidate.pressed) {
          index++;
          continue;
        }
        // The slop is read from the configured thresholds only when a cancel check is needed.
        float touchSlop = ((ThresholdValue) SurfaceFactory.currentValueOf(this, ConfigKeys.THRESHOLDS)).touchSlop();

        int otherIndex = 0;
        int otherSize = candidates.size();
        while (otherIndex < otherSize) {
          DragCandidate otherCandidate = (DragCandidate) candidates.get(otherIndex);
          // Any consumed event, or any event farther than the slop from the press's start
          // position, cancels the drag press. For example, with a slop of 8, an event 10 away
          // clears dragCandidate.
          long offset =
              Offset.minus(otherCandidate.position, dragCandidate.position);
          boolean beyondTouchSlop = Math.abs(Offset.distance(offset)) > touchSlop;
          if (otherCandidate.consumed || beyondTouchSlop) {
            clearSelection(true);
            return;
          }
          otherIndex++;
        }
        return;
      }

      ((DragCandidate) candidates.get(0)).consumed = true;
      // The first event has just been marked consumed. onPressEnd runs with flag true and the
      // start position, then feedback runs; both happen only while attached, but dragCandidate is
      // cleared either way.
      if (attached) {
        Z0Position: {
          onPressEnd(true, dragCandidate.position);
        }

        feedback.perform();
      }
      dragCandidate = null;
    } else if (pass == PointerEventPass.Final && dragCandidate != null) {
      int index = 0;
      int size = candidates.size();
      while (index < size) {
        DragCandidate candidate = (DragCandidate) candidates.get(index);
        if (candidate.consumed && candidate != dragCandidate) {
          clearSelection(true);
          return;
        }
        index++;
      }
    }
  }

  @Override
  public final void onPointerEvent(PointerEvent pointerEvent, PointerEventPass pass, long bounds) {
    super.onPointerEvent(pointerEvent, pass, bounds);
    if (pass == PointerEventPass.Main) {
      // While any pointer is still down, the touch press is only checked for cancellation. The
      // press completes only after every change is released.
      if (touchCandidate != null) {
        List changes = pointerEvent.changes;
        int index = 0;
        int size = changes.size();
        while (index < size) {
          if (!PointerChecks.isReleased((PointerInputChange) changes.get(index))) {
            // Extra margin derived from the bounds and passed to the out-of-bounds test.
            long maxTouchSlope = touchPadding(bounds);
            int state = 0;
            int size1 = changes.size();
            while (state < size1) {
              PointerInputChange change = (PointerInputChange) changes.get(state);
              // A consumed change, or a change outside the bounds plus that margin, cancels the
              // touch press.
              if (change.isConsumed() || PointerChecks.isOutOfBounds(change, bounds, maxTouchSlope)) {
                clearSelection(false);
                return;
              }
              state++;
            }
            return;
          }
          index++;
        }

        ((PointerInputChange) changes.get(0)).consume();
        // All pointers are up and the first change has just been consumed. The press ends with
        // flag false and the stored change's position, then feedback runs.
        if (attached) {
          long position = touchCandidate.position;
          onPressEnd(false, position);

          feedback.perform();
        }
        touchCandidate = null;
      } else if (GestureGate.isFirstDown(pointerEvent, true)) {
        // No press is pending and this is a first down, so the first change is consumed and kept
        // as the touch candidate.
        PointerInputChange change = (PointerInputChange) pointerEvent.changes.get(0);
        change.consume();
        touchCandidate = change;
        if (attached) {
          onTouchPressStart(change);
        }
      }
    } else if (pass == PointerEventPass.Final && touchCandidate != null) {
      // On the Final pass, a consumed change other than the stored candidate cancels the touch
      // press.
      int index = 0;
      List changes = pointerEvent.changes;
      int size = changes.size();
      while (index < size) {
        PointerInputChange change = (PointerInputChange) changes.get(index);
        if (change.isConsumed() && change != touchCandidate) {
          clearSelection(false);
          return;
        }
        index++;
      }
    }
  }

  public GestureSelectionHandler(InteractionHub interactions, IndicationProvider indication, boolean enabled, boolean flag, String label, SemanticRole role, ColorProvider action) {
    super(interactions, indication, enabled, flag, label, role, action);
  }
}
