// The app's per-quality star-cost tables (SizeTables.qualities; CommonHelpers.defaultLimits() builds
// the defaults): ImageSizes.sizeFor picks low, medium or high by ImageQuality.
package unnamed

import kotlinx.serialization.Serializable

@Serializable
class LimitTable(
    @JvmField val low: SizeSet,
    @JvmField val medium: SizeSet,
    @JvmField val high: SizeSet,
) {
    override fun equals(other: Any?): Boolean =
        other is LimitTable && low == other.low && medium == other.medium && high == other.high

    override fun hashCode(): Int = (low.hashCode() * 31 + medium.hashCode()) * 31 + high.hashCode()

    override fun toString(): String = "LimitTable(low=$low, medium=$medium, high=$high)"
}
