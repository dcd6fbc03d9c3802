/*
 * Sends one value into the owner's channel, either as is or inside one of two wrappers; if the
 * channel is null, nothing is sent.
 */
package unnamed

private class ChannelSenderJob(
    private val owner: ChannelOwner,
    private val value: DurationValue,
) {
    suspend fun sendWrapped() {
        owner.channel?.send(WrappedValue(value))
    }

    suspend fun sendDirect() {
        owner.channel?.send(value)
    }

    suspend fun sendDelegating() {
        owner.channel?.send(DelegatingWrapper(value))
    }
}
