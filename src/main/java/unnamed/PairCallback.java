// NOT a first-commit file: stands for kotlin.jvm.functions.Function2 under the name ScreenContent kind 3 uses for the
// report dialog's submit callback (reason, details), as ValueCallback stands for Function1.
package unnamed;

import kotlin.jvm.functions.Function2;

public interface PairCallback extends Function2 {
}
