// Stand-in for Media3's DecoderInputBuffer (a Buffer with flags and a time stamp), under the name BaseEntry: OrderedEntry (CeaDecoder's input buffer) orders by hasFlag(4) (end of stream) and timestamp.
package unnamed;

public abstract class BaseEntry {
    public final int bufferReplacementMode;
    public int flags;
    public long timestamp;

    protected BaseEntry(int bufferReplacementMode) {
        this.bufferReplacementMode = bufferReplacementMode;
    }

    public final boolean hasFlag(int flag) {
        return (flags & flag) == flag;
    }
}
