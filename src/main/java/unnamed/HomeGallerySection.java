/*
 * Renders one titled art gallery row for the home screen, as a composable lambda whose variant
 * picks the title and some of the HomeViewModel callbacks. On each composing pass it reads the
 * current PageState from configState and the item list from itemsState, then obtains four
 * callbacks bound to owner: an art-click and a refresh that differ by variant, plus onArtLikeClick
 * and onGalleryMoreClick, which every variant uses. Each callback is cached through the composer's
 * remembered values and rebuilt only when owner has changed or nothing is stored yet. Everything
 * is then handed to GalleryComposables.gallerySection together with galleryItems.
 */
package unnamed;

import art.royai.R;

import java.util.List;

import kotlin.Unit;

public final class HomeGallerySection implements ComposeFunction {
    /**
     * Selects the row: 0 is discover-for-you, 1 fresh discoveries, 2 trending today, and any other
     * value, negatives included, the following timeline.
     */
    public final int variant;
    /**
     * Receiver bound into every function reference, and the key passed to composer.changed before
     * each cached callback is reused.
     */
    public final HomeViewModel owner;
    /**
     * Passed through untouched as gallerySection's seventh argument; invoke never reads it itself.
     */
    public final List galleryItems;
    /**
     * Its value is read on every composing pass and cast to PageState, so the holder must contain
     * a PageState or the cast throws ClassCastException.
     */
    public final StateFlowHolder configState;
    /**
     * Despite its type, its value is used as the List of items shown in the row; a value that is
     * not a List fails the cast.
     */
    public final ProfileUiState itemsState;

    /**
     * Stores the arguments as given with no null checks; a null holder fails only when invoke
     * reads its value.
     */
    public HomeGallerySection(HomeViewModel ownerVM, List homeGalleryItems, StateFlowHolder stateFlowHolder, ProfileUiState profileUiState, int variant) {
        this.variant = variant;
        this.owner = ownerVM;
        this.galleryItems = homeGalleryItems;
        this.configState = stateFlowHolder;
        this.itemsState = profileUiState;
    }

