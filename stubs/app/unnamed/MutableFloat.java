// Stand-in for an unidentified library mutable float holder that FloatSubtractor subtracts from (its value field).
package unnamed;

public final class MutableFloat {
    public float value;

    public MutableFloat(float value) {
        this.value = value;
    }
}
