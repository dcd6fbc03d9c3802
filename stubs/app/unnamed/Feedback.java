// Stand-in for Compose UI's HapticFeedback under the name Feedback (the clickable node's spelling of HapticFeedback).
package unnamed;

public interface Feedback extends HapticFeedback {
}
