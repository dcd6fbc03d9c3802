// androidx.activity's ComponentActivity under its R8 name HostActivity (the real one, from the activity AAR): the
// activity that hosts the Compose content. CommonHelpers.currentActivity casts the composition's context to it and
// LambdaStateFunction enables edge-to-edge on it, so the app's activity (BaseActivity) is one.
package unnamed;

public class HostActivity extends androidx.activity.ComponentActivity implements ThemeHost {
}
