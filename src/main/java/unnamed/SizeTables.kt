// The app's star-cost tables (ImageSizes.sizeTable; /me sends them as sizeConfig): per quality the
// lists of SizeSet, and "duration-resolution" video costs in overrides. The defaults are the app's own
// tables: CommonHelpers.defaultLimits() for the qualities; video keys missing from overrides fall back
// to CommonHelpers.buildResolutionMap() in ImageSizes.lookupSize.
package unnamed

import kotlinx.serialization.Serializable

@Serializable
class SizeTables(
    @JvmField val qualities: LimitTable = CommonHelpers.defaultLimits(),
    @JvmField val overrides: Map<String, List<Int>> = emptyMap(),
) {
    override fun equals(other: Any?): Boolean =
        other is SizeTables && qualities == other.qualities && overrides == other.overrides

    override fun hashCode(): Int = qualities.hashCode() * 31 + overrides.hashCode()

    override fun toString(): String = "SizeTables(qualities=$qualities, overrides=$overrides)"

    companion object
}
