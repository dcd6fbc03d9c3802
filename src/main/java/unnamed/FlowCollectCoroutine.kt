/*
 * Lets a DataFlow collect from a source, either wrapped in a FlowListener or directly.
 */
package unnamed

suspend fun DataFlow.collectFlow(source: DataSource) {
    source.collect(FlowListener(this))
}

suspend fun DataFlow.collectFlowDirect(source: DataSource) {
    source.collect(this)
}
