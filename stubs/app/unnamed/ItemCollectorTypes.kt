// Stand-ins for the unidentified library types around the first-commit ItemCollector.kt (a State whose collectItems
// hands its current value to a sink): the scope and owner it is made with (it keeps neither) and the result it hands
// on (CollectResult: the value and whether the collecting coroutine is still active). No file tells more of them.
package unnamed

interface CollectorScope

interface CollectorOwner

data class CollectResult(val value: Any?, val active: Boolean)
