// Stand-in for Compose's platform paint under its obfuscated name: an android Paint made with flags.
package unnamed;

import android.graphics.Paint;

public class tc3 extends Paint {
    public tc3(int flags, int kind) {
        super(flags);
    }
}
