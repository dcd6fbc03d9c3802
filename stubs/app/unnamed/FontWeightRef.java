// Stand-in for Compose's FontWeight constants under the name FontWeightRef (see FontWeight).
package unnamed;

public interface FontWeightRef {
    FontWeight NORMAL = FontWeight.W400;
    FontWeight BOLD = FontWeight.W700;
}
