// Stand-in for Compose's TextStyle under the name DefaultTextStyle (see TextStyleSpec).
package unnamed;

public interface DefaultTextStyle {
}
