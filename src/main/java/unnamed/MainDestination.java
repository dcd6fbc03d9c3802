// The main screen's navigation route under the name MainDestination: the MainRoute object (serial name
// "art.royai.features.main.MainRoute"; no other main route has a serializer).
package unnamed;

public final class MainDestination {
    public static final MainRoute INSTANCE = MainRoute.INSTANCE;

    private MainDestination() {
    }
}
