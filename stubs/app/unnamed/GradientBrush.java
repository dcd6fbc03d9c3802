// Stand-in for Compose's LinearGradient brush: colours (boxed ColorValue), optional stops, and the
// start and end offsets packed as two float bits (x high, y low). Brush.verticalGradient builds one
// from colour stops, from the top to an infinite bottom.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class GradientBrush implements StrokeBrush {
    public final List colors;
    public final List stops;
    public final long start;
    public final long end;

    public GradientBrush(List colors, List stops, long start, long end) {
        this.colors = colors;
        this.stops = stops;
        this.start = start;
        this.end = end;
    }

    private static long offset(float x, float y) {
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xFFFFFFFFL;
    }

    /** Brush.verticalGradient(vararg colorStops): each stop a ColorStop or a kotlin Pair(Float, ColorValue). */
    public static GradientBrush verticalGradient(Object[] colorStops) {
        ArrayList colors = new ArrayList();
        ArrayList stops = new ArrayList();
        for (Object stop : colorStops) {
            if (stop instanceof ColorStop) {
                stops.add(((ColorStop) stop).offset);
                colors.add(((ColorStop) stop).color);
            } else {
                stops.add(((kotlin.Pair) stop).getFirst());
                colors.add(((kotlin.Pair) stop).getSecond());
            }
        }
        return new GradientBrush(colors, stops, offset(0.0F, 0.0F), offset(0.0F, Float.POSITIVE_INFINITY));
    }

    /** Brush.verticalGradient(colors): evenly spread colours (boxed ColorValue). */
    public static GradientBrush verticalGradient(List colors) {
        return new GradientBrush(colors, null, offset(0.0F, 0.0F), offset(0.0F, Float.POSITIVE_INFINITY));
    }

    @Override
    public String toString() {
        return "LinearGradient(" + colors + ")";
    }
}
