// Stand-in for a composable slot lambda `@Composable () -> Unit` (invoked as (composer, changed)) under the name
// TrailingContent: Compose's ComposableLambdaImpl (ComposableLambda, sy0) is one.
package unnamed;

import kotlin.jvm.functions.Function2;

public interface TrailingContent extends Function2 {
}
