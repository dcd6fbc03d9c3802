// The app's current star-cost tables as /api/v1/me sends them (sizeConfig): kept in ImageSizes.sizeTable, the state the
// studio's cost lookups read. Not first-commit.
package unnamed

object SizeConfigState {
    @JvmStatic
    val current: Tables = Tables

    /** The last tables received (the app's defaults before the first /me); a write re-runs what reads them. */
    object Tables {
        var value: SizeTables
            get() = ImageSizes.sizeTable.value as SizeTables
            set(tables) {
                ImageSizes.sizeTable.value = tables
            }
    }
}
