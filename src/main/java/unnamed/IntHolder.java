// Stands for kotlin.jvm.internal.Ref.IntRef (field value = element). Ref.IntRef is final, so this is the same box under the used name.
// HistoryScreenContent also uses the name for a remembered int (mutableIntStateOf(0): the banner's and the top bar's
// measured heights, which its size callbacks write): the constructor with a start value and intValue() are that use.
package unnamed;

import java.io.Serializable;

public final class IntHolder implements Serializable {
    public int value;

    public IntHolder() {
    }

    public IntHolder(int value) {
        this.value = value;
    }

    public int intValue() {
        return value;
    }
}
