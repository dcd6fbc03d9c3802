// Stand-in for Compose's MutableInteractionSource, as a declared type under the name InteractionHub (see a74).
package unnamed;

public interface InteractionHub {
}
