/*
 * Implements vf2.h as nine bodies chosen by kind, and each body casts the captured object and the
 * four arguments to its own types. Case 0 resolves a Typeface through the resolver held in a ji,
 * and chains each result that is not a gv6 into loader.x. Case 1 lays out a title text and a
 * description text. Cases 2–5, 8 and the default share one pattern: they record the item's state
 * in the changed mask, build or reuse enlarge and dismiss actions, and pass both to
 * GalleryTiles.tile. Case 6 shows a progress indicator taken from a list of fractions, and case 7
 * hands its scope to a sy0.
 */
package unnamed;

import android.graphics.Typeface;

import art.royai.ui.components.ThumbnailSize;

import java.util.List;

import kotlin.Unit;

// Four-argument composable lambdas; kind selects which body runs.
public final class ComposeLambda implements vf2 {
    /**
     * Selects the body in h. Values 0 through 8 pick a case, and any other value, negatives
     * included, runs the default body that builds TileActions.
     */
    public final int kind;
    /**
     * Cast in h to the type that kind expects (ji, String, RenderPlan, GalleryViewModel,
     * ArtListViewModel, ArtJobListViewModel, List, sy0, Preset or Tile). A mismatch throws
     * ClassCastException when h runs, not when the object is built.
     */
    public final Object capture;

    /**
     * Stores mode as kind without checking it, and nothing checks capture against mode.
     */
    public ComposeLambda(int mode, Object capture) {
        this.kind = mode;
        this.capture = capture;
    }

