// Stand-in for androidx.collection's OrderedScatterSet iterator state under the name LinkedSetCursor: the slot of the
// element the walk (TableWalkCoroutine) gave last.
package unnamed;

public final class LinkedSetCursor {
    public int current = -1;
}
