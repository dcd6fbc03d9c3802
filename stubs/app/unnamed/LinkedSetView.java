// Stand-in for androidx.collection's OrderedScatterSet (collection 1.5; the one served here, 1.1.0, has none) under the
// name LinkedSetView: its table as TableWalkCoroutine walks it, the elements by slot and one link word per slot (bits
// 31..61 the next slot), from head to Int.MAX_VALUE. The stand-in's composer keeps no ordered set, so none is filled.
package unnamed;

public final class LinkedSetView {
    public static final class Table {
        public long[] links = new long[0];
        public Object[] elements = new Object[0];
        public int head = Integer.MAX_VALUE;
    }

    public final Table table = new Table();
}
