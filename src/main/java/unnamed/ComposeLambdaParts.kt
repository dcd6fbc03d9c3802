// NOT a first-commit file: the app's names the first-commit ComposeLambda (an R8 merge of four-argument composable
// lambdas) calls. Its cases 2-5 are the item content of the gallery's paged grids (New, Following, Discover,
// Trending: the same group as `ArtGridItemLambda` and GridItemLambda, which the gallery composes today): the art's tile
// (GalleryTiles.tile) with a tap that opens the art (kind 0 of its action) and a long press (kind 1), which no file
// holds. Cases 8 and the default are the items of two grids no job builds (their view models Preset and Tile), case 1
// a title row, case 6 a progress indicator per sample, case 7 a slot renderer, case 0 Compose's typeface lookup
// (stand-ins). What no file holds fails plainly.
package unnamed

private fun notRecovered(name: String): Nothing = throw IllegalStateException("$name is not recovered")

/** A grid tile's actions (kind 0: the tap opens the art; 1: the long press, in no file). */
abstract class GridTileActions(private val grid: ArtGridViewModel?, private val art: PageItem, private val kind: Int, private val name: String) : df2 {
    override fun b(): Any? {
        if (kind != 0 || grid == null) notRecovered(name)
        grid.onArtClick(art)
        return kotlin.Unit
    }
}

class PageActions(state: RenderPlan?, art: PageItem, kind: Int) : GridTileActions(state, art, kind, "PageActions $kind")

class ThumbnailActions(state: GalleryViewModel?, art: PageItem, kind: Int) : GridTileActions(state, art, kind, "ThumbnailActions $kind")

class ItemActions(state: ArtListViewModel?, art: PageItem, kind: Int) : GridTileActions(state, art, kind, "ItemActions $kind")

class PlayerActions(state: ArtJobListViewModel?, art: PageItem, kind: Int) : GridTileActions(state, art, kind, "PlayerActions $kind")

/** The view models of the two grids no job builds. */
abstract class Preset : n67()

abstract class Tile : n67()

class PresetActions(state: Preset?, art: PageItem, kind: Int) : GridTileActions(null, art, kind, "PresetActions")

class TileActions(state: Tile?, art: PageItem, kind: Int) : GridTileActions(null, art, kind, "TileActions")
