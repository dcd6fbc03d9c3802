// Stand-in for Compose's FontWeight constants under the name FontWeights (see FontWeight).
package unnamed;

public interface FontWeights {
    FontWeight NORMAL = FontWeight.W400;
    FontWeight MEDIUM = FontWeight.W500;
    FontWeight SEMI_BOLD = FontWeight.W600;
    FontWeight BOLD = FontWeight.W700;
    FontWeight semiBold = FontWeight.W600;
    FontWeight bold = FontWeight.W700;
    FontWeight heavy = FontWeight.W800;
    FontWeight strong = FontWeight.W700;
    FontWeight semiStrong = FontWeight.W600;
    FontWeight titleWeight = FontWeight.W600;
    FontWeight badgeWeight = FontWeight.W700;
    FontWeight priceWeight = FontWeight.W700;
}
