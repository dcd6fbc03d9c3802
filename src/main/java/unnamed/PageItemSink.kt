// The app's receiver of a chosen art (SuspendLambdaImpl case 0 hands a bound `sink::accept` reference a
// PageItem): whoever shows or opens the item implements it.
package unnamed

fun interface PageItemSink {
    fun accept(item: PageItem)
}
