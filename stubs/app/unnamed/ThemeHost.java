// Stand-in for androidx.activity's ComponentActivity as the receiver of EdgeToEdge.enable (ThemeApplier.apply), under the
// name ThemeHost; HostActivity (the activity stand-in the app's activity extends) is one.
package unnamed;

public interface ThemeHost {
}
