// Stand-in for Compose's (Mutable)InteractionSource, as a declared type (see a74).
package unnamed;

public interface InteractionHolder {
}
