// Stand-in for Compose ui's PointerEvent (obfuscated fw4): a = changes (PointerInputChange list).
package unnamed;

import java.util.List;

public class fw4 {
    public final List<mw4> a;

    public fw4(List<mw4> changes) {
        this.a = changes;
    }
}
