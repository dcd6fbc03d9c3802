// Stand-in for an unidentified library listener interface that DispatchListener extends; no first-commit code calls a member of it.
package unnamed;

public interface ListenerBase {
}
