// Stands for an app R8 lambda group of kotlin.jvm.functions.Function0: each case index lazily builds one enum's serializer.
package unnamed;

import art.royai.data.api.AiService;
import art.royai.features.studio.StudioLaunchMode;

public final class SerializerInitializer implements ColorProvider {
    public final int index;

    public SerializerInitializer(int i) {
        this.index = i;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:
                return StudioLaunchMode.newSerializer();
            default:
                return AiService.serializer();
        }
    }
}
