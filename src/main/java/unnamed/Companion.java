// Stands for the Kotlin companion object of the @Serializable enum art.royai.features.studio.StudioLaunchMode: serializer() reads the enum's cached serializer.
package unnamed;

import art.royai.features.studio.StudioLaunchMode;
import kotlinx.serialization.KSerializer;

public final class Companion {
    public final KSerializer serializer() {
        return (KSerializer) StudioLaunchMode.$cachedSerializer$delegate.getValue();
    }
}
