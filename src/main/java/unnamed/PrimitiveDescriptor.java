// Stands for kotlinx.serialization descriptors under one renamed name with two meanings:
// (String, kind) is PrimitiveSerialDescriptor(serialName, kind) (AppUiHelpers.createSerialDescriptor);
// (kClass, original) is ContextDescriptor, whose captured class AppUtilities.unwrapSource reads through the field serialName.
package unnamed;

import java.lang.annotation.Annotation;
import java.util.List;

import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.descriptors.SerialKind;

public final class PrimitiveDescriptor implements ws5 {
    /** The captured class of a contextual descriptor; null for a primitive descriptor. */
    public final zr0 serialName;
    private final SerialDescriptor delegate;
    private final String name;

    public PrimitiveDescriptor(String serialName, Object kind) {
        this.serialName = null;
        this.delegate = SerialDescriptorsKt.PrimitiveSerialDescriptor(serialName, kind instanceof StringKind ? ((StringKind) kind).kind : (PrimitiveKind) kind);
        this.name = delegate.getSerialName();
    }

    /** ContextDescriptor(original, kClass): the original's shape under "original.serialName<kClass name>". */
    public PrimitiveDescriptor(zr0 kClass, SerialDescriptor original) {
        this.serialName = kClass;
        this.delegate = original;
        this.name = original.getSerialName() + "<" + kClass.getSimpleName() + ">";
    }

    @Override
    public String getSerialName() {
        return name;
    }

    @Override
    public SerialKind getKind() {
        return delegate.getKind();
    }

    @Override
    public boolean isNullable() {
        return delegate.isNullable();
    }

    @Override
    public boolean isInline() {
        return delegate.isInline();
    }

    @Override
    public List<Annotation> getAnnotations() {
        return delegate.getAnnotations();
    }

    @Override
    public int getElementsCount() {
        return delegate.getElementsCount();
    }

    @Override
    public String getElementName(int index) {
        return delegate.getElementName(index);
    }

    @Override
    public int getElementIndex(String name) {
        return delegate.getElementIndex(name);
    }

    @Override
    public List<Annotation> getElementAnnotations(int index) {
        return delegate.getElementAnnotations(index);
    }

    @Override
    public SerialDescriptor getElementDescriptor(int index) {
        return delegate.getElementDescriptor(index);
    }

    @Override
    public boolean isElementOptional(int index) {
        return delegate.isElementOptional(index);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PrimitiveDescriptor && name.equals(((PrimitiveDescriptor) other).name) && getKind().equals(((PrimitiveDescriptor) other).getKind());
    }

    @Override
    public int hashCode() {
        return name.hashCode() + 31 * getKind().hashCode();
    }

    @Override
    public String toString() {
        return "PrimitiveDescriptor(" + name + ")";
    }
}
