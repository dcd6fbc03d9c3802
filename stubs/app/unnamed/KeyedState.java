// Stand-in for the interface the first commit's StateHolder (a wrapper equal by its StateSource) implements; no file
// holds it or calls a member of it, so it has none.
package unnamed;

public interface KeyedState {
}
