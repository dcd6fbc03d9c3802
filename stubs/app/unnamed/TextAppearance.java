// Stand-in for Compose's TextStyle under the name TextAppearance (see TextStyleSpec).
package unnamed;

public interface TextAppearance {
}
