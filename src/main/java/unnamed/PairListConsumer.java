/*
 * A callback that receives two lists in one accept call.
 */
package unnamed;

import java.util.List;

public interface PairListConsumer {
    void accept(List list, List list2);
}
