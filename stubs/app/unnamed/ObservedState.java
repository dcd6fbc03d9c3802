// Stand-in for Compose's State under the name ObservedState (see s66).
package unnamed;

public interface ObservedState extends s66 {
}
