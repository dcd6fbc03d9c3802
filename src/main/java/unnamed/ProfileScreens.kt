// NOT a first-commit file: the profile screens as the app's NavHost composes them, written plainly from the
// first commit's layouts that can't come in yet (ComposeBlock cases 11-12 and ChatScreenLambda cases 0-1 are R8 merges
// holding other jobs' bodies; ChatScreenLambda's name an own-profile layout and banner that no file holds):
// - Another user's profile (PublicProfileDestination, which TypographyDefaults.openProfile opens: ProfileViewModel over
//   the profile given): as ComposeBlock case 12 lays it out, the avatar, the name, the bio (its first 120 characters,
//   nothing when blank), the follower and following counts (each opening its list: SocialListDestination with
//   SocialType.FOLLOWERS or FOLLOWINGS), the follow / unfollow button (onToggleFollowClick) and the menu (Report user),
//   both hidden on the signed-in user's own profile; then the user's arts (GET /api/v1/arts mode=user), each opening the art viewer. The profile is
//   read again from the server (GET /api/v1/users?mode=profile) when the screen opens.
// - A followers or followings list (SocialListDestination: FollowListLoader over the first commit's ListLoadJob,
//   UserRepository.getFollowers / getFollowing, the first page), each row opening that user's profile, with its follow /
//   unfollow button (ProfileHandler).
// - The edit-profile screen (EditProfileRoute: ScreenContentLambda kind 2 over EditProfileViewModel, made from the
//   signed-in user as /api/v1/me gives it). The avatar is picked from the device's gallery (GetContent), decoded, and
//   cropped on the crop screen (ScreenContentLambda2 case 5 over the cropper's CropImageView, com.canhub.cropper).
package unnamed

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import androidx.activity.ComponentActivity
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import art.royai.R
import art.royai.features.profile.publicp.PublicProfileDropdownItems
import art.royai.features.profile.social.SocialType
import com.canhub.cropper.CropImageView
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.koin.core.parameter.parametersOf

object ProfileScreens {
    private const val PUBLIC_KEY = 0x5f01
    private const val SOCIAL_KEY = 0x5f02
    private const val EDIT_KEY = 0x5f03
    private const val ROW_KEY = 0x5f10
    private const val FOLLOW_KEY = 0x5f04
    private const val MENU_KEY = 0x5f20
    private const val TEXT_ONLY = 0x3FFFE

    /** Another user's profile: the header, the counts, follow / unfollow (not on my own), the user's arts. */
    @JvmStatic
    fun publicProfile(navController: NavigationController, destination: PublicProfileDestination, composer: ComposeRecomposer) {
        composer.startReplaceGroup(PUBLIC_KEY)
        val koin = KoinScopes.current(composer).scope
        val viewModel = viewModel(composer, destination) {
            koin.get<ProfileViewModel>(ProfileViewModel::class, null) { parametersOf(destination.profile) }
        }
        val profiles = remember(composer, null) { koin.get<ProfileRepository>(ProfileRepository::class, null, null) }
        val generations = remember(composer, null) { koin.get<GenerationRepository>(GenerationRepository::class, null, null) }
        val arts = remember(composer, viewModel) { MutableStateFlow<List<PageItem>>(emptyList()) }
        val userId = destination.profile.id
        val load: suspend CoroutineScope.() -> Unit = {
            runCatching { suspendCoroutineUninterceptedOrReturn<ProfileData> { profiles.getProfile(userId, it) } }
                .onSuccess { viewModel.state.value = it }
                .onFailure { it.printStackTrace() }
            generations.fetchUser(1, userId).onSuccess { arts.value = it }
        }
        composer.launchedEffect(arrayOf<Any?>(viewModel), load)
        val profile = composer.collectAsState(viewModel.state, viewModel.state.value).value as ProfileData
        @Suppress("UNCHECKED_CAST")
        val items = composer.collectAsState(arts, arts.value).value as List<PageItem>
        val me = (composer.consume(SessionLocals.localSession) as LoadResult).user

        openColumn(composer)
        backButton(navController, composer)
        composer.startReplaceGroup(MENU_KEY)
        if (me?.id != profile.id) menu(profile.id, composer)
        composer.end(false)
        header(profile, composer)
        counts(navController, profile, composer)
        // The follow button is hidden on the signed-in user's own profile.
        composer.startReplaceGroup(FOLLOW_KEY)
        if (me?.id != profile.id) {
            val onFollow = remember(composer, viewModel) { ColorProvider { viewModel.onToggleFollowClick(); kotlin.Unit } }
            val label = if (profile.isFollowing) "Unfollow" else "Follow"
            MaterialNodes.button(composer, "Button", onFollow, ModifierFactories.padding(c44.b, 16.0F, 4.0F), true, null, null, null,
                { _: Any?, c: Any?, _: Any? -> text(label, null, null, c as ComposeRecomposer) })
        }
        composer.end(false)
        for (art in items) {
            composer.startReplaceGroup(ROW_KEY)
            val onOpen = remember(composer, art) { ColorProvider { ArtNavigation.open(navController, ArtDestination(ArtId(art.id), art.id, art)); kotlin.Unit } }
            text(art.prompt, ModifierFactories.clickable(ModifierFactories.padding(c44.b, 16.0F, 4.0F), true, null, null, onOpen, 0), null, composer)
            composer.end(false)
        }
        composer.end(true)
        composer.end(false)
    }

