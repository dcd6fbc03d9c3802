// Stands for kotlin.jvm.internal.Ref.IntRef (field value = element). Ref.IntRef is final, so this is the same box under the used name.
package unnamed;

import java.io.Serializable;

public final class IntHolder implements Serializable {
    public int value;
}
