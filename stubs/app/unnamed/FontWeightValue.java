// Stand-in for Compose's FontWeight constants under the name FontWeightValue (see FontWeight).
package unnamed;

public interface FontWeightValue {
    FontWeight medium = FontWeight.W500;
    FontWeight semiBold = FontWeight.W600;
    FontWeight bold = FontWeight.W700;
    FontWeight emphasized = FontWeight.W600;
    FontWeight labelWeight = FontWeight.W500;
}
