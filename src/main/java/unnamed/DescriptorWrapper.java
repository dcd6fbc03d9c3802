// Stands for kotlinx.serialization's SerialDescriptorForNullable under the name DescriptorWrapper: the nullable form of inner.
package unnamed;

import java.lang.annotation.Annotation;
import java.util.List;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

public final class DescriptorWrapper implements ws5 {
    public final ws5 inner;
    private final String name;

    public DescriptorWrapper(ws5 inner) {
        this.inner = inner;
        this.name = inner.getSerialName() + "?";
    }

    @Override
    public String getSerialName() {
        return name;
    }

    @Override
    public SerialKind getKind() {
        return inner.getKind();
    }

    @Override
    public boolean isNullable() {
        return true;
    }

    @Override
    public boolean isInline() {
        return inner.isInline();
    }

    @Override
    public List<Annotation> getAnnotations() {
        return inner.getAnnotations();
    }

    @Override
    public int getElementsCount() {
        return inner.getElementsCount();
    }

    @Override
    public String getElementName(int index) {
        return inner.getElementName(index);
    }

    @Override
    public int getElementIndex(String name) {
        return inner.getElementIndex(name);
    }

    @Override
    public List<Annotation> getElementAnnotations(int index) {
        return inner.getElementAnnotations(index);
    }

    @Override
    public SerialDescriptor getElementDescriptor(int index) {
        return inner.getElementDescriptor(index);
    }

    @Override
    public boolean isElementOptional(int index) {
        return inner.isElementOptional(index);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DescriptorWrapper && inner.equals(((DescriptorWrapper) other).inner);
    }

    @Override
    public int hashCode() {
        return inner.hashCode() * 31;
    }

    @Override
    public String toString() {
        return inner + "?";
    }
}
