// Stand-in for Compose's material-icons getter Icons.AutoMirrored.Rounded.Logout under this spelling (an R8-merged holder: other members are not called here; the icon is the sign-out row's).
package unnamed;

public final class QuestionMapper {
    private QuestionMapper() {
    }

    public static ImageVector icon() { return MaterialIconSet.get("AutoMirrored.Rounded.Logout"); }
}
