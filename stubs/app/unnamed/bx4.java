// Stand-in for androidx.customview.poolingcontainer's PoolingContainerListenerHolder (obfuscated bx4):
// a = the listeners (z57), in registration order.
package unnamed;

import java.util.ArrayList;

public final class bx4 {
    public final ArrayList<Object> a = new ArrayList<>();
}
