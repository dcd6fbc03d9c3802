// Stand-in for compose-rich-editor's markdown decoder constants (obfuscated holder): `defaults`, the map from markdown
// element names to the span styles they open; the decoder (MultiTaskCoroutine case 4) reads it before parsing.
package unnamed;

import java.util.Collections;
import java.util.Map;

public final class MarkdownConstants {
    public static final Map defaults = Collections.emptyMap();

    private MarkdownConstants() {
    }
}
