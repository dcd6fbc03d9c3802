// What CommonHelpers.rememberStateHolder remembers for one content (and AnimatedSection provides to its section): the
// content shown over the section, and whether the section using it is in the composition (ContentCallback keeps that).
package unnamed;

public final class ComposeStateHolder {
    public final ComposableContent content;
    /** True from when the section's DisposableEffect runs until it is disposed. */
    public boolean active;

    public ComposeStateHolder(ComposableContent content) {
        this.content = content;
    }
}
