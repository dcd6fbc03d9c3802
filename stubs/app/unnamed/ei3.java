// Stand-in for Compose's LazyItemScope (obfuscated spelling; the receiver of items(list) item content):
// LazyItemScopeImpl implements it.
package unnamed;

public interface ei3 {
}
