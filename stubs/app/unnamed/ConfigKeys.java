// Stand-in for Compose UI's LocalViewConfiguration under the name ConfigKeys.THRESHOLDS (GestureSelectionHandler).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ConfigKeys {
    public static final CompositionLocal THRESHOLDS = new CompositionLocal((Function0) ThresholdValue::new);
}
