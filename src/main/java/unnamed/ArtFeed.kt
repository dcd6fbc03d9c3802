// One of the art lists (a PageListStore) as the art actions see it: restore puts an art back (first) after a failed delete.
package unnamed

class ArtFeed(private val store: PageListStore) {
    fun restore(art: ArtItem) {
        if (art is PageItem) {
            store.addEntry(art)
        }
    }
}
