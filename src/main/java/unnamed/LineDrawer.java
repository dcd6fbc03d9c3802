/*
 * Draws lines through the given points with a brush, stroke width and alpha.
 */
package unnamed;

import java.util.List;

public interface LineDrawer {
    void drawLines(List points, StrokeBrush brush, float strokeWidth, float alpha);
}
