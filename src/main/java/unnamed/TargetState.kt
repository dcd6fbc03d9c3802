// What the support screen's first ticket-list load reads from (SuspendLambdaAction variant 1 casts the screen's
// ContainerViewModel to it and hands it to LaunchedBlock): the signed-in user's support tickets.
package unnamed

interface TargetState {
    /** The user's tickets, the most recently active first. */
    suspend fun loadTickets(): List<ItemListData>
}
