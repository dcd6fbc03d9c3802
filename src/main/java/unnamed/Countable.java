/*
 * An ItemSource that additionally exposes an int through count().
 */
package unnamed;

public interface Countable extends ItemSource {
    int count();
}
