// NOT a first-commit file: stand-in for Compose UI's AlignmentLines (a layout node's alignment line bookkeeping) as
// InnerLookaheadDelegate reads it: who used the lines, whether they are dirty, and the values by line.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class AlignmentLineState {
    public boolean usedDuringParentMeasurement;
    public boolean usedDuringParentLayout;
    public boolean dirty;
    public final Map lineValues = new HashMap();
}
