// Stand-in for Compose's TypefaceResult.Immutable under the name ImmutableTypefaceResult: a resolution that won't change.
package unnamed;

public final class ImmutableTypefaceResult implements TypefaceResult {
    public final Object value;

    public ImmutableTypefaceResult(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }
}
