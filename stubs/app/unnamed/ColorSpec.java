// Stand-in for Compose's material3 ButtonDefaults object under the name ColorSpec (ButtonStyleDefaults implements it).
// The files also declare padding values with this name (ScreenContent's contentPadding).
package unnamed;

public interface ColorSpec {
}
