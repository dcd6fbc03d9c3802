// Stand-in for the unidentified owner object that ContextHolder (a CoroutineScope over a context) keeps beside its context; no first-commit code calls a member of it.
package unnamed;

public interface ParentJob {
}
