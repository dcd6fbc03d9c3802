// An R8-merged lambda class of the app. kind 1 = restart lambda of ComposeUtils.ReferenceImage(title, onRemove);
// kind 4 = the content of ComposeUtils.ScrollToTopButton's AnimatedVisibility: a floating action button shaped by
// the captured f90 (as ComposableLambdaGroup case 6 passes it) whose click runs the captured df2, showing an
// upward arrow.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class x05 extends LambdaBase implements Function2, Function3 {
    public final int changed;
    public final int kind;
    public final Object first;
    public final Object second;

    /** Restart-lambda shape: (changed, kind, first, second). */
    public x05(int changed, int kind, Object first, Object second) {
        super(2);
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /** Content-lambda shape: (kind, first, second). */
    public x05(int kind, Object first, Object second) {
        super(3);
        this.changed = 0;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        switch (kind) {
            case 1:
                ComposeUtils.ReferenceImage((String) first, (df2) second, (ih2) composer, ChangedBits.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("x05 kind " + kind + " takes three arguments");
        }
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        switch (kind) {
            case 4: {
                f90 fab = (f90) first;
                df2 onClick = (df2) second;
                ih2 composer = (ih2) composerArg;
                ng4.l(onClick, null, fab, null, null, ud7.J(-1658597173, new ArrowContent(), composer), composer, 196608, 26);
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("x05 kind " + kind + " takes two arguments");
        }
    }

    /** The button's icon: an upward arrow without a content description. */
    static final class ArrowContent extends LambdaBase implements Function2 {
        ArrowContent() {
            super(2);
        }

        @Override
        public Object invoke(Object composer, Object changedArg) {
            uw2.a(MaterialIconSet.get("Rounded.KeyboardArrowUp"), null, null, 0L, composer, 48, 12);
            return Unit.INSTANCE;
        }
    }
}
