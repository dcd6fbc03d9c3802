/*
 * Names three ways the studio can be launched: Create, Edit and Regenerate. The enum is made
 * serializable with kotlinx.serialization. A lazily filled static holder keeps its serializer, and
 * buildSerializer creates an EnumSerializer over all the constants.
 */
package art.royai.features.studio;

import unnamed.ClickableModifiers;
import unnamed.Companion;
import kotlin.enums.EnumEntries;
import kotlinx.serialization.internal.EnumSerializer;
import kotlinx.serialization.KSerializer;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.Serializable;
import unnamed.SerializerInitializer;

@Serializable
public enum StudioLaunchMode {
    Create,
    Edit,
    Regenerate;

    private static final EnumEntries $ENTRIES = ClickableModifiers.enumEntries(values());

    public static final Companion Companion = new Companion();

    // Serializer is built lazily on first use
    public static final Lazy $cachedSerializer$delegate;

    static {
        SerializerInitializer initializer = new SerializerInitializer(0);
        // PUBLICATION mode lets threads that race on first access each run the initializer, but
        // only the first value stored is returned to all of them afterward.
        $cachedSerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, initializer);
    }

    private static final KSerializer buildSerializer() {
        StudioLaunchMode[] modes = values();
        // The serial name is a fixed literal, so renaming or moving the class leaves it unchanged.
        // The descriptor's element indices follow the order of values(), so reordering the
        // constants changes them.
        return new EnumSerializer("art.royai.features.studio.StudioLaunchMode", modes);
    }

    public static KSerializer newSerializer() {
        return buildSerializer();
    }

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}