    /**
     * Another user's menu (the more button and its dropdown, PublicProfileDropdownItems: Report user), acted on by the
     * first commit's SuspendLambdaImpl case 10 (ProfileMenuViewModel's report, ViewModelTask case 25); once reported,
     * report_sent, and a failure's message.
     */
    private fun menu(userId: String, composer: ComposeRecomposer) {
        val koin = KoinScopes.current(composer).scope
        val viewModel = viewModel(composer, userId) { koin.get<ProfileMenuViewModel>(ProfileMenuViewModel::class, null) { parametersOf(userId) } }
        val presenter = remember(composer, viewModel) { ProfileMenuPresenter(viewModel) }
        val expanded = composer.collectAsState(presenter.expanded, presenter.expanded.value).value as Boolean
        val reported = composer.collectAsState(presenter.reported, presenter.reported.value).value as Boolean
        val error = composer.collectAsState(presenter.error, presenter.error.value).value as Throwable?
        val onMenu = remember(composer, presenter) { ColorProvider { presenter.expanded.value = !presenter.expanded.value; kotlin.Unit } }
        o5.d(onMenu, null, true, null, null, { ic: Any?, _: Any? ->
            IconComposables.icon(MaterialIconSet.get("Rounded.MoreVert"), "More", null, ColorValue.UNSPECIFIED, ic, 0, 4 or 8)
            kotlin.Unit
        }, composer, 0, 2 or 4 or 8 or 16)
        val onDismiss = remember(composer, presenter) { ColorProvider { presenter.expanded.value = false; kotlin.Unit } }
        val onItem = remember(composer, presenter) { SuspendLambdaImpl(1, presenter, ProfileMenuPresenter::class.java, "onMenuItemClick", "onMenuItemClick(Ljava/lang/Object;)V", 0, 10) }
        Holders.dropdownMenu(expanded, onDismiss, null, 0L, { _: Any?, c: Any?, _: Any? ->
            val cc = c as ComposeRecomposer
            for (item in PublicProfileDropdownItems.entries) {
                cc.startReplaceGroup(MENU_KEY + 1 + item.ordinal)
                val label = UiUtils.getStringRes(item.text, cc)
                MenuItems.item({ ic: Any?, _: Any? -> text(label, null, null, ic as ComposeRecomposer); kotlin.Unit }, ColorProvider { onItem.invoke(item); kotlin.Unit }, null,
                    { ic: Any?, _: Any? ->
                        IconComposables.icon((item.icon as? ResourceIcon)?.image, null, null, ColorValue.UNSPECIFIED, ic, 0, 4 or 8)
                        kotlin.Unit
                    }, null, true, null, null, cc, 0, (1 shl 2) or (1 shl 4))
                cc.end(false)
            }
            kotlin.Unit
        }, composer, 0)
        composer.startReplaceGroup(MENU_KEY + 8)
        val context = composer.consume(AndroidLocals.localContext) as android.content.Context
        when {
            error != null -> text(ErrorMessages.describe(context, error), ModifierFactories.padding(c44.b, 16.0F, 4.0F), null, composer)
            reported -> text(UiUtils.getStringRes(R.string.report_sent, composer), ModifierFactories.padding(c44.b, 16.0F, 4.0F), null, composer)
        }
        composer.end(false)
    }

