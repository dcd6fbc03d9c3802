// The app's art row of the home screen (GalleryComposables.gallerySection, composed by HomeGallerySection for
// each of its four rows): a title with a "more" button over a horizontal list of art cards, each opening its art
// when tapped and carrying the first commit's like pill (PaletteComponents.likeIndicator).
package unnamed;

import art.royai.R;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class GalleryComposables {
    private static final float CARD_SIZE = 140.0F;
    /** $default bits of gallerySection: modifier (5) and showLikeCount (7). */
    private static final int DEFAULT_MODIFIER = 1 << 5;
    private static final int DEFAULT_SHOW_LIKE_COUNT = 1 << 7;
    /** Texts.text $default mask with only the text given. */
    private static final int TEXT_ONLY = 0x3FFFE;

    private GalleryComposables() {
    }

    /**
     * One row. pageState is the row's list state (loading, error); items are the arts the row shows;
     * while the first page loads and no art is there, one empty card stands for each entry of
     * placeholders. onArtClick and onLikeClick get the art; onRefresh loads the row when it is first
     * shown (the view model keeps a list loaded less than 5 minutes ago); onMoreClick is the title's
     * "more". showLikeCount (default false) shows each art's like count beside its heart.
     */
    public static void gallerySection(String title, PageState pageState, List items, ActionHandler onArtClick, ActionHandler onLikeClick,
            Object modifier, List placeholders, boolean showLikeCount, ColorProvider onRefresh, ColorProvider onMoreClick,
            ComposeRecomposer composer, int changed, int defaults) {
        composer.startRestartGroup(-1283401937);
        Object rowModifier = (defaults & DEFAULT_MODIFIER) != 0 ? c44.b : modifier;
        boolean showCount = (defaults & DEFAULT_SHOW_LIKE_COUNT) == 0 && showLikeCount;

        // The row asks for its list once when it enters the composition (LaunchedEffect(onRefresh)).
        composer.launchedEffect(new Object[]{onRefresh}, (Function2) (scope, continuation) -> onRefresh.invoke());

        // Column(modifier.fillMaxWidth())
        openLayout(composer, MeasurePolicies.column(NamedArrangement.Top, BiasAlignment.Start, composer),
                ModifierFactories.fillMaxWidth(rowModifier, 1.0F));

        // Title row: the title, and the "more" text button at the end.
        openLayout(composer, MeasurePolicies.row(NamedArrangement.SpaceBetween, BiasAlignment.CenterVertically, composer),
                ModifierFactories.padding(ModifierFactories.fillMaxWidth(c44.b, 1.0F), 16.0F, 4.0F));
        Texts.text(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, TEXT_ONLY);
        String more = UiUtils.getStringRes(R.string.home_gallery_more, composer);
        Buttons.textButton(onMoreClick, null, true, null, null, null,
                (Function3) (rowScope, c, flags) -> {
                    Texts.text(more, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, (ComposeRecomposer) c, 0, 0, TEXT_ONLY);
                    return Unit.INSTANCE;
                }, composer, 0, 2 | 4 | 8 | 16 | 32);
        composer.end(true);

        if (pageState.getError() != null && items.isEmpty()) {
            // A failed load with nothing to show: the error takes the list's place.
            composer.startReplaceGroup(-1283401938);
            Texts.text(pageState.getError(), ModifierFactories.padding(c44.b, 16.0F, 8.0F), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                    composer, 0, 0, TEXT_ONLY & ~2);
            composer.end(false);
        } else {
            composer.startReplaceGroup(-1283401939);
            boolean loadingFirstPage = pageState.isLoading() && items.isEmpty();
            LazyLayouts.list("lazyrow", ModifierFactories.fillMaxWidth(c44.b, 1.0F), null, null, NamedArrangement.Start,
                    (Function1) scope -> {
                        LazyScope lazy = (LazyScope) scope;
                        if (loadingFirstPage) {
                            lazy.items(placeholders.size(), null, null,
                                    (Function4) (itemScope, index, c, flags) -> {
                                        placeholderCard((ComposeRecomposer) c);
                                        return Unit.INSTANCE;
                                    });
                        } else {
                            lazy.items(items.size(), (Function1) index -> ((PageItem) items.get((Integer) index)).id, null,
                                    (Function4) (itemScope, index, c, flags) -> {
                                        artCard((PageItem) items.get((Integer) index), onArtClick, onLikeClick, showCount, (ComposeRecomposer) c);
                                        return Unit.INSTANCE;
                                    });
                        }
                        return Unit.INSTANCE;
                    }, composer);
            composer.end(false);
        }

        composer.end(true);
        s95 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = (Function2) (c, flags) -> {
                gallerySection(title, pageState, items, onArtClick, onLikeClick, modifier, placeholders, showLikeCount, onRefresh, onMoreClick,
                        (ComposeRecomposer) c, changed | 1, defaults);
                return Unit.INSTANCE;
            };
        }
    }

    /** One art: its picture in a card that opens the art when tapped, with the like button over its corner. */
    private static void artCard(PageItem art, ActionHandler onArtClick, ActionHandler onLikeClick, boolean showCount, ComposeRecomposer composer) {
        Function0 open = () -> onArtClick.invoke(art);
        Object cardModifier = ModifierFactories.clickable(ModifierFactories.size(ModifierFactories.padding(c44.b, 4.0F), CARD_SIZE), true, null, null, open, 0);
        Cards.card(cardModifier, RectShape.rounded(12.0F), null, null, null,
                (Function3) (columnScope, c, flags) -> {
                    ComposeRecomposer cc = (ComposeRecomposer) c;
                    // Box: the picture, and the like button at the bottom end.
                    openLayout(cc, MeasurePolicies.box(BiasAlignment.BottomEnd, false), ModifierFactories.fillMaxSize(c44.b, 1.0F));
                    String description = art.title != null ? art.title : art.prompt;
                    AsyncImageComposable.asyncImage(art.image, description, ModifierFactories.fillMaxSize(c44.b, 1.0F), null, ContentScale.Crop, cc, 0, 8);
                    ActionCallback like = () -> onLikeClick.invoke(art);
                    // The first commit's like pill (its heart, the count when showCount and above 0, a haptic tick on tap).
                    PaletteComponents.likeIndicator(art.getCount(), art.getLiked(), showCount, ModifierFactories.padding(c44.b, 8.0F), 0.0F, null, null, like,
                            (Composer) cc, 0);
                    cc.end(true);
                    return Unit.INSTANCE;
                }, composer, 0, 4 | 8 | 16);
    }

    /** An empty card of an art's size, shown while the row's first page loads. */
    private static void placeholderCard(ComposeRecomposer composer) {
        Cards.card(ModifierFactories.size(ModifierFactories.padding(c44.b, 4.0F), CARD_SIZE), RectShape.rounded(12.0F), null, null, null,
                (Function3) (columnScope, c, flags) -> Unit.INSTANCE, composer, 0, 4 | 8 | 16);
    }

    /** Opens an inlined Layout node (Row, Column or Box) with its measure policy and modifier; close it with end(true). */
    private static void openLayout(ComposeRecomposer composer, Object policy, Object modifier) {
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(i01.b);
        } else {
            composer.useNode();
        }
        UiUtilities.updateNode(i01.f, composer, policy);
        UiUtilities.updateNode(i01.d, composer, modifier);
    }
}
