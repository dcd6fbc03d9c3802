// Stands for kotlin.jvm.internal.Ref.LongRef (field value = element). Ref.LongRef is final, so this is the same box under the used name.
package unnamed;

import java.io.Serializable;

public final class LongHolder implements Serializable {
    public long value;
}
