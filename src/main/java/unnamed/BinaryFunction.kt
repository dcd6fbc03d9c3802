// Stands for kotlin.jvm.functions.Function2 under the Kotlin files' name BinaryFunction (the arity-2 function type a
// suspend lambda with a receiver implements: invoke(receiver, continuation)).
package unnamed

typealias BinaryFunction = kotlin.jvm.functions.Function2<Any?, Any?, Any?>
