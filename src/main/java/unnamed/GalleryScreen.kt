// NOT a first-commit name: the gallery tab's screen (MainDestinations.Gallery; MainTabScreens.gallery composes it),
// put together from the first commit's pieces: the tab row over GalleryItem's tabs (Discover, New, Trending,
// Following), the Trending tab's period chips (TrendingPeriod Today/Week/Month), and each tab's paged grid of arts
// (ArtGrid with its load-more effect at the end, the scroll-to-top button, tiles opening the art viewer) over its view
// model (Discover = ArtListViewModel, New = RenderPlan, Trending = ArtJobListViewModel, Following = GalleryViewModel).
// The shown tab's list loads its first page, or is reloaded when it was loaded more than 5 minutes ago. Signed out, the
// Following tab shows its placeholder (GalleryPlaceholder, ScreenLambda 9): the sign-in call and its button.
//
// The grids are composed here as the first commit's ScreenContentLambda kinds 4-6 (Discover, New, Trending) and
// ArtActionsLambda variant 1 (Following) compose them, from the same pieces; once those files are in src/main,
// grid(...) becomes ScreenContentLambda(viewModel, padding, listState, listValue, kind).f(scope, composer, 1) and the
// Following tab ArtActionsLambda(viewModel, !signedIn, padding, pageState, artsState).f(scope, composer, 1).
package unnamed

import art.royai.R
import art.royai.data.repository.TrendingPeriod
import art.royai.features.gallery.GalleryItem
import kotlinx.coroutines.CoroutineScope
import org.koin.core.parameter.parametersOf

object GalleryScreen {
    private const val KEY = 0x6a10
    private const val TAB_KEY = 0x6a20
    private const val CHIPS_KEY = 0x6a30
    private const val CHIP_KEY = 0x6a31
    private const val GRID_KEY = 0x6a40
    private const val PLACEHOLDER_KEY = 0x6a50
    private const val TEXT_KEY = 0x6a60

    /** The grids' content padding. */
    private val padding = GalleryInsets(8.0F, 8.0F, 8.0F, 8.0F)

    @JvmStatic
    fun content(navController: NavigationController, composer: ComposeRecomposer) {
        composer.startReplaceGroup(KEY)
        val models = viewModels(navController, composer)
        val pager = PagerPosition.remember({ GalleryItem.entries.size }, composer)
        openColumn(composer)
        MaterialNodes.pagerTabRow(composer, pager, GalleryItem.getEntries(), ModifierFactories.fillMaxWidth(c44.b, 1.0F), 0L)
        val page = pager.currentPage()
        val tab = GalleryItem.entries[page]
        // LaunchedEffect(tab): the shown tab's list loads, or reloads when stale.
        val shown: ArtGridViewModel = models.of(tab)
        val onShown: suspend CoroutineScope.() -> Unit = { shown.refreshIfStale() }
        composer.launchedEffect(arrayOf<Any?>(page, shown), onShown)
        composer.startReplaceGroup(TAB_KEY + page)
        when (tab) {
            GalleryItem.Discover -> grid(models.discover, 4, composer)
            GalleryItem.New -> grid(models.newArts, 5, composer)
            GalleryItem.Trending -> {
                val period = composer.collectAsState(models.trending.period, models.trending.period.value).value as TrendingPeriod
                periodChips(period, models.trending, composer)
                grid(models.trending, 6, composer)
            }
            GalleryItem.Following -> following(models.following, composer)
        }
        composer.end(false)
        composer.end(true)
        composer.end(false)
    }

    /** The gallery's four view models, made once per gallery destination (koinViewModel) and cleared when it leaves. */
    private class Models(
        val discover: ArtListViewModel,
        val newArts: RenderPlan,
        val trending: ArtJobListViewModel,
        val following: GalleryViewModel,
    ) : ComposeRecomposer.Remembered {
        fun of(tab: GalleryItem): ArtGridViewModel = when (tab) {
            GalleryItem.Discover -> discover
            GalleryItem.New -> newArts
            GalleryItem.Trending -> trending
            GalleryItem.Following -> following
        }

        override fun onRemembered() = Unit

        override fun onForgotten() {
            discover.clear()
            newArts.clear()
            trending.clear()
            following.clear()
        }
    }

    private fun viewModels(navController: NavigationController, composer: ComposeRecomposer): Models {
        val changed = composer.changed(navController)
        val remembered = composer.rememberedValue()
        if (!changed && remembered !== p01.a) {
            return remembered as Models
        }
        val scope = KoinScopes.current(composer).scope
        val models = Models(
            scope.get(ArtListViewModel::class, null) { parametersOf(navController) },
            scope.get(RenderPlan::class, null) { parametersOf(navController) },
            scope.get(ArtJobListViewModel::class, null) { parametersOf(navController) },
            scope.get(GalleryViewModel::class, null) { parametersOf(navController) },
        )
        composer.updateRememberedValue(models)
        return models
    }

    /** The Trending tab's period chips, one per TrendingPeriod in order; the chosen one selected. */
    private fun periodChips(selected: TrendingPeriod, viewModel: ArtJobListViewModel, composer: ComposeRecomposer) {
        composer.startReplaceGroup(CHIPS_KEY)
        composer.startReusableNode()
        if (composer.inserting) composer.createNode(i01.b) else composer.useNode()
        UiUtilities.updateNode(i01.f, composer, MeasurePolicies.row(NamedArrangement.Start, BiasAlignment.Top, composer))
        UiUtilities.updateNode(i01.d, composer, ModifierFactories.padding(ModifierFactories.fillMaxWidth(c44.b, 1.0F), 16.0F, 8.0F))
        for (period in TrendingPeriod.entries) {
            composer.startReplaceGroup(CHIP_KEY + period.ordinal)
            val onClick = remember(composer, viewModel) { df2 { viewModel.onPeriodSelect(period); kotlin.Unit } }
            val label = UiUtils.getStringRes(periodLabel(period), composer)
            Chips.filterChip(selected == period, onClick, tf2 { c: Any?, _: Any? -> text(label, c as ComposeRecomposer); kotlin.Unit },
                null, true, null, null, null, null, composer, 0, 8 or 16 or 32 or 64 or 128 or 256)
            composer.end(false)
        }
        composer.end(true)
        composer.end(false)
    }

