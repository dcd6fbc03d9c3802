// Stands for kotlin.jvm.internal.Lambda (base of compiled lambdas, built with their arity).
package unnamed;

import kotlin.jvm.internal.Lambda;

public abstract class LambdaBase extends Lambda {
    public LambdaBase(int arity) {
        super(arity);
    }
}
