// NOT a first-commit file: the builder of the app's own GenerationOptions message (protobuf-javalite's
// GeneratedMessageLite.Builder, as protoc makes one): GenerationOptions.newBuilder() and its NEW_BUILDER step make it;
// GenerationOptionsText builds a generation run's options with it.
package unnamed;

import com.google.protobuf.GeneratedMessageLite;

@SuppressWarnings("rawtypes")
public final class GenerationOptionsBuilder extends GeneratedMessageLite.Builder {

    public GenerationOptionsBuilder(GenerationOptions defaultInstance) {
        super(defaultInstance);
    }

    public GenerationOptionsBuilder setType(int value) {
        copyOnWrite();
        ((GenerationOptions) instance).setType(value);
        return this;
    }

    public GenerationOptionsBuilder setQuality(int value) {
        copyOnWrite();
        ((GenerationOptions) instance).setQuality(value);
        return this;
    }

    public GenerationOptionsBuilder setDuration(int value) {
        copyOnWrite();
        ((GenerationOptions) instance).setDuration(value);
        return this;
    }
}
