package unnamed

import kotlin.reflect.KClass

/**
 * The obfuscated name under which ComposeUtils reads KClass.qualifiedName (R8 renamed the getter of Kotlin's
 * ClassReference to c); null for local and anonymous classes.
 */
fun KClass<*>.c(): String? = this.qualifiedName
