// Stand-in for the object ProviderFactory case 1 makes with no arguments; no caller in the first
// commit reaches it, so what library class it is stays unknown and no member is called.
package unnamed;

public final class SecondaryDefaults {
}
