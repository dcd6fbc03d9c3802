// NOT a first-commit file: stand-in for a Compose multi-kind lambda (the obfuscated name TaggedCallback) that
// SelectionNodeElement.updateNode makes as kind 13 over its SelectionNode. Its body is in no file; nothing creates that element.
package unnamed;

public final class TaggedCallback implements df2 {
    public final int kind;
    public final Object captured;

    public TaggedCallback(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object b() {
        throw new IllegalStateException("not in the first commit: TaggedCallback kind " + kind);
    }
}
