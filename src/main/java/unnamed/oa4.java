// NOT a first-commit file: an R8-merged suspend lambda of the app (obfuscated oa4) that ComposableLambdaGroup case 17
// launches with a float value, an xp5 target and a k94 owner (a slider's or pager's change). Nothing in the first
// commit constructs that case or tells what the coroutine does, so its body is not recovered: running it fails plainly.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class oa4 implements Function2 {
    public final float value;
    public final xp5 target;
    public final k94 owner;

    public oa4(float value, xp5 target, k94 owner, Continuation completion) {
        this.value = value;
        this.target = target;
        this.owner = owner;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        throw new IllegalStateException("oa4 is not recovered");
    }
}
