// Stand-in for Compose's State under the name nq6 (see s66): the type of a value that collectAsStateWithLifecycle gave.
package unnamed;

public interface nq6 extends s66 {
}
