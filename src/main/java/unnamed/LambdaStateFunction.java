/*
 * Packs many unrelated one-argument callbacks into a single ActionHandler. The id selects a branch
 * of invoke, and state holds the object that branch acts on; both state and the argument are cast
 * to the types that branch expects, so a mismatched pairing fails with a ClassCastException. Some
 * branches react to a job's completion by cancelling, closing or releasing something. Cases 6, 11
 * and 14 consume scroll drags and return the negated consumed delta. Others build serialization
 * descriptors or update state, and the rest are small factories and lookups.
 */
package unnamed;

import android.app.Dialog;
import android.net.Uri;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.view.WindowInsetsController;
import androidx.activity.EdgeToEdge;
import androidx.activity.SystemBarStyle;
import androidx.core.util.Consumer;

import java.io.File;
import java.util.List;
import java.util.concurrent.CancellationException;
import kotlinx.coroutines.ExceptionsKt;
import kotlinx.coroutines.JobKt;
import kotlinx.serialization.PolymorphicSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.math.MathKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.Job;

public final class LambdaStateFunction implements ActionHandler {
  /**
   * Picks the branch of invoke; any value without its own case, including negatives, runs the
   * recomposer shutdown branch.
   */
  public final int id;
  /**
   * The object the chosen branch acts on; its type depends on id.
   */
  public final Object state;

