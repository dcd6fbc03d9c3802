// The app's star-cost list for one quality (ImageSizes.sizeFor): one list per orientation, indexed
// by the number of selected images (0..4). Part of the /me sizeConfig (SizeTables.qualities).
package unnamed

import kotlinx.serialization.Serializable

@Serializable
open class SizeSet(
    @JvmField val square: List<Int> = emptyList(),
    @JvmField val portrait: List<Int> = emptyList(),
    @JvmField val landscape: List<Int> = emptyList(),
) {
    override fun equals(other: Any?): Boolean =
        other is SizeSet && square == other.square && portrait == other.portrait && landscape == other.landscape

    override fun hashCode(): Int = (square.hashCode() * 31 + portrait.hashCode()) * 31 + landscape.hashCode()

    override fun toString(): String = "SizeSet(square=$square, portrait=$portrait, landscape=$landscape)"
}
