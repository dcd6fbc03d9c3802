// NOT a first-commit file: stand-in for Media3's DecoderInputBuffer.InsufficientCapacityException (its served constructor
// takes the two sizes, the first-commit DecoderBuffer a message).
package unnamed;

public class BufferTooSmallException extends IllegalStateException {
    public BufferTooSmallException(String message) {
        super(message);
    }
}
