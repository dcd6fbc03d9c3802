// NOT a first-commit file: the art viewer's screen (the ArtDestination destination: an art tapped in a home row,
// a gallery grid or the history, a notification's deep link). The back button and the menu button (ArtViewerDropdownItems:
// Report always, Delete for the signed-in user's own art, each handed to ShareActionHandler classId 1); the art's
// picture, its prompt, its author's name (opening the author's profile); the like button ("Like" / "Unlike", the heart) with the art's like count and
// the bookmark button ("Save" / "Unsave"); a video art plays through Media3's ExoPlayer in place of the picture; the action row (Regenerate, Edit, Animate for a picture, Share, Download:
// each ArtAction handed to ShareActionHandler classId 0); the delete confirmation while ArtViewerState.pendingDelete is
// set; the report sheet (the first commit's report dialog, ScreenContent kind 3: a ReportReason and a text) while
// ArtViewerState.reportTarget is set. While an art opened by its
// id alone is read, a progress indicator (or why it could not be read). The actions' outcomes are told through the
// app's messenger (the root's snackbar host).
package unnamed

import android.Manifest
import android.content.Context
import androidx.media3.common.MediaItem
import androidx.media3.common.Player
import androidx.media3.exoplayer.ExoPlayer
import art.royai.R
import art.royai.data.api.MediaType
import art.royai.data.api.ReportReason
import art.royai.features.artviewer.ArtViewerDropdownItems
import org.koin.core.parameter.parametersOf

object ArtViewerScreen {
    private const val KEY = 0x6e10
    private const val BODY_KEY = 0x6e20
    private const val LIKE_KEY = 0x6e30
    private const val TOP_KEY = 0x6e40
    private const val MENU_KEY = 0x6e50
    private const val ACTIONS_KEY = 0x6e60
    private const val ANIMATE_KEY = 0x6e70
    private const val DELETE_KEY = 0x6e80
    private const val REPORT_KEY = 0x6e90
    private const val VIDEO_KEY = 0x6ea0
    private const val TEXT_ONLY = 0x3FFFE

    @JvmStatic
    fun show(navController: NavigationController, destination: ArtDestination, composer: ComposeRecomposer) {
        composer.startReplaceGroup(KEY)
        val viewModel = viewModel(destination, composer)
        val context = composer.consume(AndroidLocals.localContext) as Context
        // The storage permission: asked for (up to API 28) before a share or a download saves a file.
        val storagePermission = ComposeUtils.rememberPermissionState(Manifest.permission.WRITE_EXTERNAL_STORAGE, composer as ih2)
        val state = remember(composer, viewModel) { ArtViewerState(viewModel, navController, context, storagePermission) }
        val art = composer.collectAsState(viewModel.art, viewModel.art.value).value as PageItem?
        val error = composer.collectAsState(viewModel.error, viewModel.error.value).value as String?
        // The signed-in user (the root's session): Delete is offered for that user's own art.
        val me = (composer.consume(SessionLocals.localSession) as LoadResult).user
        val mine = art != null && me != null && me.id == art.user.id

        // Column(Modifier.fillMaxSize())
        openLayout(composer, MeasurePolicies.column(NamedArrangement.Top, BiasAlignment.Start, composer), ModifierFactories.fillMaxSize(c44.b, 1.0F))
        topBar(state, art, mine, composer)

        if (art == null) {
            composer.startReplaceGroup(BODY_KEY)
            if (error != null) {
                text(error, ModifierFactories.padding(c44.b, 16.0F, 8.0F), composer)
            } else {
                CircularProgressComposables.showProgress(ModifierFactories.padding(c44.b, 16.0F), 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 2 or 4 or 8 or 16 or 32)
            }
            composer.end(false)
        } else {
            composer.startReplaceGroup(BODY_KEY + 1)
            val description = art.title ?: art.prompt
            if (art.mediaType == MediaType.Video) {
                video(art.image, description, composer)
            } else {
                AsyncImageComposable.asyncImage(art.image, description, ModifierFactories.fillMaxWidth(c44.b, 1.0F), null, ContentScale.Fit, composer, 0, 8)
            }
            text(art.prompt, ModifierFactories.padding(c44.b, 16.0F, 8.0F), composer)
            // The author's name opens the author's profile.
            val onAuthor = remember(composer, art.user) { ColorProvider { TypographyDefaults.openProfile(navController, art.user); kotlin.Unit } }
            text(art.user.displayName, ModifierFactories.clickable(ModifierFactories.padding(c44.b, 16.0F, 4.0F), true, null, null, onAuthor, 0), composer)
            likeRow(art, viewModel, composer)
            actionRow(state, art, composer)
            composer.end(false)
        }
        composer.end(true)

        deleteDialog(state, composer)
        reportSheet(state, composer)
        composer.end(false)
    }

