// Stand-in for the in-memory lock (obfuscated q84, a kotlinx Mutex in DataStore's coordinator) that LockedFileContinuation keeps across a suspension; no first-commit code calls a member of it.
package unnamed;

public interface q84 {
}
