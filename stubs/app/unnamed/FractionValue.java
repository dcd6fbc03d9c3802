// Stand-in for a fraction that LambdaStateFunction case 27 builds (no file names it further): it only holds it.
package unnamed;

public final class FractionValue {
    public final float value;

    public FractionValue(float value) {
        this.value = value;
    }
}
