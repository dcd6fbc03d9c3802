// Stand-in for the failed case of a load outcome, which RemoteConfigFetchContinuation case 2 tests for (no file says
// which library's outcome): only tested for, so a bare type.
package unnamed;

public interface LoadError {
}
