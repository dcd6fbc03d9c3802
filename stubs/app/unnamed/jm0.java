// Stand-in for Compose foundation's LazyLayout pinned/sticky items holder (obfuscated jm0) that ComposeUtils.applyPlaceholderSpans
// only tests for null.
package unnamed;

public class jm0 {
}
