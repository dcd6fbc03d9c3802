// Stand-in for androidx.collection's MutableObjectFloatMap under the name ControlMap (navigation-compose's NavHost keeps its
// entries' z-indices in one, by entry id; SuspendLambdaAction variant 0 prunes it): the open-addressing table's fields
// as the NavHost's inlined loops read and write them. controls holds one metadata byte per slot, 8 to a word (below 128:
// occupied, 0x80: empty, 0xFE: deleted, 0xFF: the end sentinel), followed by a mirror of the first group.
package unnamed;

public final class ControlMap {
    public long[] controls;
    public Object[] keys;
    public float[] values;
    public int size;
    public int mask;

    /** An empty map: no slots, only the sentinel group (the library's empty metadata). */
    public ControlMap() {
        this.controls = new long[]{0x80808080808080FFL};
        this.keys = new Object[0];
        this.values = new float[0];
        this.size = 0;
        this.mask = 0;
    }
}
