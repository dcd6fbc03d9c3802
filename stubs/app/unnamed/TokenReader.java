// Stand-in for Compose runtime's SlotReader, group navigation only (AppUiHelpers.drainPending): the groups lie
// depth-first, each with its size (itself and its descendants) and whether it is a node group.
package unnamed;

import java.util.ArrayDeque;

public final class TokenReader {
    private final int[] groupSizes;
    private final boolean[] nodeGroups;
    private final int[] parents;
    public int currentGroup;
    public int parent = -1;
    public int groupEnd;

    public TokenReader(int[] groupSizes, boolean[] nodeGroups) {
        this.groupSizes = groupSizes;
        this.nodeGroups = nodeGroups;
        this.parents = new int[groupSizes.length];
        ArrayDeque<Integer> open = new ArrayDeque<>();
        for (int i = 0; i < groupSizes.length; i++) {
            while (!open.isEmpty() && open.peek() + groupSizes[open.peek()] <= i) {
                open.pop();
            }
            parents[i] = open.isEmpty() ? -1 : open.peek();
            open.push(i);
        }
        this.groupEnd = groupSizes.length;
    }

    public boolean isNode(int index) {
        return nodeGroups[index];
    }

    /** Enters the group at the current position. */
    public void startGroup() {
        parent = currentGroup;
        groupEnd = currentGroup + groupSizes[currentGroup];
        currentGroup++;
    }

    public void skipToGroupEnd() {
        currentGroup = groupEnd;
    }

    /** Leaves the current parent group: the parent becomes its own parent. */
    public void endGroup() {
        currentGroup = groupEnd;
        parent = parent < 0 ? -1 : parents[parent];
        groupEnd = parent < 0 ? groupSizes.length : parent + groupSizes[parent];
    }
}
