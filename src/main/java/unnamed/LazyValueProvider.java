/*
 * Reads the wrapped state and turns it into a value according to the type code. Type 0 keeps only
 * the ProfileState entries whose destination type is "composable", preserving list order. Types 1
 * and 2 convert a number to float, and types 3 and 4 return the Position unchanged. Any other code
 * yields a boolean.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class LazyValueProvider
        implements ColorProvider {
    public final int type;
    public final ProfileUiState state;

    public LazyValueProvider(ProfileUiState state, int i) {
        this.type = i;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        boolean positive;
        switch (this.type) {
            case 0:
                List list = (List) this.state.getValue();
                ArrayList arrayList = new ArrayList();
                for (Object item : list) {
                    ProfileState entry = (ProfileState) item;
                    if (Intrinsics.areEqual(entry.destination.type, "composable")) {
                        arrayList.add(item);
                    }
                }
                return arrayList;
            case 1:
                return ((Number) this.state.getValue()).floatValue();
            case 2:
                return ((Number) this.state.getValue()).floatValue();
            case 3: {
                Position position = (Position) this.state.getValue();
                long packed = position.packedValue;
                return position;
            }
            case 4: {
                DisplayDensity density = Densities.INSTANCE;
                Position position = (Position) this.state.getValue();
                long packed = position.packedValue;
                return position;
            }
            default:
                // The comparison is strict: 0.0 gives false, and NaN also gives false because no
                // comparison with NaN is true.
                if (((Number) this.state.getValue()).floatValue() > 0.0F) {
                    positive = true;
                } else {
                    positive = false;
                }
                return positive;
        }
    }
}
