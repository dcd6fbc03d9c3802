// Stand-in for Compose's UnionInsets (WindowInsets.union) under the name CombinedPadding: on each side the larger of
// the two insets.
package unnamed;

public final class CombinedPadding implements WindowPadding {
    public final WindowPadding first;
    public final WindowPadding second;

    public CombinedPadding(WindowPadding first, WindowPadding second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CombinedPadding && ((CombinedPadding) other).first.equals(first) && ((CombinedPadding) other).second.equals(second);
    }

    @Override
    public int hashCode() {
        return first.hashCode() * 31 + second.hashCode();
    }

    @Override
    public String toString() {
        return "(" + first + " ∪ " + second + ")";
    }
}
