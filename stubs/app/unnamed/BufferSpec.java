// Stand-in for the channel configuration that AppUiHelpers.createBufferedChannel reads (its capacity; Integer.MAX_VALUE is
// Channel.UNLIMITED); its library is not identified and nothing in the tree makes one.
package unnamed;

public final class BufferSpec {
    public final int capacity;

    public BufferSpec(int capacity) {
        this.capacity = capacity;
    }
}
