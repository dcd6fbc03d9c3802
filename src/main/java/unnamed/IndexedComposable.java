// The R8-merged composable lambda class that ComposeAppUtils's third composable singleton (lambdaThree, case 19)
// comes from. Case 19's body is not in the first commit and nothing reads lambdaThree, so calling it fails loudly
// instead of drawing a guess.
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class IndexedComposable implements Function2, Function3 {
    public final int index;

    public IndexedComposable(int index) {
        this.index = index;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new IllegalStateException("IndexedComposable case " + index + ": its body is not in the first commit");
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        throw new IllegalStateException("IndexedComposable case " + index + ": its body is not in the first commit");
    }
}
