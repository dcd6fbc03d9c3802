// Stand-in for Media3's AtomSizeTooSmallSniffFailure under the name ParseError: an atom whose size is smaller than its header.
package unnamed;

public final class ParseError implements ParseResult {
    public final int atomType;
    public final long minimumHeaderSize;
    public final long reportedAtomSize;

    public ParseError(int atomType, long minimumHeaderSize, long reportedAtomSize) {
        this.atomType = atomType;
        this.minimumHeaderSize = minimumHeaderSize;
        this.reportedAtomSize = reportedAtomSize;
    }
}
