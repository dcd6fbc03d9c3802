/*
 * Adds no members to bm1; implementing it only marks a type as this subtype.
 */
package unnamed;

public interface MarkerListener extends bm1 {

}
