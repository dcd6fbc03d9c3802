// Stand-in for Compose ui's VelocityTracker (obfuscated v37): keeps the positions it is given (see q53.i) and
// gives the velocity over the last samples.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class v37 {
    public final List<long[]> samples = new ArrayList<>();

    /** addPosition(timeMillis, position). */
    public void a(long timeMillis, long position) {
        samples.add(new long[] {timeMillis, position});
        if (samples.size() > 20) {
            samples.remove(0);
        }
    }

    /** calculateVelocity(): px per second between the first and last kept samples, packed as an Offset. */
    public long b() {
        if (samples.size() < 2) {
            return 0L;
        }
        long[] first = samples.get(0);
        long[] last = samples.get(samples.size() - 1);
        float seconds = (last[0] - first[0]) / 1000.0F;
        if (seconds <= 0.0F) {
            return 0L;
        }
        long delta = qh4.e(last[1], first[1]);
        return qh4.pack(qh4.x(delta) / seconds, qh4.y(delta) / seconds);
    }

    /** resetTracking(). */
    public void c() {
        samples.clear();
    }
}
