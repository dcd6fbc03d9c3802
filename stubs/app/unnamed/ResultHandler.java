// Stand-in for a navigate(route) { options } builder lambda under the name ResultHandler (kind 13, as ActionContinuation
// case 26's NavigationOptions(13)): kind 13 sets no option, so the navigation uses the defaults.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ResultHandler implements Function1 {
    public final int kind;

    public ResultHandler(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object options) {
        return Unit.INSTANCE;
    }
}
