// Stand-in for Compose's TextStyle under the name TextStyleRef (see TextStyleSpec).
package unnamed;

public interface TextStyleRef {
}
