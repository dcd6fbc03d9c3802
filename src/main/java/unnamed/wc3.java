// Stands for kotlin.jvm.internal.Lambda (base of compiled lambdas, built with their arity).
package unnamed;

import kotlin.jvm.internal.Lambda;

public abstract class wc3 extends Lambda {
    public wc3(int arity) {
        super(arity);
    }
}
