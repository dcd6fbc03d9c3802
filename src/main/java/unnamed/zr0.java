// Stands for kotlin.reflect.KClass (obfuscated zr0): the class a contextual descriptor captures (SerialDescriptor.capturedKClass).
package unnamed;

import kotlin.reflect.KClass;

public interface zr0 extends KClass {
}
