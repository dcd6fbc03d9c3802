// Attaches the body's type to a Request (ktor's setBody type info), so content negotiation can
// serialize it.
package unnamed

import io.ktor.util.reflect.TypeInfo
import kotlin.reflect.KClass
import kotlin.reflect.KType

object OverrideOptions {
    @JvmStatic
    fun attachBodyType(type: KClass<*>, kotlinType: KType?, request: Request) {
        request.bodyType = TypeInfo(type, kotlinType)
    }
}
