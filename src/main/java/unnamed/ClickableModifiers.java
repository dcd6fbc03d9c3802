// Stands for kotlin.enums.EnumEntriesKt.enumEntries (an R8-merged holder: other members come with other issues).
package unnamed;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.InlineClassDescriptorKt;

public final class ClickableModifiers {
    public static <E extends Enum<E>> EnumEntries<E> enumEntries(E[] entries) {
        return EnumEntriesKt.enumEntries(entries);
    }

    // kotlinx.serialization.internal.InlineClassDescriptorKt.InlinePrimitiveDescriptor (arguments swapped).
    public static SerialDescriptor inlineDescriptor(KSerializer primitiveSerializer, String name) {
        return InlineClassDescriptorKt.InlinePrimitiveDescriptor(name, primitiveSerializer);
    }
}
