// Stand-in for Compose's link interaction state (focused 1, hovered 2, pressed 4) under the name InteractionFlags.
package unnamed;

public interface InteractionFlags {
    int flags();
}
