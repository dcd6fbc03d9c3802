/*
 * Computes an offset for content of a given size within the available space, given a layout
 * direction.
 */
package unnamed;

public interface AlignmentStrategy {
    int align(int size, int space, LayoutDirectionValue layoutDirection);
}
