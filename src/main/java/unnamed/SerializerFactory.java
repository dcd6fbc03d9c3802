// Stands for an app R8 lambda group of kotlin.jvm.functions.Function0: each case index lazily builds one enum's serializer.
package unnamed;

import art.royai.data.api.MediaType;
import art.royai.data.api.ReportReason;
import art.royai.data.dto.Market;
import art.royai.data.dto.Orientation;
import art.royai.data.dto.PlanDuration;
import art.royai.data.dto.PlanTier;
import art.royai.data.dto.PublicationStatus;

public final class SerializerFactory implements ColorProvider {
    public final int index;

    public SerializerFactory(int i) {
        this.index = i;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:
                return Market.serializer();
            case 4:
                return MediaType.serializer();
            case 13:
                return Orientation.serializer();
            case 15:
                return PlanDuration.serializer();
            case 18:
                return PlanTier.serializer();
            case 24:
                return PublicationStatus.serializer();
            default:
                return ReportReason.serializer();
        }
    }
}
