// Stand-in for the ktor client attribute key that RemoteConfigFetchContinuation case 1 looks for on a response's
// request (a plugin's marker; no file says which): a real io.ktor.util.AttributeKey under a name of its own.
package unnamed;

import io.ktor.util.AttributeKey;
import io.ktor.util.reflect.TypeInfo;
import kotlin.Unit;
import kotlin.jvm.internal.Reflection;

public final class AttributeKeys {
    public static final AttributeKey RESPONSE_MARKER =
            new AttributeKey("ResponseMarker", new TypeInfo(Reflection.getOrCreateKotlinClass(Unit.class), null));

    private AttributeKeys() {
    }
}