    /**
     * A video art: Media3's ExoPlayer plays the art's URL (prepared, playing once ready, looping) in a "video" node that
     * holds the player; the node's "loading" is true until the player is ready with a frame size (MultiTaskCoroutine
     * kind 14, run again on each state or size change the player tells). The player is released when the art leaves.
     */
    private fun video(url: String, description: String, composer: ComposeRecomposer) {
        composer.startReplaceGroup(VIDEO_KEY)
        val context = composer.consume(AndroidLocals.localContext) as Context
        val player = remember(composer, url) {
            ExoPlayer.Builder(context).build().apply {
                setMediaItem(MediaItem.fromUri(url))
                repeatMode = Player.REPEAT_MODE_ONE
                playWhenReady = true
                prepare()
            }
        }
        val loading = remember(composer, player) { Holders.stateOf(true) }
        val changes = remember(composer, player) { Holders.stateOf(0) }
        Effects.disposableEffect(player, { _: Any? ->
            val listener = object : Player.Listener {
                override fun onEvents(p: Player, events: Player.Events) { changes.setValue((changes.getValue() as Int) + 1) }
            }
            player.addListener(listener)
            DisposableTask { player.removeListener(listener); player.release() }
        }, composer)
        Effects.launchedEffect(MultiTaskCoroutine(player, loading, null, 14), composer, changes.getValue())
        val node = composer.startNode("video")
        node.contentDescription = description
        node.modifier = ModifierFactories.fillMaxWidth(c44.b, 1.0F)
        node.value = player
        node.extra["url"] = url
        node.extra["loading"] = loading.getValue()
        composer.end(true)
        composer.end(false)
    }

    /** Row: the back button, then (once the art is there) the menu button with its dropdown (Report; Delete for my art). */
    private fun topBar(state: ArtViewerState, art: PageItem?, mine: Boolean, composer: ComposeRecomposer) {
        composer.startReplaceGroup(TOP_KEY)
        openLayout(composer, MeasurePolicies.row(NamedArrangement.Start, BiasAlignment.CenterVertically, composer), ModifierFactories.fillMaxWidth(c44.b, 1.0F))
        val onBack = remember(composer, state) { ColorProvider { state.onBackClick(); kotlin.Unit } }
        iconButton(onBack, MaterialIconSet.get("AutoMirrored.Rounded.ArrowBack"), "Back", composer)
        composer.startReplaceGroup(MENU_KEY)
        if (art != null) {
            val expanded = remember(composer, null) { UiUtils.mutableStateOf(false) }
            val onMenu = remember(composer, expanded) { ColorProvider { expanded.value = !(expanded.value as Boolean); kotlin.Unit } }
            iconButton(onMenu, MaterialIconSet.get("Rounded.MoreVert"), UiUtils.getStringRes(R.string.art_more_actions, composer), composer)
            val onDismiss = remember(composer, expanded) { ColorProvider { expanded.value = false; kotlin.Unit } }
            val onItem = remember(composer, Pair(state, art)) { ShareActionHandler(state, art, 1) }
            val items = ArtViewerDropdownItems.entries.filter { it != ArtViewerDropdownItems.Delete || mine }
            Holders.dropdownMenu(expanded.value as Boolean, onDismiss, null, 0L, { _: Any?, c: Any?, _: Any? ->
                val cc = c as ComposeRecomposer
                for (item in items) {
                    cc.startReplaceGroup(MENU_KEY + 1 + item.ordinal)
                    val label = UiUtils.getStringRes(item.text, cc)
                    val onClick = ColorProvider { expanded.value = false; onItem.invoke(item); kotlin.Unit }
                    MenuItems.item({ ic: Any?, _: Any? -> text(label, null, ic as ComposeRecomposer); kotlin.Unit }, onClick, null,
                        { ic: Any?, _: Any? ->
                            IconComposables.icon((item.icon as IconWrapper).image, null, null, ColorValue.UNSPECIFIED, ic, 0, 4 or 8)
                            kotlin.Unit
                        }, null, true, null, null, cc, 0, (1 shl 2) or (1 shl 4))
                    cc.end(false)
                }
                kotlin.Unit
            }, composer, 0)
        }
        composer.end(false)
        composer.end(true)
        composer.end(false)
    }

