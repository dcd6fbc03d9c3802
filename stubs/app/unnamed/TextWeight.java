// Stand-in for Compose's FontWeight constants under the name TextWeight (see FontWeight).
package unnamed;

public interface TextWeight {
    FontWeight MEDIUM = FontWeight.W500;
    FontWeight SEMI_BOLD = FontWeight.W600;
}
