/*
 * Enumerates the badges a pack can carry on the packs paywall. Each badge pairs a label string
 * resource with a hint string resource, and callers read both ids through the getters. getEntries
 * lists all five badges in declaration order, from TryRoyai to MostStars.
 */
package art.royai.features.products.packs;

import art.royai.R;

import unnamed.ClickableModifiers;
import kotlin.enums.EnumEntries;

public enum PackBadge {
    TryRoyai(R.string.packs_paywall_badge_try, R.string.packs_paywall_hint_try),
    Starter(R.string.packs_paywall_badge_start, R.string.packs_paywall_hint_start),
    Recommended(R.string.packs_paywall_badge_recommended, R.string.packs_paywall_hint_recommended),
    BestValue(R.string.packs_paywall_badge_best_value, R.string.packs_paywall_hint_best_value),
    MostStars(R.string.packs_paywall_badge_most_stars, R.string.packs_paywall_hint_most_stars);

    private final int labelRes;

    private final int valueHintRes;

    /**
     * Built once from values() when the class initializes, so every call to getEntries returns
     * this same list.
     */
    private static final EnumEntries $ENTRIES = ClickableModifiers.enumEntries(values());

    PackBadge(int labelRes, int valueHintRes) {
        this.labelRes = labelRes;
        this.valueHintRes = valueHintRes;
    }

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }

    public final int getLabelRes() {
        return labelRes;
    }

    public final int getValueHintRes() {
        return valueHintRes;
    }
}
