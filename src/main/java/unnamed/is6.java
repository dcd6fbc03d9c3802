// Stand-in for the ContinuationImpl frame of Compose foundation's detectTransformGestures loop (obfuscated is6),
// whose body is ComposeUtils.detectTransformGestures: r scope, s sink, t canPan, u velocity tracker, v last
// Main-pass event, w rotation, x zoom, y pan, z down id, A past-slop flag, B locked flag, C cancelled flag,
// D result, E label (high bit set while resuming).
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.channels.SendChannel;

public final class is6 extends g61 {
    public vd6 r;
    public SendChannel<Object> s;
    public ff2 t;
    public v37 u;
    public fw4 v;
    public float w;
    public float x;
    public long y;
    public long z;
    public int A;
    public int B;
    public int C;
    public Object D;
    public int E;

    public is6(Continuation completion) {
        super(completion);
    }

    @Override
    public Object q(Object result) {
        this.D = result;
        this.E |= Integer.MIN_VALUE;
        // The loop reloads its state from this frame; the arguments only have to be non-null (Kotlin checks them), and the
        // saved scope, sink, filter and tracker are the objects first passed in.
        return ComposeUtils.detectTransformGestures(r, (ii0) s, (ks6) t, u, this);
    }
}
