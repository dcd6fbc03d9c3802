// NOT a first-commit file: stands for androidx.datastore's PreferenceDataStoreSingletonDelegate (what
// preferencesDataStore(name) makes) under the name DataStoreName: its name, which DispatchTask case 7 makes the file
// name of ("settings" gives settings.preferences_pb).
package unnamed;

public final class DataStoreName {
    public final String name;

    public DataStoreName(String name) {
        this.name = name;
    }
}
