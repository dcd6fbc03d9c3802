// One scheme (light or dark) of a colour palette: its named colours, as ColorSchemeSerializer reads and writes them.
package unnamed;

import java.util.Map;

public final class ColorScheme {
    /**
     * The scheme's class is not in the first commit, so the colours are kept by name, with each
     * value as the JSON it came as.
     */
    public final Map colors;

    public ColorScheme(Map colors) {
        this.colors = colors;
    }
}
