// Stand-in for androidx.activity's ComponentActivity (R8 name HostActivity; the AAR is not on the class path): the
// activity that hosts the Compose content. CommonHelpers.currentActivity casts the composition's context to it and
// LambdaStateFunction enables edge-to-edge on it, so the app's activity must be one.
package unnamed;

public class HostActivity extends android.app.Activity implements ThemeHost {
}