    /** The avatar (when the user has one), the name (bold) and the bio's first 120 characters (nothing when blank). */
    @JvmStatic
    fun header(profile: ProfileData, composer: ComposeRecomposer) {
        composer.startReplaceGroup(ROW_KEY + 1)
        if (profile.avatarUrl != null) {
            AsyncImageComposable.asyncImage(profile.avatarUrl, "Avatar", ModifierFactories.padding(c44.b, 16.0F, 4.0F), null, ContentScale.Crop, composer, 0, 8)
        }
        composer.end(false)
        text(profile.displayName, ModifierFactories.padding(c44.b, 16.0F, 4.0F), uc2.y, composer)
        composer.startReplaceGroup(ROW_KEY + 2)
        val bio = profile.bio?.takeIf { it.isNotBlank() }
        if (bio != null) text(bio.take(120), ModifierFactories.padding(c44.b, 16.0F, 4.0F), null, composer)
        composer.end(false)
    }

    /** "N Followers" and "N Followings", each opening its list (SocialListDestination). */
    @JvmStatic
    fun counts(navController: NavigationController, profile: ProfileData, composer: ComposeRecomposer) {
        for (type in listOf(SocialType.FOLLOWERS, SocialType.FOLLOWINGS)) {
            composer.startReplaceGroup(ROW_KEY + 3 + type.ordinal)
            val count = if (type == SocialType.FOLLOWERS) profile.followerCount else profile.followingCount
            val label = "$count " + UiUtils.getStringRes(type.title, composer)
            val onOpen = remember(composer, profile) { ColorProvider { navController.navigate(SocialListDestination(type, profile), null); kotlin.Unit } }
            text(label, ModifierFactories.clickable(ModifierFactories.padding(c44.b, 16.0F, 4.0F), true, null, null, onOpen, 0), null, composer)
            composer.end(false)
        }
    }

    /**
     * My profile's screen state (the Profile tab): ProfileScreenState over the /me user and its profile view model, kept
     * while the user stays the same; its actions are the first commit's ActionContinuation cases 1 (followers), 2
     * (followings) and 3 (refresh).
     */
    @JvmStatic
    fun ownState(navController: NavigationController, user: UserProfile, composer: ComposeRecomposer): ProfileScreenState {
        val profile = ProfileMapper.toProfileData(user)
        val koin = KoinScopes.current(composer).scope
        val viewModel = viewModel(composer, profile) { koin.get<ProfileViewModel>(ProfileViewModel::class, null) { parametersOf(profile) } }
        return remember(composer, viewModel) {
            ProfileScreenState(navController, ProfileUserState(MutableStateFlow(AsyncResult.success(user))), viewModel, RefreshTrigger())
        }
    }

    /** The own profile's action (ActionContinuation case 1, 2 or 3) on its screen state. */
    @JvmStatic
    fun ownAction(state: ProfileScreenState, case: Int): ActionContinuation =
        ActionContinuation(0, state, ProfileScreenState::class.java, "onProfileAction", "onProfileAction()V", 0, case)

    /** My counts: each opens its list (ActionContinuation cases 1 and 2 open SocialListDestination with my profile). */
    @JvmStatic
    fun ownCounts(state: ProfileScreenState, user: UserProfile, composer: ComposeRecomposer) {
        composer.startReplaceGroup(ROW_KEY + 7)
        val profile = ProfileMapper.toProfileData(user)
        for ((case, count, title) in listOf(Triple(1, profile.followerCount, R.string.followers), Triple(2, profile.followingCount, R.string.followings))) {
            composer.startReplaceGroup(ROW_KEY + 7 + case)
            val onOpen = remember(composer, state) { ownAction(state, case) }
            text("$count " + UiUtils.getStringRes(title, composer), ModifierFactories.clickable(ModifierFactories.padding(c44.b, 16.0F, 4.0F), true, null, null, onOpen, 0), null, composer)
            composer.end(false)
        }
        composer.end(false)
    }

