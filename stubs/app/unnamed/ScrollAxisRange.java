// Stand-in for Compose UI's ScrollAxisRange (ScrollSemanticsNode): the current and the largest scroll value,
// each read when asked.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ScrollAxisRange {
    public final Function0 value;
    public final Function0 maxValue;

    public ScrollAxisRange(Function0 value, Function0 maxValue) {
        this.value = value;
        this.maxValue = maxValue;
    }
}