    /**
     * Row: the heart button (its description "Like", or "Unlike" when the art is liked), the like count, and the
     * bookmark button (its description "Save", or "Unsave" when the art is bookmarked).
     */
    private fun likeRow(art: PageItem, viewModel: ArtViewerViewModel, composer: ComposeRecomposer) {
        composer.startReplaceGroup(LIKE_KEY)
        openLayout(composer, MeasurePolicies.row(NamedArrangement.Start, BiasAlignment.CenterVertically, composer), ModifierFactories.padding(c44.b, 8.0F, 4.0F))
        val onLike = remember(composer, viewModel) { ColorProvider { viewModel.onLikeClick(); kotlin.Unit } }
        val liked = art.liked
        iconButton(onLike, if (liked) HeartIcons.icon() else MaterialIconSet.get("Rounded.FavoriteBorder"), if (liked) "Unlike" else "Like", composer)
        text(art.count.toString(), null, composer)
        val onBookmark = remember(composer, viewModel) { ColorProvider { viewModel.onBookmarkClick(); kotlin.Unit } }
        val saved = art.saved
        iconButton(
            onBookmark,
            MaterialIconSet.get(if (saved) "Rounded.Bookmark" else "Rounded.BookmarkBorder"),
            UiUtils.getStringRes(if (saved) R.string.bookmark_remove else R.string.bookmark_add, composer),
            composer,
        )
        composer.end(true)
        composer.end(false)
    }

    /** Row: Regenerate, Edit, Animate (a picture only), Share, Download; each hands its ArtAction to ShareActionHandler (classId 0). */
    private fun actionRow(state: ArtViewerState, art: PageItem, composer: ComposeRecomposer) {
        composer.startReplaceGroup(ACTIONS_KEY)
        openLayout(composer, MeasurePolicies.row(NamedArrangement.Start, BiasAlignment.CenterVertically, composer), ModifierFactories.padding(c44.b, 8.0F, 4.0F))
        val onAction = remember(composer, Pair(state, art)) { ShareActionHandler(state, art, 0) }
        actionButton(R.string.art_action_regenerate, RegenerateAction, onAction, composer)
        actionButton(R.string.art_action_edit, EditAction, onAction, composer)
        composer.startReplaceGroup(ANIMATE_KEY)
        if (art.mediaType == MediaType.Image) {
            actionButton(R.string.art_action_animate, AnimateAction, onAction, composer)
        }
        composer.end(false)
        actionButton(R.string.art_action_share, ShareAction, onAction, composer)
        actionButton(R.string.art_action_download, DownloadAction, onAction, composer)
        composer.end(true)
        composer.end(false)
    }

    private fun actionButton(label: Int, action: ArtAction, onAction: ShareActionHandler, composer: ComposeRecomposer) {
        val text = UiUtils.getStringRes(label, composer)
        Buttons.text(ColorProvider { onAction.invoke(action); kotlin.Unit }, null, true, null, null, null, { _: Any?, c: Any?, _: Any? ->
            text(text, null, c as ComposeRecomposer)
            kotlin.Unit
        }, composer, 0, 1 shl 1)
    }

