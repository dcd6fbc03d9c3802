// Stand-in for Compose's FontWeight constants under the name FontWeightSpec (see FontWeight).
package unnamed;

public interface FontWeightSpec {
    FontWeight bold = FontWeight.W700;
}
