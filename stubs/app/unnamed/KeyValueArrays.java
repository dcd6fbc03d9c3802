// NOT a first-commit file: stand-in for androidx.collection's MutableObjectFloatMap (not in the androidx.collection served here)
// as DensityDelegate reads a coordinator's ruler values: its keys and values arrays, slot by slot.
package unnamed;

public class KeyValueArrays {
    public Object keys;
    public Object values;

    public KeyValueArrays(Object[] keys, float[] values) {
        this.keys = keys;
        this.values = values;
    }
}