  @Override
  public final Object invoke(Object object) {
    int targetIndex = 0;
    // result stays 0 unless a scroll branch sets it, so the early scroll returns give -0.0f.
    float result = 0.0f;
    Anchor targetA = null;
    AnchorB targetB = null;
    AnchorC targetC = null;
    Object coercedValue = null;
    // Always true; used as the last flag to offsetBy and moveTo, and as the fallback value in case
    // 12.
    boolean any = true;
    Object coercedKey = this.state;
    switch (this.id) {
      case 1: {
        Job request = (Job) coercedKey;
        Throwable error = (Throwable) object;
        org.slf4j.Logger logger = LogHolder.LOGGER;
        // A failure cancels the request with the error attached as the cause; a normal completion
        // cancels it with no cause.
        if (error != null) {
          logger.info("Cancelling request because engine Job failed with error: " + error);
          JobKt.cancel(request, "Engine failed", error);
        } else {
          logger.info("Cancelling request because engine Job completed");
          request.cancel(null);
        }
        return Unit.INSTANCE;
      }
      case 0: {
        DefinitionRegistry registry = (DefinitionRegistry) coercedKey;
        Throwable error = (Throwable) object;
        // The completion cause is ignored, and the registry closes in every outcome.
        registry.close();
        return Unit.INSTANCE;
      }
      case 2: {
        Releasable releasable = (Releasable) coercedKey;
        Throwable error = (Throwable) object;
        // Released whatever the completion cause was.
        releasable.release();
        return Unit.INSTANCE;
      }
      case 3: {
        UriSlot[] slots = (UriSlot[]) coercedKey;
        Uri uri = (Uri) object;
        // Only the first slot is consulted; a null slot or a null uri returns without any change.
        UriSlot slot = slots[0];
        if (slot == null || uri == null) {
          return Unit.INSTANCE;
        }
        // Clears the pending flag and copies the enabled option into enabledState, then hands the
        // uri to the receiver.
        slot.setPending(false);
        boolean value = slot.options.enabled;
        slot.enabledState.setValue(value);
        slot.receiver.accept(uri);
        return Unit.INSTANCE;
      }
      case 4: {
        HostActivity activity = (HostActivity) coercedKey;
        LaunchScope scope = (LaunchScope) object;
        // Both bar styles get the same converted value twice and differ only in the int argument
        // and the callback.
        int padding = Dimens.toPixelSize(ColorValue.DEFAULT);
        SystemBarStyle specStart = SystemBarStyles.create(padding, padding, 2, new IntCallback(26));
        IntCallback onSet = new IntCallback(27);
        SystemBarStyle specEnd = SystemBarStyles.create(padding, padding, 0, onSet);
        Window window = activity.getWindow();
        View decorView = activity.getWindow().getDecorView();
        WindowController controller = new WindowController(window, decorView);
        InsetsController insetsController = (InsetsController) controller.impl;

        // specStart is applied to both bars now; specEnd travels in the returned holder.
        EdgeToEdge.enable(activity, specStart, specStart);
        // Kind 0 uses the flag-based path; any other kind calls the platform
        // WindowInsetsController.hide with mask 1.
        switch (insetsController.kind) {
          case 0:
            // Legacy controllers hide each requested inset type (here only type 1) one by one
            for (int i = 1; i <= 512; i <<= 1) {
              // Of the bits 1 through 512, only i == 1 matches mask 1, so the loop makes a single
              // setSystemUiFlag(4) call.
              if ((1 & i) != 0) {
                switch (i) {
                  case 1:
                    insetsController.setSystemUiFlag(4);
                    break;
                  case 2:
                    insetsController.setSystemUiFlag(2);
                    break;
                  case 8:
                    Hider hider = (Hider) ((WindowController) insetsController.target).impl;
                    hider.hide();
                    break;
                  default:
                    break;
                }
              }
            }
            break;
          default:
            ((WindowInsetsController) insetsController.target).hide(1);
            break;
        }
        // Runs on both paths, after the hide.
        insetsController.update();
        // Returns a holder tagged 2 that carries the controller, the activity and specEnd.
        return new ScopeHolder2(controller, activity, specEnd, 2);
      }
      case 5: {
        Mapper mapper = (Mapper) coercedKey;
        Integer index = (Integer) object;
        return mapper.map(index);
      }
      case 6: {
        StateHolderFactory holder = (StateHolderFactory) coercedKey;
        // The argument is negated on entry and the final delta is negated again on return, so the
        // caller gets the amount consumed in its own sign.
        float delta = -((Float) object).floatValue();
        boolean canReverse;
        // A delta toward an edge that cannot scroll further is refused at once; result is still 0,
        // so -0.0f is returned.
        if ((delta < 0 && !holder.canScrollBackward()) || (delta > 0 && !holder.canScrollForward())) {
          canReverse = false;
        } else {
          canReverse = true;
        }
        if (!canReverse) {
          return -result;
        }
        // A leftover above 0.5 on entry is reported but still added to below.
        if (!(Math.abs(holder.pendingDelta) <= 0.5f)) {
          DebugLog.report("entered drag with non-zero pending scroll");
        }
        holder.pendingDelta += delta;
        // Only a pending amount above 0.5 is applied, rounded to whole units; for example, a
        // pending 2.6 calls offsetBy with 3.
        if (Math.abs(holder.pendingDelta) > 0.5f) {
          float pendingScroll = holder.pendingDelta;
          int deltaInt = MathKt.roundToInt(pendingScroll);
          Anchor nextAnchor = ((Anchor) holder.anchorsState.getValue()).offsetBy(deltaInt, !holder.reversed);
          // The move goes ahead only if the anchor can shift and, when a pinned anchor exists,
          // that one can shift too; otherwise coercedValue stays null.
          if (nextAnchor != null) {
            Anchor prev = holder.pinned;
            if (prev != null) {
              Anchor newPrev = prev.offsetBy(deltaInt, any);
              if (newPrev != null) {
                holder.pinned = newPrev;
                targetA = nextAnchor;
                coercedValue = targetA;
              }
            } else {
              targetA = nextAnchor;
              coercedValue = targetA;
            }
          }
          if (coercedValue != null) {
            holder.moveTo(targetA, holder.reversed, any);
            LayoutRequests.invalidate(holder.remeasurement);
            // onScrolled receives the snapshot pendingScroll minus whatever pendingDelta is left
            // after moveTo.
            holder.onScrolled(pendingScroll - holder.pendingDelta, targetA);
          } else {
            // When the move is impossible, any pending job is cancelled and the amount is reported
            // against the current anchor.
            Cancellable pendingJob = holder.pendingJob;
            if (pendingJob != null) {
              pendingJob.cancel();
            }
            holder.onScrolled(pendingScroll - holder.pendingDelta, holder.currentAnchor());
          }
        }
        // A remainder above 0.5 counts as not consumed: it is taken off delta and pendingDelta is
        // zeroed. For example, delta -3.2 with a remainder of -3.2 returns zero.
        if (!(Math.abs(holder.pendingDelta) <= 0.5f)) {
          delta = delta - holder.pendingDelta;
          holder.pendingDelta = 0.0f;
        }
        result = delta;
        return -result;
      }
      case 7: {
        ItemFactory factory = (ItemFactory) coercedKey;
        LaunchScope scope = (LaunchScope) object;
        return new TaggedValue(10, factory);
      }
      case 8: {
        PresenterFactory presenter = (PresenterFactory) coercedKey;
        LaunchScope scope = (LaunchScope) object;
        return new TaggedValue(12, presenter);
      }
      case 9: {
        Integer value = (Integer) object;
        // Unboxing fails fast on a null argument; the stored state is returned as it is.
        value.intValue();
        return coercedKey;
      }
      case 10: {
        Sequencer sequencer = (Sequencer) coercedKey;
        Integer entry = (Integer) object;
        return sequencer.resolve(entry, sequencer.items);
      }
      case 11: {
        SnapshotHolderFactory holder = (SnapshotHolderFactory) coercedKey;
        // Follows the same steps as case 6, except that the holder is marked dragging before the
        // delta is accumulated.
        float delta = -((Float) object).floatValue();
        boolean canReverse;
        if ((delta < 0 && !holder.canScrollBackward()) || (delta > 0 && !holder.canScrollForward())) {
          canReverse = false;
        } else {
          canReverse = true;
        }
        if (!canReverse) {
          return -result;
        }
        if (!(Math.abs(holder.pendingDelta) <= 0.5f)) {
          DebugLog.report("entered drag with non-zero pending scroll");
        }
        holder.dragging = true;
        holder.pendingDelta += delta;
        if (Math.abs(holder.pendingDelta) > 0.5f) {
          float pendingScroll = holder.pendingDelta;
          int deltaInt = Math.round(pendingScroll);
          AnchorB nextAnchor = ((AnchorB) holder.anchorsState.getValue()).offsetBy(deltaInt, !holder.reversed);
          if (nextAnchor != null) {
            AnchorB prev = holder.pinned;
            if (prev != null) {
              AnchorB newPrev = prev.offsetBy(deltaInt, any);
              if (newPrev != null) {
                holder.pinned = newPrev;
                targetB = nextAnchor;
                coercedValue = targetB;
              }
            } else {
              targetB = nextAnchor;
              coercedValue = targetB;
            }
          }
          if (coercedValue != null) {
            holder.moveTo(targetB, holder.reversed, any);
            LayoutRequests.invalidate(holder.remeasurement);
            holder.onScrolled(pendingScroll - holder.pendingDelta, targetB);
          } else {
            Cancellable pendingJob = holder.pendingJob;
            if (pendingJob != null) {
              pendingJob.cancel();
            }
            holder.onScrolled(pendingScroll - holder.pendingDelta, holder.currentAnchor());
          }
        }
        if (!(Math.abs(holder.pendingDelta) <= 0.5f)) {
          delta = delta - holder.pendingDelta;
          holder.pendingDelta = 0.0f;
        }
        result = delta;
        return -result;
      }
      case 12: {
        Predicate predicate = (Predicate) coercedKey;
        Object arg = object;
        // A null predicate yields Boolean true for every argument.
        Object value = predicate != null ? predicate.evaluate(arg) : (Object) any;
        return value;
      }
      case 13: {
        Marker marker = (Marker) coercedKey;
        Integer index = (Integer) object;
        // Only unboxed to reject null; the marker is returned whatever the index is.
        index.intValue();
        return marker;
      }
      case 14: {
        IntState state = (IntState) coercedKey;
        // Follows the same steps as case 6 on an IntState; when the move fails, it reports the
        // anchor value read from anchorsState.
        float delta = -((Float) object).floatValue();
        ObservableState stateObserver = state.anchorsState;
        boolean canMove;
        if ((delta < 0.0f && !state.canScrollBackward()) || (delta > 0.0f && !state.canScrollForward())) {
          canMove = false;
        } else {
          canMove = true;
        }
        if (!canMove) {
          return -result;
        }
        if (!(Math.abs(state.pendingDelta) <= 0.5f)) {
          DebugLog.report("entered drag with non-zero pending scroll");
        }
        state.pendingDelta += delta;
        if (Math.abs(state.pendingDelta) > 0.5f) {
          float pendingScroll = state.pendingDelta;
          int deltaInt = MathKt.roundToInt(pendingScroll);
          AnchorC nextAnchor = ((AnchorC) stateObserver.getValue()).offsetBy(deltaInt, !state.reversed);
          if (nextAnchor != null) {
            AnchorC prev = state.pinned;
            if (prev != null) {
              AnchorC newPrev = prev.offsetBy(deltaInt, any);
              if (newPrev != null) {
                state.pinned = newPrev;
                targetC = nextAnchor;
                coercedValue = targetC;
              }
            } else {
              targetC = nextAnchor;
              coercedValue = targetC;
            }
          }
          if (coercedValue != null) {
            state.moveTo(targetC, state.reversed, any);
            LayoutRequests.invalidate(state.remeasurement);
            state.onScrolled(pendingScroll - state.pendingDelta, targetC);
          } else {
            Cancellable pendingJob = state.pendingJob;
            if (pendingJob != null) {
              pendingJob.cancel();
            }
            state.onScrolled(pendingScroll - state.pendingDelta, (AnchorC) stateObserver.getValue());
          }
        }

        boolean significant = !(Math.abs(state.pendingDelta) <= 0.5f);
        if (significant) {
          delta = delta - state.pendingDelta;
          state.pendingDelta = 0.0f;
        }
        result = delta;
        return -result;
      }
      case 15: {
        Selector selector = (Selector) coercedKey;
        Integer index = (Integer) object;
        return selector.select(index);
      }
      case 16: {
        DensityScope scope = (DensityScope) coercedKey;
        Float base = (Float) object;
        // The argument is only null-checked; the result is always 56 converted to pixels by the
        // scope.
        base.getClass();
        return scope.toPx(56.0f);
      }
      case 17: {
        ShowableDialog dialogHolder = (ShowableDialog) coercedKey;
        LaunchScope scope = (LaunchScope) object;
        Dialog dialog = dialogHolder;
        // The dialog is shown before the holder tagged 13 is built around it.
        dialog.show();
        return new TaggedValue(13, dialog);
      }
      case 18: {
        CoroutineScope2 scope = (CoroutineScope2) coercedKey;
        File file = (File) object;
        // Rejects a null file, then wraps it together with the scope's storage.
        file.getClass();
        return new FileSource(scope.storage, file);
      }
      case 19: {
        Job job = (Job) coercedKey;
        Throwable error = (Throwable) object;
        // Cancels without a cause, whether or not the job failed.
        job.cancel(null);
        return Unit.INSTANCE;
      }
      case 20: {
        Tracker tracker = (Tracker) coercedKey;
        DensityScope density = (DensityScope) object;
        SwipeHolder holder = tracker.holder;
        float value = holder.anchoredState.currentOffset();
        // A NaN offset gives 0 when the target is Open and the negated pixel width otherwise; a
        // real offset is rounded.
        if (Float.isNaN(value)) {
          if ((SwipeState) holder.targetValue.getValue() != SwipeState.Open) {
            targetIndex = -density.roundToPx(Thresholds.WIDTH);
          }
        } else {
          targetIndex = MathKt.roundToInt(value);
        }
        // The int goes into the high 32 bits with a zero low half; for example, 5 becomes 5L <<
        // 32.
        long encodedA = (long) targetIndex << 32;
        return new PackedInt(encodedA);
      }
      case 21: {
        Transformer transformer = (Transformer) coercedKey;
        ProfileState profileState = (ProfileState) object;
        profileState.getClass();
        NavBackStackEntry entry = profileState.entry;
        SerialDescriptorNode root = profileState.root;
        if (root == null) {
          root = null;
        }
        // A null root, or a null from transform, returns null. A result equal to root returns the
        // same profileState. A different result is merged into the registry together with its
        // binding to a fresh snapshot.
        if (root != null) {
          entry.snapshot();
          SerialDescriptorNode retrievedRoot = transformer.transform(root);
          if (retrievedRoot != null) {
            if (retrievedRoot.equals(root)) {
              coercedValue = profileState;
            } else {
              coercedValue = transformer.registry().merge(retrievedRoot, retrievedRoot.bind(entry.snapshot()));
            }
          }
        }
        return coercedValue;
      }
      case 22: {
        NavDestination destination = (NavDestination) coercedKey;
        DescriptorBuilder builder = (DescriptorBuilder) object;
        builder.getClass();
        Object nodes = destination.items;
        // Rejects a null item list before it replaces the builder's elements.
        nodes.getClass();
        List elements = (List) nodes;
        builder.elements = elements;
        return Unit.INSTANCE;
      }
      case 23: {
        SliderState state = (SliderState) coercedKey;
        float offset = (Float) object;
        Scrollable scrollable = state.scrollable;
        // The offset divided by the step count and rounded gives the index change, and a zero step
        // count gives 0. For example, offset 7 over 2 steps gives 4, because 3.5 rounds up; the
        // new index passes through coerceIndex before it is stored.
        int delta = MathKt.roundToInt(scrollable.stepCount() != 0 ? offset / scrollable.stepCount() : result);
        int next = scrollable.coerceIndex(scrollable.currentIndex() + delta);
        scrollable.indexState.set(next);
        return Unit.INSTANCE;
      }
      case 24: {
        SerialDescriptor descriptor = (SerialDescriptor) coercedKey;
        Integer index = (Integer) object;
        String elementName = descriptor.getElementName(index.intValue());
        SerialDescriptor elementDescriptor = descriptor.getElementDescriptor(index.intValue());
        // For example, element "id" with serial name "kotlin.Int" gives "id: kotlin.Int".
        return elementName + ": " + elementDescriptor.getSerialName();
      }
      case 25: {
        PolymorphicSerializer serializer = (PolymorphicSerializer) coercedKey;
        DescriptorBuilder builder = (DescriptorBuilder) object;
        builder.getClass();
        // Declares a "type" string element and a "value" element whose descriptor is named after
        // the base class, for example "kotlinx.serialization.Polymorphic<Shape>"; builder.elements
        // is then set to the empty list.
        DescriptorBuilder.element(builder, "type", StringSerializer.DESCRIPTOR);
        String baseName = serializer.getBaseClass().getSimpleName();
        String descriptorName = "kotlinx.serialization.Polymorphic<" + baseName + ">";
        SerialDescriptor valueDescriptor = AppUiHelpers.buildDescriptor(descriptorName, PolymorphicKind.OPEN, new SerialDescriptor[0]);
        DescriptorBuilder.element(builder, "value", valueDescriptor);
        List elements = EmptyList.INSTANCE;
        builder.elements = elements;
        return Unit.INSTANCE;
      }
      case 26: {
        ProfileViewModel viewModel = (ProfileViewModel) coercedKey;
        ProfileData dataA = (ProfileData) object;
        Log.d("PublicProfileViewModel", "onToggleFollow: " + dataA);
        MutableStateFlow stateFlow = viewModel.state;
        Object currentState;
        // Retries until compareAndSet succeeds; the current value is read but never used, so the
        // argument always replaces it.
        do {
          currentState = stateFlow.getValue();
          ProfileData current = (ProfileData) currentState;
        } while (!stateFlow.compareAndSet(currentState, dataA));
        return Unit.INSTANCE;
      }
      case 27: {
        Scale scale = (Scale) coercedKey;
        PropertyReceiver painter = (PropertyReceiver) object;
        // Only a positive size sets the style; zero or a negative size leaves the painter
        // unchanged.
        if (scale.size() > 0.0f) {
          ShapeInfo shape = new ShapeInfo(scale.size(), new FractionValue(1.0f));
          PropertyKey value = StyleKeys.STYLE;
          ShapeType axis = Axes.PROPERTIES[1];
          painter.set(value, shape);
        }
        return Unit.INSTANCE;
      }
      case 28: {
        Consumer consumer = (Consumer) coercedKey;
        Object arg = object;
        // Forwards the argument to the stored consumer unchanged.
        consumer.accept(arg);
        return Unit.INSTANCE;
      }
      default: {
        RecomposerHolder holder = (RecomposerHolder) coercedKey;
        Throwable error = (Throwable) object;
        CancellationException cancel = ExceptionsKt.CancellationException("Recomposer effect job completed", error);
        Object lock = holder.stateLock;
        // Under stateLock with a runner job, the state becomes ShuttingDown, the job is cancelled
        // with this exception, the pending continuation is dropped, and a completion callback is
        // registered. Without a job, the exception is stored as closeCause and the state goes
        // straight to ShutDown.
        synchronized (lock) {
          Job recomposerJob = holder.runnerJob;
          if (recomposerJob != null) {
            MutableStateFlow stateFlow = holder.state;
            RecomposerState newState = RecomposerState.ShuttingDown;
            stateFlow.getClass();
            stateFlow.setValue(newState);
            recomposerJob.cancel(cancel);
            holder.pendingContinuation = null;
            recomposerJob.invokeOnCompletion(new CompletionCallback(28, holder, error));
          } else {
            holder.closeCause = cancel;
            MutableStateFlow stateFlow = holder.state;
            RecomposerState newState = RecomposerState.ShutDown;
            stateFlow.getClass();
            stateFlow.setValue(newState);
          }
        }
        return Unit.INSTANCE;
      }
    }
  }

  public LambdaStateFunction(int id, Object state) {
    this.id = id;
    this.state = state;
  }
  /**
   * The third argument is discarded, so this behaves like the two-argument constructor.
   */
  public LambdaStateFunction(int id, Object state, Object ignored) {
    this.id = id;
    this.state = state;
  }

}
