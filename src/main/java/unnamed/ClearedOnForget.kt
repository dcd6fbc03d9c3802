// NOT a first-commit file: a view model remembered by a destination (koinViewModel's keeping, as the screens do it):
// cleared (its scope cancelled) when the destination leaves the composition.
package unnamed

class ClearedOnForget(@JvmField val viewModel: n67) : ComposeRecomposer.Remembered {
    override fun onRemembered() = Unit

    override fun onForgotten() = viewModel.clear()
}

/** koinViewModel<T>() for a view model with no parameters: made once by the destination, kept while it is composed. */
@Suppress("UNCHECKED_CAST")
fun <T : n67> koinViewModel(type: kotlin.reflect.KClass<T>, composer: ComposeRecomposer): T {
    val remembered = composer.rememberedValue()
    if (remembered !== p01.a) return (remembered as ClearedOnForget).viewModel as T
    val viewModel = KoinScopes.current(composer).scope.get<T>(type, null, null)
    composer.updateRememberedValue(ClearedOnForget(viewModel))
    return viewModel
}
