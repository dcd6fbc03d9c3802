/*
 * Abstract class that implements BaseMarker and adds no members of its own.
 */
package unnamed;

public abstract class AbstractBaseMarker implements BaseMarker {
}
