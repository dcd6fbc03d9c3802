// Stand-in for Compose's FontWeight: a weight from 1 to 1000 (W100..W900). It is the one runtime class
// of every weight spelling the files use (uc2, FontWeights, FontWeightValue, FontWeightRef,
// FontWeightSpec, TextWeight, TextColor), which are interfaces it implements.
package unnamed;

public final class FontWeight implements uc2, FontWeights, FontWeightValue, FontWeightRef, FontWeightSpec, TextWeight, TextColor {
    public static final FontWeight W100 = new FontWeight(100);
    public static final FontWeight W200 = new FontWeight(200);
    public static final FontWeight W300 = new FontWeight(300);
    public static final FontWeight W400 = new FontWeight(400);
    public static final FontWeight W500 = new FontWeight(500);
    public static final FontWeight W600 = new FontWeight(600);
    public static final FontWeight W700 = new FontWeight(700);
    public static final FontWeight W800 = new FontWeight(800);
    public static final FontWeight W900 = new FontWeight(900);

    public final int weight;

    public FontWeight(int weight) {
        this.weight = weight;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FontWeight && ((FontWeight) other).weight == weight;
    }

    @Override
    public int hashCode() {
        return weight;
    }

    @Override
    public String toString() {
        return "FontWeight(weight=" + weight + ")";
    }
}
