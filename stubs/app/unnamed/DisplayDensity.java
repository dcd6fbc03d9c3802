// Stand-in for Compose UI's Density under the name DisplayDensity (LazyValueProvider's derived offsets read one):
// the same interface as ScreenDensity.
package unnamed;

public interface DisplayDensity extends ScreenDensity {
}
