// Stand-in for Compose's HapticFeedback, as the type LocalHapticFeedback provides.
package unnamed;

public interface HapticFeedback {
    /** performHapticFeedback(HapticFeedbackType). */
    void performHapticFeedback(int type);
}
