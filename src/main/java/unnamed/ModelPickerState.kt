// The model picker's state as MultiTaskCoroutine case 15 writes it once a ModelCatalog arrives: the sorted entries,
// loading cleared, the chosen model id and a quality that model supports. (First-commit code calls it PlanState, a
// name the app's plan limits object already has; see PlanState.kt.)
package unnamed

import art.royai.data.api.ImageQuality

data class ModelPickerState(
    @JvmField val entries: List<Any?> = emptyList(),
    @JvmField val loading: Boolean = true,
    @JvmField val modelId: String? = null,
    @JvmField val quality: ImageQuality = ImageQuality.Mid,
) {
    companion object {
        /**
         * The decompiled copy$default: an argument whose bit is set in [mask] keeps [state]'s value. The arguments at
         * positions 2-8 and 11 are fields this build does not have (the one caller keeps them through its mask).
         */
        @JvmStatic
        @Suppress("UNUSED_PARAMETER")
        fun copy(
            state: ModelPickerState, entries: List<Any?>?, loading: Boolean,
            p2: Any?, p3: Any?, p4: Any?, p5: Any?, p6: Boolean, p7: Boolean, p8: Boolean,
            modelId: String?, quality: ImageQuality?, p11: Int, mask: Int,
        ): ModelPickerState = ModelPickerState(
            entries = if (mask and 0x1 != 0) state.entries else entries!!,
            loading = if (mask and 0x2 != 0) state.loading else loading,
            modelId = if (mask and 0x200 != 0) state.modelId else modelId,
            quality = if (mask and 0x400 != 0) state.quality else quality!!,
        )
    }
}
