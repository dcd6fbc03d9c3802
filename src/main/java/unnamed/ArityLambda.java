// Stands for kotlin.jvm.internal.Lambda (base of compiled lambdas, built with their arity).
package unnamed;

import kotlin.jvm.internal.Lambda;

public abstract class ArityLambda extends Lambda {
    public ArityLambda(int arity) {
        super(arity);
    }
}
