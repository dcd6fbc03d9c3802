/*
 * Two billing periods, Monthly and Yearly, that serialize under their constant names and act as
 * TitledItem entries. Each entry has a title and an optional icon. The title is an Android string
 * resource id, not text, so callers must resolve it through resources. Both constants go through
 * the default-argument constructor, which leaves the icon null.
 */
package art.royai.data.dto;

import art.royai.R;

import java.lang.annotation.Annotation;

import unnamed.ItemIcon;
import unnamed.PlanDurationCompanion;
import unnamed.SerializerFactory;
import unnamed.TitledItem;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.KSerializer;
import unnamed.lp7;
import kotlin.enums.EnumEntries;
import unnamed.qp7;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import unnamed.wa3;

@Serializable
public enum PlanDuration implements TitledItem {
    /**
     * Mask 2 tells the default-argument constructor to ignore the passed icon. Because (2 & 2) !=
     * 0, the icon is null for both constants.
     */
    Monthly(R.string.monthly, null, 2, null), Yearly(R.string.yearly, null, 2, null);
    public static final PlanDurationCompanion Companion = new PlanDurationCompanion();
    private static final EnumEntries entries = lp7.u(values());
    public static final Lazy $cachedSerializer$delegate;
    private final transient ItemIcon icon;
    /**
     * This holds an R.string id that callers resolve to text, not the text itself.
     */
    private final transient int title;

    static {
        SerializerFactory provider = new SerializerFactory(15);
        $cachedSerializer$delegate = wa3.z(LazyThreadSafetyMode.PUBLICATION, provider);
    }

    // Default-argument constructor: bit 2 of the mask makes the icon fall back to null.
    PlanDuration(int title, ItemIcon icon, int mask, DefaultConstructorMarker marker) {
        this(title, (mask & 2) != 0 ? null : icon);
    }

    private static final KSerializer createSerializer() {
        return qp7.s("art.royai.data.dto.PlanDuration", values(), new String[]{"Monthly", "Yearly"}, new Annotation[][]{null, null});
    }

    public static KSerializer serializer() {
        return createSerializer();
    }

    public static EnumEntries getEntries() {
        return entries;
    }

    @Override // unnamed.TitledItem
    public ItemIcon getIcon() {
        // This is null for every constant here, so callers of getIcon must handle a missing icon.
        return this.icon;
    }

    @Override // unnamed.TitledItem
    public int getTitle() {
        return this.title;
    }

    PlanDuration(int title, ItemIcon icon) {
        this.title = title;
        this.icon = icon;
    }
}
