// Stand-in for Compose's ComposableLambdaImpl: a composable lambda object; each call runs its block in the lambda's own group, and the remembered one takes the newest block on each pass.
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;

public class ComposableLambda implements Function2, Function3, Function4, Function5, TrailingContent {
    public final int key;
    public Object block;

    public ComposableLambda(Object block, boolean tracked, int key) {
        this.block = block;
        this.key = key;
    }

    /** rememberComposableLambda: one lambda object per place, updated with the block of this pass. */
    public static sy0 remember(int key, Object block, Object composer) {
        ComposeRecomposer c = (ComposeRecomposer) composer;
        Object remembered = c.rememberedValue();
        if (remembered == p01.a) {
            remembered = new sy0(block, true, key);
            c.updateRememberedValue(remembered);
        } else {
            ((ComposableLambda) remembered).block = block;
        }
        return (sy0) remembered;
    }

    private Object call(Object composer, Object... args) {
        ComposeRecomposer c = (ComposeRecomposer) composer;
        c.startRestartGroup(key);
        Object result;
        switch (args.length) {
            case 2: result = ((Function2) block).invoke(args[0], args[1]); break;
            case 3: result = ((Function3) block).invoke(args[0], args[1], args[2]); break;
            case 4: result = ((Function4) block).invoke(args[0], args[1], args[2], args[3]); break;
            default: result = ((Function5) block).invoke(args[0], args[1], args[2], args[3], args[4]); break;
        }
        c.endRestartGroup();
        return result;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return call(composer, composer, changed);
    }

    @Override
    public final Object invoke(Object p1, Object composer, Object changed) {
        return call(composer, p1, composer, changed);
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return call(composer, p1, p2, composer, changed);
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
        return call(composer, p1, p2, p3, composer, changed);
    }

    public final Object j(Object composer, int changed) {
        return invoke(composer, changed);
    }

    public final Object f(Object p1, Object composer, int changed) {
        return invoke(p1, composer, changed);
    }

    public final Object render(Object composer, int changed) {
        return invoke(composer, changed);
    }
}