    /** The delete confirmation, while an art waits for it (ArtViewerState.pendingDelete): Delete deletes, Cancel keeps it. */
    private fun deleteDialog(state: ArtViewerState, composer: ComposeRecomposer) {
        composer.startReplaceGroup(DELETE_KEY)
        val shown = state.pendingDelete.value != null
        val onConfirm = remember(composer, state) { ColorProvider { state.onDeleteConfirm(); kotlin.Unit } }
        val onDismiss = remember(composer, state) { ColorProvider { state.onDeleteDismiss(); kotlin.Unit } }
        Dialogs.confirmDialog(
            shown, UiUtils.getStringRes(R.string.delete_art_dialog_title, composer), UiUtils.getStringRes(R.string.delete_art_dialog_message, composer),
            onConfirm, onDismiss, UiUtils.getStringRes(R.string.delete_action, composer), UiUtils.getStringRes(R.string.cancel, composer), null, composer, 0, 0,
        )
        composer.end(false)
    }

    /**
     * The report sheet, while it is open for an art (ArtViewerState.reportTarget): the first commit's report dialog
     * (ScreenContent kind 3: the heading, the prompt, the reasons (ReportReason, one chosen) two to a row, the optional
     * text, Send report once a reason is chosen, Cancel), its submit handing the reason and the text to the art viewer.
     */
    private fun reportSheet(state: ArtViewerState, composer: ComposeRecomposer) {
        composer.startReplaceGroup(REPORT_KEY)
        if (state.reportTarget.value != null) {
            val reason = remember(composer, null) { UiUtils.mutableStateOf(null) }
            val details = remember(composer, null) { UiUtils.mutableStateOf("") }
            val onDismiss = remember(composer, state) { ActionCallback { state.onReportDismiss(); kotlin.Unit } }
            val onSubmit = remember(composer, state) {
                object : PairCallback {
                    override fun invoke(chosen: Any?, text: Any?): Any {
                        state.onReportSubmit(chosen as ReportReason, text as String)
                        return kotlin.Unit
                    }
                }
            }
            val rows = ArrayList(ReportReason.entries.chunked(2))
            val dialog = ScreenContent(UiUtils.getStringRes(R.string.report_art_title, composer), details, reason, onSubmit, onDismiss, rows)
            val sheetState = BottomSheets.rememberSheetState(0, 1, composer)
            BottomSheets.modalSheet(onDismiss, null, sheetState, 0f, true, null, 0L, 0L, 0L, null, null, null, { _: Any?, c: Any?, _: Any? ->
                dialog.invoke(BoxScopeInstance.INSTANCE, c, 0)
                kotlin.Unit
            }, composer, 0)
        }
        composer.end(false)
    }

    /** IconButton(onClick) { Icon(image, description) }. */
    private fun iconButton(onClick: Any, image: Any?, description: String, composer: ComposeRecomposer) {
        o5.d(onClick, null, true, null, null, { ic: Any?, _: Any? ->
            IconComposables.icon(image, description, null, ColorValue.UNSPECIFIED, ic, 0, 4 or 8)
            kotlin.Unit
        }, composer, 0, 2 or 4 or 8 or 16)
    }

    private fun text(value: String, modifier: Any?, composer: ComposeRecomposer) {
        Texts.text(value, modifier, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, if (modifier == null) TEXT_ONLY else TEXT_ONLY and 2.inv())
    }

    /** koinViewModel { parametersOf(destination) }: kept while the destination is composed, cleared when it leaves. */
    private fun viewModel(destination: ArtDestination, composer: ComposeRecomposer): ArtViewerViewModel {
        val changed = composer.changed(destination)
        val remembered = composer.rememberedValue()
        if (!changed && remembered !== p01.a) {
            return (remembered as ClearedOnForget).viewModel as ArtViewerViewModel
        }
        val viewModel = KoinScopes.current(composer).scope.get<ArtViewerViewModel>(ArtViewerViewModel::class, null) { parametersOf(destination) }
        composer.updateRememberedValue(ClearedOnForget(viewModel))
        return viewModel
    }


    /** Opens an inlined Layout node (Row or Column) with its measure policy and modifier; closed with end(true). */
    private fun openLayout(composer: ComposeRecomposer, policy: Any?, modifier: Any?) {
        composer.startReusableNode()
        if (composer.inserting) composer.createNode(i01.b) else composer.useNode()
        UiUtilities.updateNode(i01.f, composer, policy)
        UiUtilities.updateNode(i01.d, composer, modifier)
    }
}
