// Stand-in for Compose's State under the name State (see s66).
package unnamed;

public interface State extends s66 {
}
