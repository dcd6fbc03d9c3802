// Stands for kotlin.LazyThreadSafetyMode (the constants the code reads).
package unnamed;

import kotlin.LazyThreadSafetyMode;

public final class ti3 {
    public static final LazyThreadSafetyMode PUBLICATION = LazyThreadSafetyMode.PUBLICATION;
}
