// Stand-in for Media3's sniff failures without data (IncorrectFragmentationSniffFailure FILE_FRAGMENTED / FILE_NOT_FRAGMENTED,
// NoDeclaredBrandSniffFailure) under the name ParseStatus.
package unnamed;

public final class ParseStatus implements ParseResult {
    /** The input is fragmented but an unfragmented one was expected. */
    public static final ParseStatus RESULT_MATCH = new ParseStatus("FILE_FRAGMENTED");
    /** The input is not fragmented but a fragmented one was expected. */
    public static final ParseStatus RESULT_NO_MATCH = new ParseStatus("FILE_NOT_FRAGMENTED");
    /** No known brand was declared (TaskQueue.EMPTY). */
    public static final ParseStatus NO_DECLARED_BRAND = new ParseStatus("NO_DECLARED_BRAND");

    public final String name;

    private ParseStatus(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
