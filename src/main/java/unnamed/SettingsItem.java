// NOT a first-commit file: a settings panel's item as ComposeLambda2 kind 6 shows it (its title and description).
package unnamed;

public class SettingsItem {
    public final String title;
    public final String description;

    public SettingsItem(String title, String description) {
        this.title = title;
        this.description = description;
    }
}
