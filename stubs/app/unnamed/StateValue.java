// Stand-in for Compose's State under the name StateValue (see s66).
package unnamed;

public interface StateValue extends s66 {
}
