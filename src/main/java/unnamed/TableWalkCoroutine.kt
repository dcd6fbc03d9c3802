package unnamed

/** Yields the set's elements in link order, recording each visited slot in [cursor]. */
suspend fun SequenceScope<Any?>.unwrapFunction(set: LinkedSetView, cursor: LinkedSetCursor) {
    val links = set.table.links
    var index = set.table.head
    // Int.MAX_VALUE marks the end of the link chain.
    while (index != Int.MAX_VALUE) {
        // Bits 31..61 of a link hold the index of the next slot.
        val next = (links[index] shr 31 and 0x7fffffffL).toInt()
        // Set before yielding so the consumer sees the slot of the element it receives.
        cursor.current = index
        yield(set.table.elements[index])
        index = next
    }
}
