// Stand-in for navigation-compose's ComposeNavigator under the name ProfileCache: the navigator whose destinations are
// composables; the NavHost (SuspendLambdaAction variant 0) marks the visible entries' transitions complete on it.
package unnamed;

public final class ProfileCache extends StoreBase {
}
