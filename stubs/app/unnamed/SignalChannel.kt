// Stand-in for the conflated kotlinx Channel<Unit> of Compose UI's animator-duration-scale flow under the name
// SignalChannel (the real Channel): the content observer signals into it and the flow reads the setting on each signal.
package unnamed

typealias SignalChannel = kotlinx.coroutines.channels.Channel<Unit>
