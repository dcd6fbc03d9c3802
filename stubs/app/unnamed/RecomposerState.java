// Stand-in for Compose runtime's Recomposer.State as LambdaStateFunction's last case moves it (Idle is where a
// RecomposerHolder starts).
package unnamed;

public enum RecomposerState {
    ShutDown,
    ShuttingDown,
    Idle
}
