// Stand-in for the object ProviderFactory case 0 makes with no arguments. ComposeLambda2 uses
// ProviderFactory(0) as a rememberSaveable initializer and casts its result to SavedValue, so this is
// (or should extend) that saveable state class once SavedValue exists; no member is called here.
package unnamed;

public final class PrimaryDefaults {
}