    /**
     * Casts p1 to p4 differently in each case. Case 0 returns a Typeface and every other case
     * returns Unit.INSTANCE. Wrong argument types throw ClassCastException, and a null p4 throws
     * NullPointerException in the cases that unbox it to int.
     */
    @Override
    public final Object h(Object p1, Object p2, Object p3, Object p4) {
        int mode = this.kind;
        // Sentinel compared by identity with what composer.L() returns. When the two match, a new
        // action object is built instead of reusing the returned one.
        Object empty = p01.a;
        kotlin.Unit unit = Unit.INSTANCE;

        switch (mode) {
            case 0: {
                ji loader = (ji) this.capture;
                tb2 families = (tb2) p1;
                uc2 weight = (uc2) p2;
                qc2 style = (qc2) p3;
                rc2 synthesis = (rc2) p4;
                ub2 resolver = (ub2) loader.s;
                // style.a and synthesis.a are unwrapped before the call, while families and weight
                // are passed as they are.
                hv6 outcome = resolver.b(families, weight, style.a, synthesis.a);
                // A gv6 result carries its Typeface directly in o. Any other hv6 is wrapped in a
                // new h73 that also holds the previous loader.x, and that h73 becomes the new
                // loader.x, so each such call puts the latest result at the head of the chain.
                if (!(outcome instanceof gv6)) {
                    h73 cache = new h73(outcome, loader.x);
                    loader.x = cache;
                    Object value = cache.r;
                    // getClass() throws NullPointerException on a null value, so a null never
                    // reaches the cast below.
                    value.getClass();
                    return (Typeface) value;
                }
                Object value = ((gv6) outcome).o;
                value.getClass();
                return (Typeface) value;
            }
            case 1: {
                String description = (String) this.capture;
                jm textDescriptor = (jm) p1;
                String subtitle = (String) p2;
                ih2 composer = (ih2) p3;
                Integer changedValue = (Integer) p4;
                // Throws NullPointerException if textDescriptor is null. The body reads nothing
                // else from it.
                textDescriptor.getClass();
                wc0 arrangement = nw1.A;
                ru1 modifier = new ru1(8);
                // Builds the measure policy from a us made of 4.0f, true and an ru1 of 8, together
                // with nw1.A, and passes the flag 54.
                wi5 measurePolicy = vi5.a(new us(4.0f, true, modifier), arrangement, composer, 54);
                // Long.hashCode XORs the high and low 32 bits of composer.T, and the resulting int
                // goes to wu5.r below.
                int compositeKeyHash = Long.hashCode(composer.T);
                er4 locals = composer.l();
                f44 layoutModifier = sf1.z(composer, c44.b);
                j01.c.getClass();
                n11 nodeFactory = i01.b;
                // After composer.b0(), composer.S decides between passing nodeFactory to
                // composer.k and calling composer.k0(). Both paths run before the five wu5 calls.
                composer.b0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.k0();
                }
                // The five wu5 calls hand measurePolicy, locals, the hash and layoutModifier to
                // the i01 keys f, e, g and d, and wu5.A takes key h with no value, in this order.
                wu5.E(i01.f, composer, measurePolicy);
                wu5.E(i01.e, composer, locals);
                wu5.r(composer, compositeKeyHash, i01.g);
                wu5.A(i01.h, composer);
                wu5.E(i01.d, composer, layoutModifier);
                // The title comes from p2 and the description from the captured string, so p2 is
                // drawn first and in the larger style.
                String title = subtitle.toString();
                jv6 headline = (jv6) composer.j(mv6.a);
                xl6 base = headline.g;
                // Copies headline style g with q53.H(20) as its third argument and the other
                // arguments left as null or zero.
                xl6 titleStyle = xl6.a(base, 0L, q53.H(20), null, null, 0L, 0L, null, null, 16777213);
                // The title uses color q from the nv0 read at pv0.a and passes uc2.y. The
                // description below uses color s and the body style l.
                al6.b(title, null, ((nv0) composer.j(pv0.a)).q, 0L,
                        uc2.y, 0L, null, 0L, 0, false, 1, 0, null, titleStyle, composer, 1572864, 24576, 114618);
                jv6 body = (jv6) composer.j(mv6.a);
                xl6 bodyStyle = body.l;
                al6.b(description, null, ((nv0) composer.j(pv0.a)).s, 0L,
                        null, 0L, null, 0L, 0, false, 1, 0, null, bodyStyle, composer, 0, 24576, 114682);
                // Runs after both al6.b calls, so both texts are emitted between composer.b0() and
                // this call.
                composer.p(true);
                return unit;
            }
            case 2: {
                // Cases 3, 4, 5, 8 and the default repeat this body. They differ only in the
                // captured type, the actions class, whether a thumbnail is built and the arguments
                // given to GalleryTiles.tile.
                RenderPlan state = (RenderPlan) this.capture;
                ei3 content = (ei3) p1;
                PageItem item = (PageItem) p2;
                ih2 composer = (ih2) p3;
                int changed = (Integer) p4;
                // getClass() throws NullPointerException if content or item is null.
                content.getClass();
                item.getClass();
                // When bits 0x30 of changed are clear, the item is probed and the result recorded:
                // 0x20 for true, 0x10 for false. Bit 0x40 picks composer.h over composer.f as the
                // probe. Example: changed 0 with f(item) true becomes 0x20.
                if ((changed & 0x30) == 0) {
                    changed |= ((changed & 0x40) != 0 ? composer.h(item) : composer.f(item)) ? 0x20 : 0x10;
                }
                // The second argument is false only when the 0x91 bits equal exactly 0x90, that is
                // 0x80 and 0x10 set and bit 0 clear. Example: 0x90 gives false, while 0x91 or 0xA0
                // gives true. When O returns false, composer.R() runs and no actions are built.
                if (composer.O(changed & 1, (changed & 0x91) != 0x90)) {
                    boolean stateFlag = composer.f(state);
                    // itemFlag is true when bits 0x70 equal 0x20, or when bit 0x40 is set and
                    // composer.h(item) returns true. It is computed again, the same way, before
                    // the dismiss action.
                    boolean itemFlag = (changed & 0x70) == 0x20 || ((changed & 0x40) != 0 && composer.h(item));
                    boolean decision = stateFlag | itemFlag;
                    Object onEnlarge = composer.L();
                    // A new PageActions with mode 0 is built and given to composer.h0 when either
                    // flag is true or L() returned the empty sentinel. Otherwise the object from
                    // L() becomes the enlarge action.
                    if (decision || onEnlarge == empty) {
                        onEnlarge = new PageActions(state, item, 0);
                        composer.h0(onEnlarge);
                    }
                    df2 enlarge = (df2) onEnlarge;
                    // The dismiss action repeats the check with a fresh composer.f(state) call and
                    // a fresh L() read, and builds PageActions with mode 1.
                    boolean memoFlag = composer.f(state);
                    itemFlag = (changed & 0x70) == 0x20 || ((changed & 0x40) != 0 && composer.h(item));
                    decision = memoFlag | itemFlag;
                    Object onDismiss = composer.L();
                    if (decision || onDismiss == empty) {
                        onDismiss = new PageActions(state, item, 1);
                        composer.h0(onDismiss);
                    }
                    df2 dismiss = (df2) onDismiss;
                    PageItem.Companion.getClass();
                    // The flags passed are (changed >> 3 & 0xe) | 8. Example: changed 0x20 gives 4
                    // after the shift and mask, so 12 is passed, and changed 0x10 gives 10. The
                    // thumbnail slot is null here, and the last argument is 248, against 232 in
                    // the cases that pass a thumbnail.
                    GalleryTiles.tile(item, enlarge, dismiss, null, null, null, false, false, composer,
                            changed >> 3 & 0xe | 8, 248);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 3: {
                // Same as case 2, except that a REGULAR thumbnail model is built from item.image
                // and passed as tile's fifth argument, and the actions are ThumbnailActions over a
                // GalleryViewModel.
                GalleryViewModel state = (GalleryViewModel) this.capture;
                ei3 content = (ei3) p1;
                PageItem item = (PageItem) p2;
                ih2 composer = (ih2) p3;
                int changed = (Integer) p4;
                content.getClass();
                item.getClass();
                if ((changed & 0x30) == 0) {
                    changed |= ((changed & 0x40) != 0 ? composer.h(item) : composer.f(item)) ? 0x20 : 0x10;
                }
                if (composer.O(changed & 1, (changed & 0x91) != 0x90)) {
                    // The thumbnail model is built again on every pass where O returns true,
                    // unlike the actions, which are reused when the check allows it.
                    ThumbnailModel thumbnail = GalleryTiles.thumbnailModel(item.image, ThumbnailSize.REGULAR);
                    boolean stateFlag = composer.f(state);
                    boolean itemFlag = (changed & 0x70) == 0x20 || ((changed & 0x40) != 0 && composer.h(item));
                    boolean decision = stateFlag | itemFlag;
                    Object onEnlarge = composer.L();
                    if (decision || onEnlarge == empty) {
                        onEnlarge = new ThumbnailActions(state, item, 0);
                        composer.h0(onEnlarge);
                    }
                    df2 enlarge = (df2) onEnlarge;
                    boolean memoFlag = composer.f(state);
                    itemFlag = (changed & 0x70) == 0x20 || ((changed & 0x40) != 0 && composer.h(item));
                    decision = memoFlag | itemFlag;
                    Object onDismiss = composer.L();
                    if (decision || onDismiss == empty) {
                        onDismiss = new ThumbnailActions(state, item, 1);
                        composer.h0(onDismiss);
                    }
                    df2 dismiss = (df2) onDismiss;
                    PageItem.Companion.getClass();
                    GalleryTiles.tile(item, enlarge, dismiss, null, thumbnail, null, false, false, composer,
                            changed >> 3 & 0xe | 8, 232);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 4: {
                // Same shape as case 3, with ArtListViewModel and ItemActions.
                ArtListViewModel state = (ArtListViewModel) this.capture;
                ei3 content = (ei3) p1;
                PageItem item = (PageItem) p2;
                ih2 composer = (ih2) p3;
                int changed = (Integer) p4;
                content.getClass();
                item.getClass();
                if ((changed & 0x30) == 0) {
                    changed |= ((changed & 0x40) != 0 ? composer.h(item) : composer.f(item)) ? 0x20 : 0x10;
                }
                if (composer.O(changed & 1, (changed & 0x91) != 0x90)) {
                    ThumbnailModel thumbnail = GalleryTiles.thumbnailModel(item.image, ThumbnailSize.REGULAR);
                    boolean stateFlag = composer.f(state);
                    boolean itemFlag = (changed & 0x70) == 0x20 || ((changed & 0x40) != 0 && composer.h(item));
                    boolean decision = stateFlag | itemFlag;
                    Object onEnlarge = composer.L();
                    if (decision || onEnlarge == empty) {
                        onEnlarge = new ItemActions(state, item, 0);
                        composer.h0(onEnlarge);
                    }
                    df2 enlarge = (df2) onEnlarge;
                    boolean memoFlag = composer.f(state);
                    itemFlag = (changed & 0x70) == 0x20 || ((changed & 0x40) != 0 && composer.h(item));
                    decision = memoFlag | itemFlag;
                    Object onDismiss = composer.L();
                    if (decision || onDismiss == empty) {
                        onDismiss = new ItemActions(state, item, 1);
                        composer.h0(onDismiss);
                    }
                    df2 dismiss = (df2) onDismiss;
                    PageItem.Companion.getClass();
                    GalleryTiles.tile(item, enlarge, dismiss, null, thumbnail, null, false, false, composer,
                            changed >> 3 & 0xe | 8, 232);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 5: {
                // Same shape as case 3, with ArtJobListViewModel and PlayerActions.
                ArtJobListViewModel state = (ArtJobListViewModel) this.capture;
                ei3 content = (ei3) p1;
                PageItem item = (PageItem) p2;
                ih2 composer = (ih2) p3;
                int changed = (Integer) p4;
                content.getClass();
                item.getClass();
                if ((changed & 0x30) == 0) {
                    changed |= ((changed & 0x40) != 0 ? composer.h(item) : composer.f(item)) ? 0x20 : 0x10;
                }
                if (composer.O(changed & 1, (changed & 0x91) != 0x90)) {
                    ThumbnailModel thumbnail = GalleryTiles.thumbnailModel(item.image, ThumbnailSize.REGULAR);
                    boolean stateFlag = composer.f(state);
                    boolean itemFlag = (changed & 0x70) == 0x20 || ((changed & 0x40) != 0 && composer.h(item));
                    boolean decision = stateFlag | itemFlag;
                    Object onEnlarge = composer.L();
                    if (decision || onEnlarge == empty) {
                        onEnlarge = new PlayerActions(state, item, 0);
                        composer.h0(onEnlarge);
                    }
                    df2 enlarge = (df2) onEnlarge;
                    boolean memoFlag = composer.f(state);
                    itemFlag = (changed & 0x70) == 0x20 || ((changed & 0x40) != 0 && composer.h(item));
                    decision = memoFlag | itemFlag;
                    Object onDismiss = composer.L();
                    if (decision || onDismiss == empty) {
                        onDismiss = new PlayerActions(state, item, 1);
                        composer.h0(onDismiss);
                    }
                    df2 dismiss = (df2) onDismiss;
                    PageItem.Companion.getClass();
                    GalleryTiles.tile(item, enlarge, dismiss, null, thumbnail, null, false, false, composer,
                            changed >> 3 & 0xe | 8, 232);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 6: {
                // samples holds Float fractions read at the index given in p2.
                List samples = (List) this.capture;
                tf3 lookup = (tf3) p1;
                int index = (Integer) p2;
                ih2 composer = (ih2) p3;
                int changed = (Integer) p4;
                lookup.getClass();
                // Here bits 0x30 record whether composer.d(index) returned true (0x20) or false
                // (0x10). The index, not an item, is the probed value.
                if ((changed & 0x30) == 0) {
                    changed |= composer.d(index) ? 0x20 : 0x10;
                }
                if (composer.O(changed & 1, (changed & 0x91) != 0x90)) {
                    // A null result from pu0.k0 yields 1.0f, so an index without a sample shows a
                    // full indicator.
                    Float value = (Float) pu0.k0(index, samples);
                    float fraction = value != null ? value.floatValue() : 1.0f;
                    ProgressDefaults.indicator(fraction, null, 0L, null, false, composer, 0, 62);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 7: {
                sy0 renderer = (sy0) this.capture;
                af3 scope = (af3) p1;
                int unusedSlot = (Integer) p2;
                ih2 composer = (ih2) p3;
                int changed = (Integer) p4;
                // This case uses the low bits of changed. If bits 6 are clear, 4 or 2 records
                // composer.f(scope), and the O check is then false only when the 0x83 bits equal
                // 0x82.
                if ((changed & 6) == 0) {
                    changed |= composer.f(scope) ? 4 : 2;
                }
                if (composer.O(changed & 1, (changed & 0x83) != 0x82)) {
                    // Only bits 0xe of changed reach renderer.f. Example: changed 0x86 passes 6.
                    renderer.f(scope, composer, changed & 0xe);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 8: {
                // Same shape as case 3, with Preset and PresetActions, but tile receives true as
                // its seventh argument.
                Preset state = (Preset) this.capture;
                ei3 content = (ei3) p1;
                PageItem item = (PageItem) p2;
                ih2 composer = (ih2) p3;
                int changed = (Integer) p4;
                content.getClass();
                item.getClass();
                if ((changed & 0x30) == 0) {
                    changed |= ((changed & 0x40) != 0 ? composer.h(item) : composer.f(item)) ? 0x20 : 0x10;
                }
                if (composer.O(changed & 1, (changed & 0x91) != 0x90)) {
                    ThumbnailModel thumbnail = GalleryTiles.thumbnailModel(item.image, ThumbnailSize.REGULAR);
                    boolean stateFlag = composer.f(state);
                    boolean itemFlag = (changed & 0x70) == 0x20 || ((changed & 0x40) != 0 && composer.h(item));
                    boolean decision = stateFlag | itemFlag;
                    Object onEnlarge = composer.L();
                    if (decision || onEnlarge == empty) {
                        onEnlarge = new PresetActions(state, item, 0);
                        composer.h0(onEnlarge);
                    }
                    df2 enlarge = (df2) onEnlarge;
                    boolean memoFlag = composer.f(state);
                    itemFlag = (changed & 0x70) == 0x20 || ((changed & 0x40) != 0 && composer.h(item));
                    decision = memoFlag | itemFlag;
                    Object onDismiss = composer.L();
                    if (decision || onDismiss == empty) {
                        onDismiss = new PresetActions(state, item, 1);
                        composer.h0(onDismiss);
                    }
                    df2 dismiss = (df2) onDismiss;
                    PageItem.Companion.getClass();
                    // The flags combine 0x180008 with (changed >> 3 & 0xe). Example: changed 0x10
                    // gives 0x18000A. The last argument here is 168.
                    GalleryTiles.tile(item, enlarge, dismiss, null, thumbnail, null, true, false, composer,
                            0x180008 | changed >> 3 & 0xe, 168);
                } else {
                    composer.R();
                }
                return unit;
            }
            default: {
                // Same shape as case 3, with Tile and TileActions, and reached by every kind not
                // matched above.
                Tile state = (Tile) this.capture;
                ei3 content = (ei3) p1;
                PageItem item = (PageItem) p2;
                ih2 composer = (ih2) p3;
                int changed = (Integer) p4;
                content.getClass();
                item.getClass();
                if ((changed & 0x30) == 0) {
                    changed |= ((changed & 0x40) != 0 ? composer.h(item) : composer.f(item)) ? 0x20 : 0x10;
                }
                if (composer.O(changed & 1, (changed & 0x91) != 0x90)) {
                    ThumbnailModel thumbnail = GalleryTiles.thumbnailModel(item.image, ThumbnailSize.REGULAR);
                    boolean stateFlag = composer.f(state);
                    boolean itemFlag = (changed & 0x70) == 0x20 || ((changed & 0x40) != 0 && composer.h(item));
                    boolean decision = stateFlag | itemFlag;
                    Object onEnlarge = composer.L();
                    if (decision || onEnlarge == empty) {
                        onEnlarge = new TileActions(state, item, 0);
                        composer.h0(onEnlarge);
                    }
                    df2 enlarge = (df2) onEnlarge;
                    boolean memoFlag = composer.f(state);
                    itemFlag = (changed & 0x70) == 0x20 || ((changed & 0x40) != 0 && composer.h(item));
                    decision = memoFlag | itemFlag;
                    Object onDismiss = composer.L();
                    if (decision || onDismiss == empty) {
                        onDismiss = new TileActions(state, item, 1);
                        composer.h0(onDismiss);
                    }
                    df2 dismiss = (df2) onDismiss;
                    PageItem.Companion.getClass();
                    GalleryTiles.tile(item, enlarge, dismiss, null, thumbnail, null, false, false, composer,
                            changed >> 3 & 0xe | 8, 232);
                } else {
                    composer.R();
                }
                return unit;
            }
        }
    }
}
