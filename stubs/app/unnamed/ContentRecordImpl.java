// NOT a first-commit file: stand-in for the AutoValue implementation of ContentRecord: the content it holds.
package unnamed;

public final class ContentRecordImpl extends ContentRecord {
    public Object content;
}
