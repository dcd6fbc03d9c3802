// The holder of the model picker's state (MultiTaskCoroutine case 15 fits it to each ModelCatalog it collects).
package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

class ComposerHolder {
    @JvmField
    val state: MutableStateFlow<ModelPickerState> = MutableStateFlow(ModelPickerState())
}
