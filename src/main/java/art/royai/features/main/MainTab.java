// The main screen's bottom tabs, one per MainDestinations route (Home, Gallery, Tools, History, Profile).
package art.royai.features.main;

public enum MainTab {
    Home,
    Gallery,
    Tools,
    History,
    Profile
}