    /** A profile's followers or followings (the first page), each opening that user's profile; an empty list says so. */
    @JvmStatic
    fun socialList(navController: NavigationController, destination: SocialListDestination, composer: ComposeRecomposer) {
        composer.startReplaceGroup(SOCIAL_KEY)
        val koin = KoinScopes.current(composer).scope
        val users = remember(composer, null) { koin.get<UserRepository>(UserRepository::class, null, null) }
        val followers = destination.type == SocialType.FOLLOWERS
        val state = remember(composer, destination) { MutableStateFlow<FollowListState?>(null) }
        val load: suspend CoroutineScope.() -> Unit = {
            val loader = FollowListLoader(users, this)
            if (followers) loader.loadFollowers(destination.profile.id) else loader.loadFollowing(destination.profile.id)
            (if (followers) loader.followersState else loader.followingState).collect { state.value = it }
        }
        composer.launchedEffect(arrayOf<Any?>(destination), load)
        val loaded = composer.collectAsState(state, state.value).value as FollowListState?
        val rows = (loaded as? ListLoaded)?.users
        openColumn(composer)
        backButton(navController, composer)
        text(UiUtils.getStringRes(destination.type.title, composer), ModifierFactories.padding(c44.b, 16.0F, 8.0F), uc2.y, composer)
        composer.startReplaceGroup(ROW_KEY + 5)
        if (loaded is ListLoadFailed) {
            text(ErrorMessages.describe(composer.consume(AndroidLocals.localContext) as android.content.Context, loaded.error), ModifierFactories.padding(c44.b, 16.0F, 4.0F), null, composer)
        } else if (rows != null && rows.isEmpty()) {
            val empty = if (followers) R.string.no_followers else R.string.no_followings
            text(UiUtils.getStringRes(empty, composer), ModifierFactories.padding(c44.b, 16.0F, 4.0F), null, composer)
        }
        composer.end(false)
        // Each row: the name opens the profile, the button follows or unfollows (not on my own row): the first commit's
        // row handlers (SuspendLambdaImpl cases 12/13 on the followers list, 14/15 on the followings) over ProfileHandler,
        // the server's answer replacing the row.
        val scope = ClickableModifiers.rememberScope(composer)
        val handler = remember(composer, destination) {
            val onUpdated: (ProfileData) -> Unit = { updated ->
                (state.value as? ListLoaded)?.let { list -> state.value = ListLoaded(list.users.map { if (it.id == updated.id) updated else it }) }
            }
            koin.get<ProfileHandler>(ProfileHandler::class, null) { parametersOf(navController, scope, onUpdated) }
        }
        val me = (composer.consume(SessionLocals.localSession) as LoadResult).user
        val openCase = if (followers) 12 else 14
        for (user in rows.orEmpty()) {
            composer.startReplaceGroup(ROW_KEY + 6)
            val onOpen = remember(composer, user) { ColorProvider { SuspendLambdaImpl(1, handler, ProfileHandler::class.java, "onUserClick", "onUserClick(Ljava/lang/Object;)V", 0, openCase).invoke(user); kotlin.Unit } }
            text(user.displayName, ModifierFactories.clickable(ModifierFactories.padding(c44.b, 16.0F, 4.0F), true, null, null, onOpen, 0), null, composer)
            if (me?.id != user.id) {
                val onFollow = remember(composer, user) { ColorProvider { SuspendLambdaImpl(1, handler, ProfileHandler::class.java, "handle", "handle(Ljava/lang/Object;)V", 0, openCase + 1).invoke(user); kotlin.Unit } }
                val label = if (user.isFollowing) "Unfollow" else "Follow"
                MaterialNodes.button(composer, "Button", onFollow, ModifierFactories.padding(c44.b, 16.0F, 0.0F), true, null, null, null,
                    { _: Any?, c: Any?, _: Any? -> text(label, null, null, c as ComposeRecomposer) })
            }
            composer.end(false)
        }
        composer.end(true)
        composer.end(false)
    }

