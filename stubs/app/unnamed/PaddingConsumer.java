// Stand-in for Compose's insets-consuming modifier node (consumeWindowInsets / onConsumedWindowInsetsChanged) under the
// name PaddingConsumer: value holds the insets consumed so far, as its children read them.
package unnamed;

public final class PaddingConsumer {
    public final c84 value;

    public PaddingConsumer(c84 value) {
        this.value = value;
    }
}