    /**
     * obj is ignored; obj2 must be the composer and obj3 a boxed Integer, otherwise the casts
     * throw.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int variant = this.variant;
        // Returned from every branch, whether the row was composed or skipped.
        kotlin.Unit effectKeys = Unit.INSTANCE;
        // Compared with each remembered value; a match means nothing is stored yet and forces the
        // callback to be built.
        ComposerMarker emptyMarker = ComposerConstants.EMPTY;
        ProfileUiState profileUiState = this.itemsState;
        StateFlowHolder stateFlowHolder = this.configState;

        // All four branches share one shape and differ only in the title resource, the art-click
        // handler and the refresh handler, so a change to one branch usually needs the same change
        // in the other three.
        switch (variant) {
            case 0:
                ComposeRecomposer composer = (ComposeRecomposer) obj2;
                int intValue = ((Integer) obj3).intValue();
                // The second argument is false only when bit 4 is set and bit 0 is clear: flags 16
                // give 16 & 17 = 16, so false, while flags 17 or 0 give true. When shouldCompose
                // returns false the else branch runs instead.
                if (composer.shouldCompose(intValue & 1, (intValue & 17) != 16)) {
                    String stringRes = UiUtils.getStringRes(R.string.home_discover_for_you, composer);
                    // Both holders are read here on each composing pass, so the row always gets
                    // their current values rather than ones captured at construction.
                    PageState pageState = (PageState) stateFlowHolder.getValue();
                    List list = (List) profileUiState.getValue();
                    HomeViewModel ownerVM = this.owner;
                    // changed is asked with the same owner before each of the four cached
                    // callbacks; a new owner rebuilds every one of them, while an unchanged owner
                    // reuses the stored references so gallerySection receives the same objects as
                    // last time.
                    boolean changed = composer.changed(ownerVM);
                    Object artClick = composer.rememberedValue();
                    if (changed || artClick == emptyMarker) {
                        // One-argument reference taking an ArtWithRelations; it is stored with
                        // updateRememberedValue before use so the next pass finds it in the slot.
                        UnaryFunctionReference onDiscoverGalleryArtClick = new UnaryFunctionReference(1, ownerVM, HomeViewModel.class, "onDiscoverGalleryArtClick", "onDiscoverGalleryArtClick(Lart/royai/data/api/ArtWithRelations;)V", 0, 21);
                        composer.updateRememberedValue(onDiscoverGalleryArtClick);
                        artClick = onDiscoverGalleryArtClick;
                    }
                    // From here on the cached value is used whether it was just built or found in
                    // the slot.
                    CallableRef artClickRef = (CallableRef) artClick;
                    boolean changed2 = composer.changed(ownerVM);
                    Object likeClick = composer.rememberedValue();
                    if (changed2 || likeClick == emptyMarker) {
                        UnaryFunctionReference onArtLikeClick = new UnaryFunctionReference(1, ownerVM, HomeViewModel.class, "onArtLikeClick", "onArtLikeClick(Lart/royai/data/api/ArtWithRelations;)V", 0, 22);
                        composer.updateRememberedValue(onArtLikeClick);
                        likeClick = onArtLikeClick;
                    }
                    CallableRef likeClickRef = (CallableRef) likeClick;
                    boolean changed3 = composer.changed(ownerVM);
                    Object refresh = composer.rememberedValue();
                    if (changed3 || refresh == emptyMarker) {
                        // Refresh and more-click handlers are zero-argument references, unlike the
                        // two art handlers above.
                        NullaryFunctionReference refreshDiscoverGallery = new NullaryFunctionReference(0, ownerVM, HomeViewModel.class, "refreshDiscoverGallery", "refreshDiscoverGallery()V", 0, 6);
                        composer.updateRememberedValue(refreshDiscoverGallery);
                        refresh = refreshDiscoverGallery;
                    }
                    CallableRef refreshRef = (CallableRef) refresh;
                    boolean changed4 = composer.changed(ownerVM);
                    Object moreClick = composer.rememberedValue();
                    if (changed4 || moreClick == emptyMarker) {
                        NullaryFunctionReference onGalleryMoreClick = new NullaryFunctionReference(0, ownerVM, HomeViewModel.class, "onGalleryMoreClick", "onGalleryMoreClick()V", 0, 7);
                        composer.updateRememberedValue(onGalleryMoreClick);
                        moreClick = onGalleryMoreClick;
                    }
                    // Argument order matters: title, page state, items, art click, like click, a
                    // null slot, galleryItems, false, refresh, more click, composer, then the
                    // fixed ints 64 and 160.
                    GalleryComposables.gallerySection(stringRes, pageState, list, (ActionHandler) artClickRef, (ActionHandler) likeClickRef, null, this.galleryItems, false, (ColorProvider) refreshRef, (ColorProvider) ((CallableRef) moreClick), composer, 64, 160);
                } else {
                    // Nothing is read or built on this path; neither holder is read and no
                    // callback is created or updated.
                    composer.skipToGroupEnd();
                }
                return effectKeys;
            // Variant 1 titles the row home_fresh_discoveries and wires onFreshGalleryArtClick and
            // refreshFreshGallery; the like and more-click handlers match variant 0.
            case 1:
                ComposeRecomposer composer2 = (ComposeRecomposer) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                // Same flag test as variant 0: flags with bit 4 set and bit 0 clear make the
                // second argument false.
                if (composer2.shouldCompose(intValue2 & 1, (intValue2 & 17) != 16)) {
                    String stringRes2 = UiUtils.getStringRes(R.string.home_fresh_discoveries, composer2);
                    PageState pageState2 = (PageState) stateFlowHolder.getValue();
                    List list2 = (List) profileUiState.getValue();
                    HomeViewModel ownerVM2 = this.owner;
                    boolean changed5 = composer2.changed(ownerVM2);
                    Object artClick2 = composer2.rememberedValue();
                    // Cached and rebuilt under the same rule as in variant 0: a changed owner or
                    // the EMPTY marker triggers a new reference.
                    if (changed5 || artClick2 == emptyMarker) {
                        UnaryFunctionReference onFreshGalleryArtClick = new UnaryFunctionReference(1, ownerVM2, HomeViewModel.class, "onFreshGalleryArtClick", "onFreshGalleryArtClick(Lart/royai/data/api/ArtWithRelations;)V", 0, 23);
                        composer2.updateRememberedValue(onFreshGalleryArtClick);
                        artClick2 = onFreshGalleryArtClick;
                    }
                    CallableRef artClickRef2 = (CallableRef) artClick2;
                    boolean changed6 = composer2.changed(ownerVM2);
                    Object likeClick2 = composer2.rememberedValue();
                    if (changed6 || likeClick2 == emptyMarker) {
                        UnaryFunctionReference onArtLikeClick2 = new UnaryFunctionReference(1, ownerVM2, HomeViewModel.class, "onArtLikeClick", "onArtLikeClick(Lart/royai/data/api/ArtWithRelations;)V", 0, 24);
                        composer2.updateRememberedValue(onArtLikeClick2);
                        likeClick2 = onArtLikeClick2;
                    }
                    CallableRef likeClickRef2 = (CallableRef) likeClick2;
                    boolean changed7 = composer2.changed(ownerVM2);
                    Object refresh2 = composer2.rememberedValue();
                    if (changed7 || refresh2 == emptyMarker) {
                        NullaryFunctionReference refreshFreshGallery = new NullaryFunctionReference(0, ownerVM2, HomeViewModel.class, "refreshFreshGallery", "refreshFreshGallery()V", 0, 8);
                        composer2.updateRememberedValue(refreshFreshGallery);
                        refresh2 = refreshFreshGallery;
                    }
                    CallableRef refreshRef2 = (CallableRef) refresh2;
                    boolean changed8 = composer2.changed(ownerVM2);
                    Object moreClick2 = composer2.rememberedValue();
                    if (changed8 || moreClick2 == emptyMarker) {
                        NullaryFunctionReference onGalleryMoreClick2 = new NullaryFunctionReference(0, ownerVM2, HomeViewModel.class, "onGalleryMoreClick", "onGalleryMoreClick()V", 0, 9);
                        composer2.updateRememberedValue(onGalleryMoreClick2);
                        moreClick2 = onGalleryMoreClick2;
                    }
                    // Same argument layout as variant 0, with the null slot, false and the fixed
                    // 64 and 160 unchanged.
                    GalleryComposables.gallerySection(stringRes2, pageState2, list2, (ActionHandler) artClickRef2, (ActionHandler) likeClickRef2, null, this.galleryItems, false, (ColorProvider) refreshRef2, (ColorProvider) ((CallableRef) moreClick2), composer2, 64, 160);
                } else {
                    // Skips without reading either holder or touching the remembered callbacks.
                    composer2.skipToGroupEnd();
                }
                return effectKeys;
            // Variant 2 titles the row home_trending_today and wires onTrendingArtClick and
            // refreshTrendingArts; like and more-click handlers stay shared.
            case 2:
                ComposeRecomposer composer3 = (ComposeRecomposer) obj2;
                int intValue3 = ((Integer) obj3).intValue();
                if (composer3.shouldCompose(intValue3 & 1, (intValue3 & 17) != 16)) {
                    String stringRes3 = UiUtils.getStringRes(R.string.home_trending_today, composer3);
                    PageState pageState3 = (PageState) stateFlowHolder.getValue();
                    List list3 = (List) profileUiState.getValue();
                    HomeViewModel ownerVM3 = this.owner;
                    boolean changed9 = composer3.changed(ownerVM3);
                    Object artClick3 = composer3.rememberedValue();
                    // A new owner replaces the cached trending handler, so clicks never reach a
                    // previous view model once changed has reported the new one.
                    if (changed9 || artClick3 == emptyMarker) {
                        UnaryFunctionReference onTrendingArtClick = new UnaryFunctionReference(1, ownerVM3, HomeViewModel.class, "onTrendingArtClick", "onTrendingArtClick(Lart/royai/data/api/ArtWithRelations;)V", 0, 25);
                        composer3.updateRememberedValue(onTrendingArtClick);
                        artClick3 = onTrendingArtClick;
                    }
                    CallableRef artClickRef3 = (CallableRef) artClick3;
                    boolean changed10 = composer3.changed(ownerVM3);
                    Object likeClick3 = composer3.rememberedValue();
                    if (changed10 || likeClick3 == emptyMarker) {
                        UnaryFunctionReference onArtLikeClick3 = new UnaryFunctionReference(1, ownerVM3, HomeViewModel.class, "onArtLikeClick", "onArtLikeClick(Lart/royai/data/api/ArtWithRelations;)V", 0, 26);
                        composer3.updateRememberedValue(onArtLikeClick3);
                        likeClick3 = onArtLikeClick3;
                    }
                    CallableRef likeClickRef3 = (CallableRef) likeClick3;
                    boolean changed11 = composer3.changed(ownerVM3);
                    Object refresh3 = composer3.rememberedValue();
                    if (changed11 || refresh3 == emptyMarker) {
                        NullaryFunctionReference refreshTrendingArts = new NullaryFunctionReference(0, ownerVM3, HomeViewModel.class, "refreshTrendingArts", "refreshTrendingArts()V", 0, 10);
                        composer3.updateRememberedValue(refreshTrendingArts);
                        refresh3 = refreshTrendingArts;
                    }
                    CallableRef refreshRef3 = (CallableRef) refresh3;
                    boolean changed12 = composer3.changed(ownerVM3);
                    Object moreClick3 = composer3.rememberedValue();
                    if (changed12 || moreClick3 == emptyMarker) {
                        NullaryFunctionReference onGalleryMoreClick3 = new NullaryFunctionReference(0, ownerVM3, HomeViewModel.class, "onGalleryMoreClick", "onGalleryMoreClick()V", 0, 11);
                        composer3.updateRememberedValue(onGalleryMoreClick3);
                        moreClick3 = onGalleryMoreClick3;
                    }
                    // Same argument layout as the other variants.
                    GalleryComposables.gallerySection(stringRes3, pageState3, list3, (ActionHandler) artClickRef3, (ActionHandler) likeClickRef3, null, this.galleryItems, false, (ColorProvider) refreshRef3, (ColorProvider) ((CallableRef) moreClick3), composer3, 64, 160);
                } else {
                    composer3.skipToGroupEnd();
                }
                return effectKeys;
            // Any variant other than 0, 1 or 2 lands here, so an out-of-range value shows the
            // following row rather than throwing.
            default:
                ComposeRecomposer composer4 = (ComposeRecomposer) obj2;
                int intValue4 = ((Integer) obj3).intValue();
                if (composer4.shouldCompose(intValue4 & 1, (intValue4 & 17) != 16)) {
                    // Titles the row home_gallery_following and wires onTimelineArtClick and
                    // refreshTimeline instead of a gallery-specific pair.
                    String stringRes4 = UiUtils.getStringRes(R.string.home_gallery_following, composer4);
                    PageState pageState4 = (PageState) stateFlowHolder.getValue();
                    List list4 = (List) profileUiState.getValue();
                    HomeViewModel ownerVM4 = this.owner;
                    boolean changed13 = composer4.changed(ownerVM4);
                    Object artClick4 = composer4.rememberedValue();
                    if (changed13 || artClick4 == emptyMarker) {
                        UnaryFunctionReference onTimelineArtClick = new UnaryFunctionReference(1, ownerVM4, HomeViewModel.class, "onTimelineArtClick", "onTimelineArtClick(Lart/royai/data/api/ArtWithRelations;)V", 0, 27);
                        composer4.updateRememberedValue(onTimelineArtClick);
                        artClick4 = onTimelineArtClick;
                    }
                    CallableRef artClickRef4 = (CallableRef) artClick4;
                    boolean changed14 = composer4.changed(ownerVM4);
                    Object likeClick4 = composer4.rememberedValue();
                    if (changed14 || likeClick4 == emptyMarker) {
                        UnaryFunctionReference onArtLikeClick4 = new UnaryFunctionReference(1, ownerVM4, HomeViewModel.class, "onArtLikeClick", "onArtLikeClick(Lart/royai/data/api/ArtWithRelations;)V", 0, 28);
                        composer4.updateRememberedValue(onArtLikeClick4);
                        likeClick4 = onArtLikeClick4;
                    }
                    CallableRef likeClickRef4 = (CallableRef) likeClick4;
                    boolean changed15 = composer4.changed(ownerVM4);
                    Object refresh4 = composer4.rememberedValue();
                    if (changed15 || refresh4 == emptyMarker) {
                        NullaryFunctionReference refreshTimeline = new NullaryFunctionReference(0, ownerVM4, HomeViewModel.class, "refreshTimeline", "refreshTimeline()V", 0, 12);
                        composer4.updateRememberedValue(refreshTimeline);
                        refresh4 = refreshTimeline;
                    }
                    CallableRef refreshRef4 = (CallableRef) refresh4;
                    boolean changed16 = composer4.changed(ownerVM4);
                    Object moreClick4 = composer4.rememberedValue();
                    if (changed16 || moreClick4 == emptyMarker) {
                        NullaryFunctionReference onGalleryMoreClick4 = new NullaryFunctionReference(0, ownerVM4, HomeViewModel.class, "onGalleryMoreClick", "onGalleryMoreClick()V", 0, 13);
                        composer4.updateRememberedValue(onGalleryMoreClick4);
                        moreClick4 = onGalleryMoreClick4;
                    }
                    // Same argument layout as the other variants, with the timeline handlers in
                    // the art-click and refresh positions.
                    GalleryComposables.gallerySection(stringRes4, pageState4, list4, (ActionHandler) artClickRef4, (ActionHandler) likeClickRef4, null, this.galleryItems, false, (ColorProvider) refreshRef4, (ColorProvider) ((CallableRef) moreClick4), composer4, 64, 160);
                } else {
                    composer4.skipToGroupEnd();
                }
                // Unit is returned whether or not this branch composed.
                return effectKeys;
        }
    }
}
