// The app's family of screen routes (serial names "art.royai.navigation.destination.Route.*"), which the
// route objects implement.
package unnamed;

public interface Route {
}
