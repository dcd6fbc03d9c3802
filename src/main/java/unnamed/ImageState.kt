// The app's request flags of the profile picture being edited (ProfileImageController.state; SuspendLambdaImpl case 7).
package unnamed

/**
 * What the user asked for while the picked picture was still loading: [flagA] use it as the
 * avatar once it is loaded, [flagB] also save the profile with it (a save waiting for the picture).
 */
class ImageState {
    @JvmField
    @Volatile
    var flagA: Boolean = false

    @JvmField
    @Volatile
    var flagB: Boolean = false
}
