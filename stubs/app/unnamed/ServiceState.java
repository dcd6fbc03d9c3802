// Stand-in for Compose runtime's Recomposer.State, as RemoteConfigFetchContinuation case 7 (the window recomposer's
// wait for its end) reads it: only ShutDown is compared with.
package unnamed;

public enum ServiceState {
    ShutDown
}
