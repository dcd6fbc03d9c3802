// NOT a first-commit file: stand-in for the one argument of SurfaceLayouts.render (the composable ChatSurfaceContent
// restarts) whose Compose type is not known (between the colour and the interaction source); it is only passed on.
package unnamed;

public interface SurfaceState {
}
