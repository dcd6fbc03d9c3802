// Stand-in for Compose's State under the name StateRef (see s66).
package unnamed;

public interface StateRef extends s66 {
}
