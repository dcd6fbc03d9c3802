// Stand-in for Compose's InfiniteTransition (obfuscated name): a label and the values it runs.
package unnamed;

import java.util.ArrayList;

public final class w03 {
    public final String label;
    public final ArrayList<AnimatedFloat> animations = new ArrayList<>();

    public w03(String label) {
        this.label = label;
    }
}
