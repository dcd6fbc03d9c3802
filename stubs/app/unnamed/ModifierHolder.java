// Stand-in for a name the app gives two values: Compose's Modifier (NotificationsContent's modifier) and
// its PaddingValues (AccountContent's scaffold padding). ModifierChain and jm4 implement it. (A third
// use, ModifierStateAction's SubcomposeLayoutState with host/node fields, is SubcomposeState, which implements it.)
package unnamed;

public interface ModifierHolder {
}
