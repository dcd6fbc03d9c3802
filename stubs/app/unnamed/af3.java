// Stand-in for Compose's LazyItemScope (obfuscated spelling; the receiver of items(count) item content):
// LazyItemScopeImpl implements it.
package unnamed;

public interface af3 {
}
