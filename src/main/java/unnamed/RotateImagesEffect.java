// The products header's LaunchedEffect (AppUiHelpers.productsHeaderImage; kind 29 of an R8-merged suspend lambda
// class): while the header is shown, it moves the shown image on to the next of the shuffled list every
// ROTATE_MILLIS, back to the first after the last, so the index stays within the list. Each move is a write to
// the index state, which recomposes the header's crossfade (1.2 s) onto the next picture.
package unnamed;

import java.util.List;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.DelayKt;

public final class RotateImagesEffect extends SuspendLambda2 implements EffectBlock {
    /** How long each picture stays before the next fades in (longer than the 1.2 s crossfade). */
    public static final long ROTATE_MILLIS = 4000L;

    public final List images;
    public final IntState currentIndex;
    public final int kind;
    private int label;

    public RotateImagesEffect(List images, IntState currentIndex, Continuation completion, int kind) {
        super(2, completion);
        this.images = images;
        this.currentIndex = currentIndex;
        this.kind = kind;
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new RotateImagesEffect(images, currentIndex, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((RotateImagesEffect) create((Continuation) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(result);
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                showNext();
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // Runs until the effect leaves the composition, which cancels the delay.
        while (true) {
            label = 1;
            if (DelayKt.delay(ROTATE_MILLIS, this) == suspended) {
                return suspended;
            }
            showNext();
        }
    }

    private void showNext() {
        currentIndex.setValue((currentIndex.value() + 1) % images.size());
    }
}
