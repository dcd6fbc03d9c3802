// Stand-in for the Compose composition local SuspendLambdaImpl case 26 reads from its node (a nullable provider local, as Compose foundation's text context-menu provider local is): the stand-in renderer provides no such provider, so its default is null.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ElementKeys {
    public static final CompositionLocal KEY = new CompositionLocal((Function0<Object>) () -> null);

    private ElementKeys() {
    }
}
