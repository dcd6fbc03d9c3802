// The app's outcome of a publish or unpublish (GenerationRepository): whether the change took effect.
package unnamed

data class ToggleResult(val active: Boolean)
