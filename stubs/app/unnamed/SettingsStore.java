// Stand-in for the measurement library's service holder that its components are built over (LocaleSettings' data source); no first-commit code calls a member of it.
package unnamed;

public interface SettingsStore {
}
