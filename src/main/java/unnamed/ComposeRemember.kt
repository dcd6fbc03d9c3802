// Added (not first-commit): remember(key) { init } for the app's own Kotlin composables (the screens written for the
// start and the jobs), over the composer's slots: the value stays while the key is unchanged.
package unnamed

internal inline fun <T> remember(composer: ComposeRecomposer, key: Any?, init: () -> T): T {
    val changed = composer.changed(key)
    val remembered = composer.rememberedValue()
    if (!changed && remembered !== p01.a) {
        @Suppress("UNCHECKED_CAST")
        return remembered as T
    }
    val value = init()
    composer.updateRememberedValue(value)
    return value
}
