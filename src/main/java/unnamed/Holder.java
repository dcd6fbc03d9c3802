// Stands for kotlin.jvm.internal.Ref.ObjectRef (obfuscated field o = element). Ref.ObjectRef is final, so this is the same box under the used name.
package unnamed;

import java.io.Serializable;

public final class Holder implements Serializable {
    public Object o;
}
