// Stand-in for a name the app gives two values: Compose's Modifier (NotificationsContent's modifier) and
// its PaddingValues (AccountContent's scaffold padding). ModifierChain and jm4 implement it. (A third
// use, ModifierStateAction's modifier-node holder with host/node fields, is not served.)
package unnamed;

public interface ModifierHolder {
}
