// The paywall's page controller: the page the paywall shows. MultiTaskCoroutine case 11 returns it to
// page 0 while the products surface is Loading.
package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

class SurfaceController(initialPage: Int = 0) {
    @JvmField
    val page: MutableStateFlow<Int> = MutableStateFlow(initialPage)

    fun selectPage(index: Int) {
        page.value = index
    }
}
