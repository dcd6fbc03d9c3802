// Stands for kotlinx.serialization's ClassSerialDescriptorBuilder: records the elements and annotations that
// the building lambdas add, and BuiltDescriptor hands them on to the real builder (buildSerialDescriptor).
package unnamed;

import java.lang.annotation.Annotation;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class DescriptorBuilder {
    public final String serialName;
    /** The descriptor's own annotations (ClassSerialDescriptorBuilder.annotations). */
    public List elements = Collections.emptyList();
    public final List<String> elementNames = new ArrayList<>();
    private final List<SerialDescriptor> elementDescriptors = new ArrayList<>();
    private final List<List<Annotation>> elementAnnotations = new ArrayList<>();
    private final List<Boolean> elementOptionality = new ArrayList<>();

    public DescriptorBuilder(String serialName) {
        this.serialName = serialName;
    }

    /** ClassSerialDescriptorBuilder.element(elementName, descriptor, annotations, isOptional). */
    public void element(String elementName, SerialDescriptor descriptor, List<Annotation> annotations, boolean isOptional) {
        elementNames.add(elementName);
        elementDescriptors.add(descriptor);
        elementAnnotations.add(annotations);
        elementOptionality.add(isOptional);
    }

    /** element$default: no annotations, not optional. */
    public static void element(DescriptorBuilder builder, String elementName, SerialDescriptor descriptor) {
        builder.element(elementName, descriptor, Collections.emptyList(), false);
    }

    /** Replays what was recorded into the real builder. */
    void applyTo(ClassSerialDescriptorBuilder real) {
        real.setAnnotations(elements);
        for (int i = 0; i < elementNames.size(); i++) {
            real.element(elementNames.get(i), elementDescriptors.get(i), elementAnnotations.get(i), elementOptionality.get(i));
        }
    }
}
