// Stand-in for Compose's collectIs*AsState collector (obfuscated zf0, case 3): it keeps the current interactions in a list and
// writes whether any is current into the state. The stand-in's interaction flows emit nothing, so nothing reaches it.
package unnamed;

import java.util.ArrayList;

public final class zf0 {
    public final int kind;
    public final ArrayList<Object> interactions;
    public final c84 state;

    public zf0(int kind, ArrayList<Object> interactions, c84 state) {
        this.kind = kind;
        this.interactions = interactions;
        this.state = state;
    }
}
