// Stand-in for Compose's TextStyle under the name TextLayout (see TextStyleSpec).
package unnamed;

public interface TextLayout {
}
