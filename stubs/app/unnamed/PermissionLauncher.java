// Stand-in for activity-compose's ManagedActivityResultLauncher under the name PermissionLauncher (ComposeBlock kind 13:
// the notification permission request): launch(input) runs the stand-in's launcher (q21.Launcher).
package unnamed;

public final class PermissionLauncher {
    private final q21.Launcher launcher;

    public PermissionLauncher(q21.Launcher launcher) {
        this.launcher = launcher;
    }

    public void launch(Object input) {
        launcher.a(input);
    }
}