    private fun periodLabel(period: TrendingPeriod): Int = when (period) {
        TrendingPeriod.Today -> R.string.trending_period_today
        TrendingPeriod.Week -> R.string.trending_period_week
        TrendingPeriod.Month -> R.string.trending_period_month
    }

    /**
     * A paged grid as ScreenContentLambda kinds 4 (Discover), 5 (New) and 6 (Trending) compose it: the load-more effect
     * at the grid's end (the view model's loadMoreArts), the grid of the list's arts with its loading row and its
     * scroll-to-top button (onScrollToTopButtonClick), each tile opening the art.
     */
    private fun grid(viewModel: ArtGridViewModel, kind: Int, composer: ComposeRecomposer) {
        composer.startReplaceGroup(GRID_KEY + kind)
        val listState = composer.collectAsState(viewModel.listState, viewModel.listState.value)
        val listValue = composer.collectAsState(viewModel.arts, viewModel.arts.value)
        ScreenContentLambda(viewModel, padding, listState, listValue, kind).f(BoxScopeInstance.INSTANCE, composer, 0)
        composer.end(false)
    }

    private fun loadMoreArts(viewModel: ArtGridViewModel) {
        when (viewModel) {
            is ArtListViewModel -> viewModel.loadMoreArts()
            is RenderPlan -> viewModel.loadMoreArts()
            is ArtJobListViewModel -> viewModel.loadMoreArts()
            is GalleryViewModel -> viewModel.loadMoreArts()
        }
    }

    private fun scrollToTop(viewModel: ArtGridViewModel) {
        when (viewModel) {
            is ArtListViewModel -> viewModel.onScrollToTopButtonClick()
            is RenderPlan -> viewModel.onScrollToTopButtonClick()
            is ArtJobListViewModel -> viewModel.onScrollToTopButtonClick()
            is GalleryViewModel -> viewModel.onScrollToTopButtonClick()
        }
    }

    /**
     * The Following tab as ArtActionsLambda variant 1 composes it: the load-more effect on the timeline (attached in
     * both branches); signed out, the placeholder (GalleryPlaceholder with ScreenLambda 9: the sign-in call and
     * button); signed in, the timeline's grid (its loading row while a page loads or the list refreshes), each tile
     * (GridItemLambda 3) opening the art.
     */
    private fun following(viewModel: GalleryViewModel, composer: ComposeRecomposer) {
        val signedIn = composer.collectAsState(viewModel.signedIn, viewModel.signedIn.value).value as Boolean
        val pageState = composer.collectAsState(viewModel.pages, viewModel.pages.value)
        val artsState = composer.collectAsState(viewModel.arts, viewModel.arts.value)
        val page = pageState.value as PageState
        val loadMore = remember(composer, viewModel) { df2 { viewModel.loadMoreArts(); kotlin.Unit } }
        LoadMoreEffect.attach(viewModel.gridState, page.items.size, page.loadingMore, page.endReached, 0, loadMore, composer, 6)
        if (!signedIn) {
            composer.startReplaceGroup(PLACEHOLDER_KEY)
            GalleryPlaceholder.render(padding, null, ComposableLambdas.remember(-1246000877, ScreenLambda(9, viewModel), composer), composer, 384)
            composer.end(false)
        } else {
            composer.startReplaceGroup(PLACEHOLDER_KEY + 1)
            val loading = page.loadingMore || page.isRefreshing
            val onScrollToTop = remember(composer, viewModel) { df2 { viewModel.onScrollToTopButtonClick(); kotlin.Unit } }
            val key = remember(composer, null) { ArtGridKeyLambda(6) }
            ArtGrid.render(null, loading, artsState.value as List<*>, page.items, key, viewModel.gridState, null, padding, null, onScrollToTop,
                null, null, ComposableLambdas.remember(1621523730, GridItemLambda(3, viewModel), composer), composer, 24576, 384, 3393)
            composer.end(false)
        }
    }

    /** Text(text, Modifier.padding(16.dp, 4.dp)). */
    private fun text(text: String, composer: ComposeRecomposer) {
        composer.startReplaceGroup(TEXT_KEY)
        Texts.text(text, ModifierFactories.padding(c44.b, 16.0F, 4.0F), 0L, 0L, null, 0L, null, 0L,
            0, false, 0, 0, null, null, composer, 0, 0, 0x3FFFE and 2.inv())
        composer.end(false)
    }


    /** Column(Modifier.fillMaxSize()); closed with end(true). The grid scrolls itself. */
    private fun openColumn(composer: ComposeRecomposer) {
        composer.startReusableNode()
        if (composer.inserting) composer.createNode(i01.b) else composer.useNode()
        UiUtilities.updateNode(i01.f, composer, MeasurePolicies.column(NamedArrangement.Top, BiasAlignment.Start, composer))
        UiUtilities.updateNode(i01.d, composer, ModifierFactories.fillMaxSize(c44.b, 1.0F))
    }
}
