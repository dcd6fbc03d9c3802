// The app's current star-cost tables as /api/v1/me sends them (sizeConfig): the same observable
// state the studio's cost lookups read (ImageSizes.sizeTable).
// New file, not first-commit: it needs ImageSizes.java and SizeTables.kt (src/pending) and moves into src/main/java with them.
package unnamed

object SizeConfigState {
    @JvmStatic
    val current: Tables = Tables

    /** Reads and writes ImageSizes.sizeTable; a write re-runs what reads the tables. */
    object Tables {
        var value: SizeTables
            get() = ImageSizes.sizeTable.value as SizeTables
            set(tables) {
                (ImageSizes.sizeTable as c84).setValue(tables)
            }
    }
}
