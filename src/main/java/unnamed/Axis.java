package unnamed;

/**
 * Plain constants with no fields; ordinals follow declaration order.
 */
public enum Axis {
    Vertical,
    Horizontal,
    Both;

    Axis() {}
}