    /**
     * The edit-profile screen: once /api/v1/me gives the signed-in user, ScreenContentLambda kind 2 over the edit view
     * model made from the user's name and bio, its picture picker the device's gallery.
     */
    @JvmStatic
    fun editProfile(navController: NavigationController, composer: ComposeRecomposer) {
        composer.startReplaceGroup(EDIT_KEY)
        val koin = KoinScopes.current(composer).scope
        val auth = remember(composer, null) { koin.get<AuthRepository>(AuthRepository::class, null, null) }
        val activity = composer.consume(AndroidLocals.localContext) as ComponentActivity
        val appScope = remember(composer, null) { koin.get<CoroutineScope>(CoroutineScope::class, null, null) }
        val user = remember(composer, null) { MutableStateFlow<UserProfile?>(null) }
        // A picked picture waiting to be cropped, with where the cropped picture goes.
        val toCrop = remember(composer, null) { MutableStateFlow<Pair<Bitmap, (Bitmap) -> Unit>?>(null) }
        val failed = remember(composer, null) { MutableStateFlow<Throwable?>(null) }
        val attempt = remember(composer, null) { MutableStateFlow(0) }
        val load: suspend CoroutineScope.() -> Unit = {
            runCatching { auth.fetchCurrentUser() }.onSuccess { failed.value = null; user.value = it }.onFailure { it.printStackTrace(); failed.value = it }
        }
        val attempts = composer.collectAsState(attempt, attempt.value).value as Int
        composer.launchedEffect(arrayOf<Any?>(auth, attempts), load)
        val loaded = composer.collectAsState(user, user.value).value as UserProfile?
        val error = composer.collectAsState(failed, failed.value).value as Throwable?
        composer.startReplaceGroup(EDIT_KEY + 1)
        if (loaded == null) {
            composer.startReplaceGroup(if (error != null) EDIT_KEY + 4 else EDIT_KEY + 5)
            if (error != null) {
                text(ErrorMessages.describe(activity, error), ModifierFactories.padding(c44.b, 16.0F, 4.0F), null, composer)
                val onRetry = remember(composer, attempt) { ColorProvider { failed.value = null; attempt.value = attempt.value + 1; kotlin.Unit } }
                MaterialNodes.button(composer, "Button", onRetry, ModifierFactories.padding(c44.b, 16.0F, 4.0F), true, null, null, null,
                    { _: Any?, c: Any?, _: Any? -> text(UiUtils.getStringRes(R.string.retry, c as ComposeRecomposer), null, null, c) })
            } else {
                CircularProgressComposables.showProgress(ModifierFactories.padding(c44.b, 16.0F), 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 2 or 4 or 8 or 16 or 32)
            }
            composer.end(false)
        } else {
            val name = ProfileMapper.toProfileData(loaded).displayName
            val bio = loaded.bio.orEmpty()
            val viewModel = viewModel(composer, loaded.id) {
                val images = ProfileImageController()
                val pickAvatar: ((Bitmap) -> Unit) -> Unit = { onPicked -> pickPicture(activity, appScope, images, toCrop, onPicked) }
                koin.get<EditProfileViewModel>(EditProfileViewModel::class, null) { parametersOf(navController, name, bio, pickAvatar) }
            }
            val state = composer.collectAsState(viewModel.state, viewModel.state.value)
            // A save's end (its flag back to false) reads the user again, so the saved avatar shows as the current one.
            composer.launchedEffect(arrayOf<Any?>((state.value as EditProfileState).e), load)
            val backdrop = hk2.l({ _: Any? -> kotlin.Unit }, composer)
            // kind 2 is a Scaffold's content: its scope is the content padding; its first value the backdrop layer, its third
            // the avatar's picture (the picked one, else the profile's).
            val avatar = (state.value as EditProfileState).b ?: loaded.avatarUrl
            ScreenContentLambda(backdrop, viewModel, avatar, state, 2).f(ContentPadding(0F, 0F, 0F, 0F), composer, 0)
            val request = composer.collectAsState(toCrop, toCrop.value).value as Pair<*, *>?
            composer.startReplaceGroup(if (request != null) EDIT_KEY + 2 else EDIT_KEY + 3)
            if (request != null) crop(activity, toCrop, composer)
            composer.end(false)
        }
        composer.end(false)
        composer.end(false)
    }

    /**
     * The crop screen over the form (the first commit's ScreenContentLambda2 case 5): the cropper's view over the picked
     * picture; its Done hands the cropped picture on, its back leaves the picture unchanged.
     */
    private fun crop(activity: ComponentActivity, toCrop: MutableStateFlow<Pair<Bitmap, (Bitmap) -> Unit>?>, composer: ComposeRecomposer) {
        val (bitmap, onCropped) = toCrop.value ?: return
        val view = remember(composer, bitmap) { CropImageView(activity).apply { setImageBitmap(bitmap) } }
        val onCrop = remember(composer, view) {
            object : ActionCallback {
                override fun invoke(): Any {
                    toCrop.value = null
                    onCropped(view.getCroppedImage() ?: bitmap)
                    return kotlin.Unit
                }
            }
        }
        val onBack = remember(composer, view) { object : ActionCallback { override fun invoke(): Any { toCrop.value = null; return kotlin.Unit } } }
        // The ActionCallback overload: onCrop goes to capture2, the back to capture1 (case 5 reads them there).
        MaterialNodes.scaffold(composer, null, null, null, null, null, 0L, ScreenContentLambda2(view, onCrop, onBack, 5))
    }

