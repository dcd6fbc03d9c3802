// Stands for kotlin.jvm.internal.Lambda (base of compiled lambdas, built with their arity).
package unnamed;

import kotlin.jvm.internal.Lambda;

public abstract class BaseLambda extends Lambda {
    public BaseLambda(int arity) {
        super(arity);
    }
}
