// Stand-in for an unidentified Compose gesture handler (obfuscated d54; SuspendTaskContinuation case 21): events come through g,
// c converts dp to px (d0), d handles one event, h is its running job (cleared when the loop ends), a its state.
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class d54 {
    public Object a;
    public Density c;
    public ii0 g;
    public Object h;

    public abstract Object d(Object state, z44 event, float first, float second, Object continuation);

    public interface Density {
        float d0(float dp);
    }
}
