// Stand-in for the backdrop-blur library's backdrop state under the name BackdropState (the studio screen's blur
// source, which its top bar and bottom panel blur over); every state is a BlurState (StatusBars.remember gives one).
package unnamed;

public interface BackdropState extends StatusBarState {
}
