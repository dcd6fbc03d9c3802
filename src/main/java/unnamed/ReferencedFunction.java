// Stands for kotlin.reflect.KFunction (a cast target for the app's function references).
package unnamed;

import kotlin.reflect.KFunction;

public interface ReferencedFunction extends KFunction {
}
