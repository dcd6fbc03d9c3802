// NOT a first-commit file: the profile that the first commit's SyncTask hands on (its file names it ProfileInfo, which
// here is the settings top bar's user): its id, its name and its details (the bio), each null when unknown.
package unnamed;

public class ProfileInfo2 {
    public String id;
    public String name;
    public String details;
}
