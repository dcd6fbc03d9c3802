// NOT a first-commit file: stand-in for Compose's LazyStaggeredGridItemProvider (obfuscated ci3): b is its content, whose span provider (e) says
// whether the item at an index spans every lane (z). The stand-in measures no grid, so nothing makes one.
package unnamed;

public class ci3 {
    /** The span provider: z(index) is isFullSpan. */
    public interface SpanProvider {
        boolean z(int index);
    }

    /** The provider's content: e is its span provider. */
    public static class Content {
        public SpanProvider e = index -> false;
    }

    public Content b = new Content();
}
