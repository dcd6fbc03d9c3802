// Stands for a `suspend () -> R` block (kotlin.jvm.functions.Function1 taking the continuation) under the name
// SuspendBlockFunction: the block a mutation lock runs (invoke(continuation)).
package unnamed

typealias SuspendBlockFunction = kotlin.jvm.functions.Function1<Any?, Any?>
