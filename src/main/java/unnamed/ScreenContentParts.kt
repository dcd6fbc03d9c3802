// NOT a first-commit file: the small R8-merged lambdas, composables and texts that the first commit's ScreenContentLambda2
// builds in its other bodies (the delete, failed-run and publish dialogs, the top bars and the menu's card, the intro's
// grid, a profile, the crop screen), written from their callers there. A body the first commit doesn't show says so
// when it runs.
package unnamed

import art.royai.R
import kotlin.jvm.functions.Function2
import kotlin.jvm.functions.Function3

private const val TEXT_ONLY = 0x3FFFE

private fun label(text: String, composer: Any?) {
    Texts.text(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer as ComposeRecomposer, 0, 0, TEXT_ONLY)
}

/** A button's text (a string resource) as a composable singleton: `RowScope.() -> Unit`. */
private fun buttonLabel(text: Int, key: Int) =
    ComposableLambda({ _: Any?, c: Any?, _: Any? -> label(UiUtils.getStringRes(text, c as ComposeRecomposer), c) }, false, key)

/** The dialogs' button texts and the crop screen's texts (ActionButtons, LayoutModifiers, SharedComposables, CropComposables). */
object ScreenLabels {
    @JvmField val RETRY = buttonLabel(R.string.retry, 0x5e7801)
    @JvmField val DISMISS_RETRY = buttonLabel(R.string.cancel, 0x5e7802)
    @JvmField val CONFIRM_PUBLISH = buttonLabel(R.string.action_publish, 0x5e7803)
    @JvmField val CANCEL = buttonLabel(R.string.cancel, 0x5e7804)
    @JvmField val DELETE = buttonLabel(R.string.delete_action, 0x5e7805)

    /** The back arrow (an icon button's content: `() -> Unit`). */
    @JvmField
    val BACK_ICON = ComposableLambda({ c: Any?, _: Any? ->
        IconComposables.icon(MaterialIconSet.get("AutoMirrored.Rounded.ArrowBack"), "Back", null, ColorValue.UNSPECIFIED, c, 0, 4 or 8)
    }, false, 0x5e7807)
}

/** The crop screen's texts (ScreenContentLambda2 case 5): the crop button's label and the top bar's title. */
object CropComposables {
    @JvmField
    val cropLabel = buttonLabel(R.string.crop_done, 0x5e7806)

    @JvmField
    val controlsContent = ComposableLambda({ c: Any?, _: Any? -> label(UiUtils.getStringRes(R.string.crop_title, c as ComposeRecomposer), c) }, false, 0x5e7808)
}

/** Flips a Boolean holder (kind 4: the publish dialog's "don't show again" row). */
class ActionLambda(@JvmField val holder: MutableValueHolder, @JvmField val kind: Int) : ActionCallback {
    override fun invoke(): Any {
        holder.setValue(!(holder.getValue() as Boolean))
        return Unit
    }
}

/** A switch's new value into its holder (kind 12: the publish dialog's "don't show again" switch). */
class SwitchChangeAction(@JvmField val holder: MutableValueHolder, @JvmField val kind: Int) : ValueCallback {
    override fun invoke(checked: Any?): Any {
        holder.setValue(checked)
        return Unit
    }
}

/** A dialog's action on its art (kind 0 delete, 1 retry, 2 cancel): the callback gets the page. */
class PageActionLambda(@JvmField val callback: ValueCallback, @JvmField val page: PageItem, @JvmField val kind: Int) : ActionCallback {
    override fun invoke(): Any? = callback.invoke(page)
}

/** A top bar's action (kind 0): a text button with the label that runs the action (`RowScope.() -> Unit`). */
class ExpandContentLambda(@JvmField val kind: Int, @JvmField val onAction: ActionCallback, @JvmField val label: String) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any {
        val content = ComposableLambda({ _: Any?, c: Any?, _: Any? -> label(label, c) }, false, 0x5e7810)
        ActionButtons.showTextButton(onAction, null, true, null, null, null, content, composer, 0, 2 or 4 or 8 or 16 or 32)
        return Unit
    }
}

/** A top bar's content over a state holder (kind 1, ScreenContentLambda2 case 4): its body is not in the first commit. */
class ClassicContentLambda(@JvmField val state: MutableValueHolder, @JvmField val kind: Int) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any =
        throw IllegalStateException("ClassicContentLambda kind $kind: not in the first commit")
}

/** The crop screen's top bar navigation icon (kind 3): the back arrow, which runs onControl (leaves without cropping). */
class ButtonContentLambda(@JvmField val kind: Int, @JvmField val onControl: ActionCallback) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any {
        ActionButtons.iconButton(onControl, null, true, null, null, ScreenLabels.BACK_ICON, composer, 0, 2 or 4 or 8 or 16)
        return Unit
    }
}

/** A card of the intro's grid (ScreenContentLambda2 case 6): its picture. */
class CarouselItem(@JvmField val image: Any?)

/** The menu's card (ScreenContentLambda2 case 4 and its default): the signed-in user's card, else the sign-in card. */
object NavigationHelpers {
    @JvmStatic
    fun showLoginCard(session: LoadResult, onOpen: ActionCallback, onLogin: ActionCallback, modifier: Any?, header: ScreenHeader, composer: Any, changed: Int) {
        val c = composer as ComposeRecomposer
        val user = session.user
        c.startReplaceGroup(if (user != null) 0x5e7820 else 0x5e7821)
        val content = if (user != null) {
            ComposableLambda({ _: Any?, ic: Any?, _: Any? -> label(ProfileMapper.toProfileData(user).displayName, ic) }, false, 0x5e7822)
        } else {
            LoginLambdas.LOGIN_CONTENT
        }
        SurfaceFactory.clickableSurface(if (user != null) onOpen else onLogin, modifier, false, null, null, null, null, content, c, 0)
        c.end(false)
    }
}

/** A profile screen's actions (ScreenContentLambda2 case 7 hands them on to Profiles.showProfile). */
interface ProfileActions

/** A profile (ScreenContentLambda2 case 7): its header and its followers / followings counts. */
object Profiles {
    @JvmStatic
    fun showProfile(profile: ProfileData, actions: ProfileActions, navController: NavigationController, composer: Any, changed: Int) {
        val c = composer as ComposeRecomposer
        ProfileScreens.header(profile, c)
        ProfileScreens.counts(navController, profile, c)
    }
}