    /**
     * The device's gallery (GetContent, any image): the picked picture decoded off the main thread, then cropped (toCrop:
     * the crop screen), into the screen's picture slot (ProfileImageController) and handed on from there.
     */
    private fun pickPicture(activity: ComponentActivity, scope: CoroutineScope, images: ProfileImageController,
                            toCrop: MutableStateFlow<Pair<Bitmap, (Bitmap) -> Unit>?>, onPicked: (Bitmap) -> Unit) {
        var launcher: ActivityResultLauncher<String>? = null
        launcher = activity.activityResultRegistry.register(KEY_AVATAR, ActivityResultContracts.GetContent()) { uri: Uri? ->
            launcher?.unregister()
            if (uri != null) {
                images.loading.value = true
                scope.launch(Dispatchers.Main) {
                    val bitmap = withContext(Dispatchers.IO) {
                        runCatching { activity.contentResolver.openInputStream(uri)?.use { BitmapFactory.decodeStream(it) } }.getOrNull()
                    }
                    // The picture slot (SuspendLambdaImpl case 7): a picture read fills it, none clears it.
                    val fill = { picture: Bitmap? ->
                        SuspendLambdaImpl(1, images, ProfileImageController::class.java, "onBitmapLoaded", "onBitmapLoaded(Landroid/graphics/Bitmap;)V", 0, 7).invoke(picture)
                        images.imageSlot.get()?.let(onPicked)
                    }
                    if (bitmap == null) fill(null) else toCrop.value = bitmap to { cropped: Bitmap -> fill(cropped) }
                }
            }
        }
        launcher.launch("image/*")
    }

    /** The back button (navigateUp). */
    private fun backButton(navController: NavigationController, composer: ComposeRecomposer) {
        val onBack = remember(composer, navController) { ColorProvider { navController.navigateUp(); kotlin.Unit } }
        o5.d(onBack, null, true, null, null, { ic: Any?, _: Any? ->
            IconComposables.icon(MaterialIconSet.get("AutoMirrored.Rounded.ArrowBack"), "Back", null, ColorValue.UNSPECIFIED, ic, 0, 4 or 8)
            kotlin.Unit
        }, composer, 0, 2 or 4 or 8 or 16)
    }

    private const val KEY_AVATAR = "art.royai.profile.avatar"

    private fun text(value: String, modifier: Any?, weight: Any?, composer: ComposeRecomposer) {
        var mask = if (modifier == null) TEXT_ONLY else TEXT_ONLY and 2.inv()
        if (weight != null) mask = mask and 64.inv()
        Texts.text(value, modifier, 0L, 0L, weight, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, mask)
    }

    /** Column(Modifier.fillMaxSize().verticalScroll(rememberScrollState())); closed with end(true). */
    private fun openColumn(composer: ComposeRecomposer) {
        val scroll = ModifierFactories.rememberScrollState(composer)
        composer.startReusableNode()
        if (composer.inserting) composer.createNode(i01.b) else composer.useNode()
        UiUtilities.updateNode(i01.f, composer, MeasurePolicies.column(NamedArrangement.Top, BiasAlignment.Start, composer))
        UiUtilities.updateNode(i01.d, composer, ModifierFactories.verticalScroll(ModifierFactories.fillMaxSize(c44.b, 1.0F), scroll, true))
    }

    /** A view model kept while the destination stays composed with the same key, cleared when it leaves. */
    private inline fun <T : n67> viewModel(composer: ComposeRecomposer, key: Any?, make: () -> T): T {
        val changed = composer.changed(key)
        val remembered = composer.rememberedValue()
        if (!changed && remembered !== p01.a) {
            @Suppress("UNCHECKED_CAST")
            return (remembered as ClearedOnForget).viewModel as T
        }
        val viewModel = make()
        composer.updateRememberedValue(ClearedOnForget(viewModel))
        return viewModel
    }
}

/** The edit-profile screen's route (the Profile tab's "Edit profile", the profile gate's "Edit profile"). */
object EditProfileRoute : Route
