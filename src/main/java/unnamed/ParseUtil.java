// NOT a first-commit file: ToolGenerateHandler's readers of ToolsState.durationInput (the plan's options for the open
// tool, comma-separated): how many there are, and the image qualities among them (ToolPreviewComposable names the
// class InputParsing).
package unnamed;

import art.royai.data.api.ImageQuality;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public final class ParseUtil {
    private ParseUtil() {
    }

    /** The entries of a comma-separated list (blank ones left out); none for null. */
    public static List splitKeys(String text) {
        ArrayList keys = new ArrayList();
        if (text == null) {
            return keys;
        }
        for (String part : text.split(",")) {
            String key = part.trim();
            if (!key.isEmpty()) {
                keys.add(key);
            }
        }
        return keys;
    }

    /** How many entries the list holds. */
    public static int parseCount(String text) {
        return splitKeys(text).size();
    }

    /** The image qualities the list names (by their serial names low, mid, high). */
    public static List splitList(String text) {
        ArrayList qualities = new ArrayList();
        for (Object key : splitKeys(text)) {
            for (ImageQuality quality : ImageQuality.values()) {
                if (quality.name().equalsIgnoreCase((String) key)) {
                    qualities.add(quality);
                }
            }
        }
        return qualities;
    }

    /** The image qualities the list names, as a set (the tool sheet's unlocked quality tiles). */
    public static Set toItemSet(String text) {
        return new LinkedHashSet(splitList(text));
    }
}
