/*
 * Picks int sizes from lists held in a shared observable SizeTables state, which is read on each
 * call so a replaced table applies to the next lookup. sizeFor narrows by quality and then by
 * orientation, and lookupSize narrows by a string key through overrides and a built resolution
 * map. Both clamp the requested index, then fall back to the list's last value and finally to a
 * constant.
 */
package unnamed;

import art.royai.data.api.ImageQuality;
import art.royai.data.dto.Orientation;

import java.util.List;

import kotlin.ranges.RangesKt;

public abstract class ImageSizes {
    public static final ObservableState sizeTable;

    static {
        SizeTables.Companion.getClass();
        sizeTable = UiUtils.createState(new SizeTables());
    }

    /**
     * Quality ordinals 0, 1 and 2 choose low, medium and high, and n is clamped to 0..4. Example:
     * n = 7 becomes 4; if the chosen list holds three entries, its last value is returned, and an
     * empty list yields 1. A null quality or orientation throws NullPointerException.
     */
    public static int sizeFor(
        final ImageQuality quality,
        final Orientation orientation,
        final int n
    ) {
        final int index = RangesKt.coerceIn(n, 0, 4);

        SizeSet sizes;

        switch (quality.ordinal()) {
            case 0:
                sizes = ((SizeTables) sizeTable.getValue()).qualities.low;
                break;
            case 1:
                sizes = ((SizeTables) sizeTable.getValue()).qualities.medium;
                break;
            case 2:
                sizes = ((SizeTables) sizeTable.getValue()).qualities.high;
                break;
            default:
                Failures.unreachable();
                return 0;
        }

        // Orientation-specific lists fall back to the square list when empty.
        List sizesFor = sizes.square;
        switch (orientation) {
            case Portrait_3_4:
                if (!sizes.portrait.isEmpty()) {
                    sizesFor = sizes.portrait;
                }
                break;
            case Landscape_4_3:
                if (!sizes.landscape.isEmpty()) {
                    sizesFor = sizes.landscape;
                }
                break;
            default:
                break;
        }

        final Object value;
        if (index >= 0 && index < sizesFor.size()) {
            value = sizesFor.get(index);
        } else {
            final Integer last = (Integer) CollectionUtils.lastOrNull(sizesFor);
            value = last != null ? last.intValue() : 1;
        }
        return ((Number) value).intValue();
    }

    /**
     * Builds the key from aspectRatioIdx and tier, so 2 and "hd" give "2-hd". It checks the
     * table's overrides, then CommonHelpers.buildResolutionMap() on each miss, then falls back to
     * a two-element list of 11. n is clamped to 0..1, so a one-element list returns its only value
     * and an empty list returns 11.
     */
    public static int lookupSize(
        final String tier,
        final int aspectRatioIdx,
        final int n
    ) {
        final Integer fallback = 11;
        final int index = RangesKt.coerceIn(n, 0, 1);
        final String key = aspectRatioIdx + "-" + tier;

        List sizesForTier = (List) ((SizeTables) sizeTable.getValue()).overrides.get(key);
        if (sizesForTier == null) {
            sizesForTier = (List) CommonHelpers.buildResolutionMap().get(key);
            if (sizesForTier == null) {
                sizesForTier = ListFactory.listOf(new Integer[]{fallback, fallback});
            }
        }

        final Object value;
        if (index >= 0 && index < sizesForTier.size()) {
            value = sizesForTier.get(index);
        } else {
            final Integer last = (Integer) CollectionUtils.lastOrNull(sizesForTier);
            value = last != null ? last.intValue() : 11;
        }
        return ((Number) value).intValue();
    }
}
