// The name CommonHelpers.defaultLimits() builds the app's default per-quality cost lists under: a
// SizeSet (square, portrait, landscape), as ImageSizes reads it from SizeTables.qualities.
package unnamed

class LimitRow(square: List<Int>, portrait: List<Int>, landscape: List<Int>) : SizeSet(square, portrait, landscape) {
    companion object
}
