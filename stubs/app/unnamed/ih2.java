// Stand-in for Compose's composer (ComposerImpl): the one class made at run time (see ComposeRecomposer).
package unnamed;

public final class ih2 extends Composer {
}
