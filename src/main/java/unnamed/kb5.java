// Stands for kotlin.jvm.internal.Ref.IntRef (obfuscated field o = element). Ref.IntRef is final, so this is the same box under the used name.
package unnamed;

import java.io.Serializable;

public final class kb5 implements Serializable {
    public int o;
}
