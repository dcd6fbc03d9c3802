// Stand-in for the blur library's HazeState (the type under this spelling); every state is a BlurState.
package unnamed;

public interface BlurSource {
}
