/*
 * Renders one of several screens or parts of screens from a single three-argument callable. A
 * constructor stores an int kind and up to four captured objects, and f switches on kind to pick a
 * branch that casts those objects to the types it needs. Kinds 0 to 8 select, in order, a lazy
 * layout with prefetch, a labeled item, the edit-profile form, the FAQ screen, three art-grid
 * variants, a section body and a text-field draw modifier. Any other kind renders the purchases
 * screen. Because each branch casts first to fourth without checking, the kind given to a
 * constructor must match the objects given, or f throws ClassCastException. Most branches first
 * test the changed flags with composer.O and call composer.R when it returns false; otherwise they
 * emit nodes and build callbacks only when a composer.L() result is p01.a or a key check reports a
 * change.
 */
package unnamed;

import android.view.View;

import art.royai.R;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

/**
 * All five fields are final and set once by a constructor, so repeated calls of f differ only
 * through the composer and the state objects they read.
 */
public final class ScreenContentLambda implements uf2 {
    /**
     * Selects the branch of f. Values 0 to 8 each have their own case and every other value falls
     * to the purchases branch; the five-argument constructors take it from the caller unchecked.
     */
    public final int kind;
    /**
     * Captured inputs whose meaning depends on kind: for example kind 2 reads first as bd3
     * padding, while kind 8 reads it as the l36 color and kind 3 as the FaqViewModel.
     */
    public final Object first;
    public final Object second;
    /**
     * For kind 2 this is never cast and goes unchanged to e33.a; for kinds 4 to 6 it holds the s66
     * whose List value feeds the grid.
     */
    public final Object third;
    /**
     * Holds the ArtListState holder for kinds 4 to 6 and the PurchasesViewModel for the default
     * branch, among other uses.
     */
    public final Object fourth;

    /**
     * Fixes kind to 1, the labeled-item branch, and stores label, owner, content and onClick in
     * field order, which is the order case 1 casts them back.
     */
    public ScreenContentLambda(tf2 label, y51 owner, uf2 content, df2 onClick) {
        kind = 1;
        first = label;
        second = owner;
        third = content;
        fourth = onClick;
    }

    /**
     * Used for the art-grid kinds: listState goes into fourth and listValue into third, the order
     * kinds 4, 5 and 6 read them back, so swapping the assignments would break those casts. The
     * kind passed decides which view-model type owner must be.
     */
    public ScreenContentLambda(Object owner, jm4 contentPadding, c84 listState, c84 listValue, int kind) {
        this.kind = kind;
        first = owner;
        second = contentPadding;
        fourth = listState;
        third = listValue;
    }

    /**
     * General constructor storing each argument in the field of the same name; the caller must
     * pass objects in the order and of the types the chosen kind casts them to, for example
     * FaqViewModel, bd3, df2 and c84 for kind 3.
     */
    public ScreenContentLambda(Object first, Object second, Object third, Object fourth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object f(Object scope, Object composerArg, Object changedArg) {
        // Locals copy the fields once for the inline branches; the helper methods read the fields
        // again themselves.
        int kind = this.kind;
        // c44.b is the starting argument of the m06, k90 and xg0 modifier chains below.
        c44 modifier = c44.b;
        // Each composer.L() result is compared with p01.a by identity. On a match, or when a key
        // check reports a change, the branch builds a fresh object and passes it to composer.h0
        // before using it.
        in0 empty = p01.a;
        Object third = this.third;
        kotlin.Unit unit = Unit.INSTANCE;
        Object fourth = this.fourth;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0:
                {
                    // Kind 0 reads the prefetch state, layout modifier, measure policy and
                    // item-provider state from the captures, and treats scope as the sl5 state
                    // holder.
                    tg3 prefetchState = (tg3) first;
                    f44 layoutModifier = (f44) second;
                    jg3 measurePolicy = (jg3) third;
                    c84 itemProviderState = (c84) fourth;
                    sl5 stateHolder = (sl5) scope;
                    ih2 composer = (ih2) composerArg;
                    ((Integer) changedArg).getClass();
                    // The gg3 factory has no key besides the p01.a check, so it is built from the
                    // stateHolder and itemProviderState of the call that finds p01.a, and later
                    // calls reuse it.
                    Object factoryValue = composer.L();
                    if (factoryValue == empty) {
                        factoryValue = new gg3(stateHolder, new r9(itemProviderState, 20));
                        composer.h0(factoryValue);
                    }
                    gg3 itemContentFactory = (gg3) factoryValue;
                    // The ra6 state wraps the factory through uc1 under the same p01.a-only rule,
                    // so it stays paired with the factory stored beside it.
                    Object subcomposeValue = composer.L();
                    if (subcomposeValue == empty) {
                        subcomposeValue = new ra6(new uc1(itemContentFactory));
                        composer.h0(subcomposeValue);
                    }
                    ra6 subcomposeState = (ra6) subcomposeValue;
                    // Prefetch setup runs only with a non-null prefetchState. The else path emits
                    // its own X/p pair, so both paths make matching numbers of X and p calls.
                    if (prefetchState != null) {
                        composer.X(1743490539);
                        composer.X(887527095);
                        // A non-null yy4.a is used as is; otherwise the scheduler is found per
                        // View, taken from composer.j(gg.f).
                        wy4 prefetchScheduler = yy4.a;
                        if (prefetchScheduler != null) {
                            composer.X(1345554384);
                        } else {
                            composer.X(1345603457);
                            View view = (View) composer.j(gg.f);
                            // The lookup reruns when composer.f reports the view changed, so a new
                            // host view gets its own scheduler instead of the one stored for the
                            // old view.
                            boolean viewChanged = composer.f(view);
                            Object schedulerValue = composer.L();
                            if (viewChanged || schedulerValue == empty) {
                                // Reuse the scheduler stored on the view, or create and store one.
                                Object tag = view.getTag(R.id.compose_prefetch_scheduler);
                                // A tag that is not a wy4 is treated as absent and replaced by a
                                // new dj stored under the same id.
                                if (tag instanceof wy4) {
                                    schedulerValue = (wy4) tag;
                                } else {
                                    schedulerValue = null;
                                }
                                if (schedulerValue == null) {
                                    schedulerValue = new dj(view);
                                    view.setTag(R.id.compose_prefetch_scheduler, schedulerValue);
                                }
                                composer.h0(schedulerValue);
                            }
                            // Both paths leave the scheduler in prefetchScheduler: either yy4.a or
                            // the per-view value.
                            prefetchScheduler = (wy4) schedulerValue;
                        }
                        // These two p(false) calls balance X(887527095) and whichever of
                        // X(1345554384) or X(1345603457) ran; the outer X(1743490539) is balanced
                        // after the effect.
                        composer.p(false);
                        composer.p(false);
                        // The same four values form the keys array for lp7.g and the change check,
                        // so the y61 effect (tag 5) is rebuilt whenever any one of them changes,
                        // and lp7.g sees the matching keys.
                        Object[] keys = {prefetchState, itemContentFactory, subcomposeState, prefetchScheduler};
                        // The single | makes all four composer.f/h calls run on every pass, where
                        // || would skip the rest after the first true.
                        boolean keysChanged = composer.f(prefetchState) | composer.h(itemContentFactory)
                                | composer.h(subcomposeState) | composer.h(prefetchScheduler);
                        Object effectValue = composer.L();
                        if (keysChanged || effectValue == empty) {
                            y61 effect = new y61(prefetchState, itemContentFactory, subcomposeState, prefetchScheduler, 5);
                            composer.h0(effect);
                            effectValue = effect;
                        }
                        lp7.g(keys, (ff2) effectValue, composer);
                        composer.p(false);
                    } else {
                        composer.X(1744076749);
                        composer.p(false);
                    }
                    int layoutConstant = ug3.a;
                    // The lt6 wrapper is added only with prefetch; if layoutModifier.d returns
                    // null the original modifier is kept.
                    if (prefetchState != null) {
                        f44 withPrefetch = layoutModifier.d(new lt6(prefetchState));
                        if (withPrefetch != null) {
                            layoutModifier = withPrefetch;
                        }
                    }
                    // The r3 measure lambda (tag 24) pairs the factory with measurePolicy and is
                    // rebuilt when either changes. o5.j then receives it with the subcompose state
                    // and the possibly extended modifier.
                    boolean policyChanged = composer.f(itemContentFactory) | composer.f(measurePolicy);
                    Object measureValue = composer.L();
                    if (policyChanged || measureValue == empty) {
                        measureValue = new r3(24, itemContentFactory, measurePolicy);
                        composer.h0(measureValue);
                    }
                    o5.j(subcomposeState, layoutModifier, (tf2) measureValue, composer, 8);
                    return unit;
                }
            case 1:
                {
                    boolean fallback = true;
                    // Kind 1 expects the objects from the four-argument constructor, with scope as
                    // the x51 item scope.
                    tf2 label = (tf2) first;
                    y51 owner = (y51) second;
                    uf2 content = (uf2) third;
                    df2 onClick = (df2) fourth;
                    x51 itemScope = (x51) scope;
                    ih2 composer = (ih2) composerArg;
                    int changed = (Integer) changedArg;
                    // When both bits of mask 6 are clear, the result of composer.f(itemScope)
                    // fills them: 4 on true, 2 on false. For example, changed 0 with f returning
                    // false becomes 2.
                    if ((changed & 6) == 0) {
                        changed |= composer.f(itemScope) ? 4 : 2;
                    }
                    // O gets bit 0 and a flag that is false only when the bits under mask 0x13
                    // equal exactly 18. For changed 2 the masked value is 2, so fallback (true) is
                    // passed; changed 18 passes false. When O returns false the branch only calls
                    // composer.R.
                    if (composer.O(changed & 1, (changed & 0x13) == 18 ? false : fallback)) {
                        // label is invoked with the composer and 0, and its result is cast to
                        // String, so it must yield a String or this throws ClassCastException.
                        String labelText = (String) label.j(composer, 0);
                        // labelText goes through u86.i0 before rendering. On true, k13.c is called
                        // with the message, and execution continues to q21.d.i unless that call
                        // throws.
                        if (u86.i0(labelText)) {
                            k13.c("Label must not be blank");
                        }
                        // owner is not otherwise used here; getClass only throws
                        // NullPointerException when it is null.
                        owner.getClass();
                        // changed << 9 & 0x1c00 moves bits 1 to 3 (mask 0xE) up to bits 10 to 12
                        // for q21.d.i: changed 4 becomes 0x800 and changed 2 becomes 0x400.
                        q21.d.i(labelText, Boolean.TRUE, itemScope, content, onClick, composer, changed << 9 & 0x1c00);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 2:
                {
                    // Kind 2 reads padding, the EditProfileViewModel and the state holder from
                    // first, second and fourth; third is handed uncast to e33.a inside the
                    // circular frame.
                    bd3 padding = (bd3) first;
                    EditProfileViewModel viewModel = (EditProfileViewModel) second;
                    c84 state = (c84) fourth;
                    hm4 contentScope = (hm4) scope;
                    ih2 composer = (ih2) composerArg;
                    int changed = (Integer) changedArg;
                    contentScope.getClass();
                    // O receives bit 0 and a flag that is false only when changed & 0x11 equals
                    // 16: changed 16 gives false, while 17 or 0 gives true. On false only
                    // composer.R runs.
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        // Outer full-size box holding the form column and, after it, the title bar
                        // from hk2.b; the last p(true) of this branch closes it.
                        f44 fillModifier = m06.c(modifier, 1.0F);
                        ww3 boxPolicy = lg0.c(nw1.q, false);
                        // Every node in f and its helpers is emitted with the same sequence. It
                        // hashes composer.T, reads composer.l(), materializes the modifier with
                        // sf1.z and calls b0. It then calls k(nodeFactory) when composer.S is
                        // true, or k0 otherwise, and finally applies policy, local map, key hash
                        // and modifier through wu5 and s71.t. The setters must come after the k/k0
                        // choice, and each node needs a later p(true).
                        int keyHash = Long.hashCode(composer.T);
                        er4 localMap = composer.l();
                        f44 materialized = sf1.z(composer, fillModifier);
                        j01.c.getClass();
                        n11 nodeFactory = i01.b;
                        composer.b0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        gl setPolicy = i01.f;
                        wu5.E(setPolicy, composer, boxPolicy);
                        gl setLocalMap = i01.e;
                        wu5.E(setLocalMap, composer, localMap);
                        // The outer node sets the key hash with separate wu5.r and wu5.A calls;
                        // the nested nodes do the same through one s71.t call.
                        Integer boxedKeyHash = keyHash;
                        gl setKeyHash = i01.g;
                        wu5.r(composer, boxedKeyHash, setKeyHash);
                        kf reuseKeyHash = i01.h;
                        wu5.A(reuseKeyHash, composer);
                        gl setModifier = i01.d;
                        wu5.E(setModifier, composer, materialized);
                        vc0 centerHorizontally = nw1.D;
                        // Children of the column are spaced 32 apart and aligned horizontally by
                        // nw1.D.
                        us spacing = new us(32.0F, true, new ru1(8));
                        // The column fills the width and takes the padding through hk2.k. It then
                        // passes through be1.F with be1.D(composer), through k90.I with 24, and
                        // through k90.K with hk2.f(composer).
                        f44 columnModifier = k90.K(k90.I(be1.F(hk2.k(m06.c(modifier, 1.0F), padding), be1.D(composer), true),
                                24.0F, 0.0F, 2), 0.0F, hk2.f(composer), 0.0F, 0.0F, 13);
                        aw0 columnPolicy = yv0.a(spacing, centerHorizontally, composer, 54);
                        int columnKeyHash = Long.hashCode(composer.T);
                        er4 columnLocalMap = composer.l();
                        f44 columnMaterialized = sf1.z(composer, columnModifier);
                        composer.b0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        wu5.E(setPolicy, composer, columnPolicy);
                        wu5.E(setLocalMap, composer, columnLocalMap);
                        s71.t(columnKeyHash, composer, setKeyHash, composer, reuseKeyHash);
                        wu5.E(setModifier, composer, columnMaterialized);
                        // x93.g with a 24 modifier is the first child of the column, ahead of the
                        // 160 avatar box.
                        x93.g(composer, m06.e(modifier, 24.0F));
                        xc0 center = nw1.u;
                        // Avatar box: 160 through m06.k and 4 through k90.G, with children placed
                        // by nw1.u.
                        f44 avatarModifier = k90.G(m06.k(modifier, 160.0F), 4.0F);
                        ww3 avatarPolicy = lg0.c(center, false);
                        int avatarKeyHash = Long.hashCode(composer.T);
                        er4 avatarLocalMap = composer.l();
                        f44 avatarMaterialized = sf1.z(composer, avatarModifier);
                        composer.b0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        wu5.E(setPolicy, composer, avatarPolicy);
                        wu5.E(setLocalMap, composer, avatarLocalMap);
                        s71.t(avatarKeyHash, composer, setKeyHash, composer, reuseKeyHash);
                        wu5.E(setModifier, composer, avatarMaterialized);
                        f44 imageFill = m06.c(modifier, 1.0F);
                        oh5 circle = ph5.a;
                        // The image area is clipped to the circle ph5.a. It is then passed through
                        // lp7.o with 2 and color a, and through o5.p with color r, all in the same
                        // circle, before e33.a draws third into it.
                        f44 clipped = k90.n(imageFill, circle);
                        tv1 colorsLocal = pv0.a;
                        f44 imageModifier = o5.p(lp7.o(clipped, 2.0F, ((nv0) composer.j(colorsLocal)).a, circle),
                                ((nv0) composer.j(colorsLocal)).r, circle);
                        e33.a(third, null, imageModifier, null, null, composer, 48, 2040);
                        f44 overlayClip = k90.n(m06.c(modifier, 1.0F), circle);
                        long black = wu0.b;
                        // The overlay covers the same circle with black at alpha 0.38 through
                        // o5.p. It is made clickable with the onAvatarClick reference, which is
                        // rebuilt only when composer.f reports viewModel changed.
                        f44 overlay = o5.p(overlayClip, wu0.b(0.38F, black), xw0.k);
                        boolean avatarChanged = composer.f(viewModel);
                        Object onAvatarClick = composer.L();
                        if (avatarChanged || onAvatarClick == empty) {
                            // c4 tags 24 to 27 tell apart the four EditProfileViewModel references
                            // in this branch: avatar click, remove avatar, save and back.
                            onAvatarClick = new c4(0, viewModel, EditProfileViewModel.class, "onAvatarClick", "onAvatarClick()V", 0, 24);
                            composer.h0(onAvatarClick);
                        }
                        f44 clickable = wd4.A(overlay, false, null, null, (df2) (eg2) onAvatarClick, 15);
                        ww3 overlayPolicy = lg0.c(center, false);
                        int overlayKeyHash = Long.hashCode(composer.T);
                        er4 overlayLocalMap = composer.l();
                        f44 overlayMaterialized = sf1.z(composer, clickable);
                        composer.b0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        wu5.E(setPolicy, composer, overlayPolicy);
                        wu5.E(setLocalMap, composer, overlayLocalMap);
                        s71.t(overlayKeyHash, composer, setKeyHash, composer, reuseKeyHash);
                        wu5.E(setModifier, composer, overlayMaterialized);
                        // With b null the overlay shows the add-photo icon; otherwise it emits
                        // only an X/p pair, so both paths stay balanced.
                        if (((EditProfileState) state.getValue()).b == null) {
                            composer.X(-138649971);
                            uy2 icon = sf1.P;
                            // sf1.P is a static cache shared across calls; the path below runs
                            // only while it is null, and the built icon is stored for reuse.
                            if (icon == null) {
                                // Builds and caches the add-photo icon.
                                ty2 builder = new ty2("Outlined.AddAPhoto", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                                int defaultFill = h37.a;
                                l36 fill = new l36(black);
                                dp4 path = new dp4(0);
                                path.h(21.0F, 6.0F);
                                path.e(-3.17F);
                                path.f(16.0F, 4.0F);
                                path.e(-6.0F);
                                path.l(2.0F);
                                path.e(5.12F);
                                path.g(1.83F, 2.0F);
                                path.f(21.0F, 8.0F);
                                path.l(12.0F);
                                path.f(5.0F, 20.0F);
                                path.l(-9.0F);
                                path.f(3.0F, 11.0F);
                                path.l(9.0F);
                                path.c(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                                path.e(16.0F);
                                path.c(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                                path.f(23.0F, 8.0F);
                                path.c(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                                path.a();
                                path.h(8.0F, 14.0F);
                                path.c(0.0F, 2.76F, 2.24F, 5.0F, 5.0F, 5.0F);
                                path.j(5.0F, -2.24F, 5.0F, -5.0F);
                                path.j(-2.24F, -5.0F, -5.0F, -5.0F);
                                path.j(-5.0F, 2.24F, -5.0F, 5.0F);
                                path.a();
                                path.h(13.0F, 11.0F);
                                path.c(1.65F, 0.0F, 3.0F, 1.35F, 3.0F, 3.0F);
                                path.j(-1.35F, 3.0F, -3.0F, 3.0F);
                                path.j(-3.0F, -1.35F, -3.0F, -3.0F);
                                path.j(1.35F, -3.0F, 3.0F, -3.0F);
                                path.a();
                                path.h(5.0F, 6.0F);
                                path.e(3.0F);
                                path.f(8.0F, 4.0F);
                                path.f(5.0F, 4.0F);
                                path.f(5.0F, 1.0F);
                                path.f(3.0F, 1.0F);
                                path.l(3.0F);
                                path.f(0.0F, 4.0F);
                                path.l(2.0F);
                                path.e(3.0F);
                                path.l(3.0F);
                                path.e(2.0F);
                                path.a();
                                ty2.a(builder, path.a, fill, 1.0F, 1.0F);
                                icon = builder.b();
                                sf1.P = icon;
                            }
                            long white = wu0.e;
                            // The icon is drawn 40 square through m06.k, tinted white, inside the
                            // overlay.
                            uw2.a(icon, null, m06.k(modifier, 40.0F), white, composer, 3504, 0);
                            composer.p(false);
                        } else {
                            composer.X(-138440039);
                            composer.p(false);
                        }
                        // Closes the clickable overlay node, so the remove button below is a
                        // sibling of the overlay inside the avatar box.
                        composer.p(true);
                        // This reads b again from state.getValue(); with an unchanged state value
                        // the remove button appears exactly when the add-photo icon was skipped.
                        if (((EditProfileState) state.getValue()).b != null) {
                            composer.X(-1388131219);
                            boolean removeChanged = composer.f(viewModel);
                            Object onRemoveValue = composer.L();
                            if (removeChanged || onRemoveValue == empty) {
                                onRemoveValue = new c4(0, viewModel, EditProfileViewModel.class, "onRemoveAvatarClick", "onRemoveAvatarClick()V", 0, 25);
                                composer.h0(onRemoveValue);
                            }
                            df2 onRemoveAvatar = (df2) (eg2) onRemoveValue;
                            xc0 topEnd = nw1.s;
                            // The 36 button is aligned to nw1.s in the avatar box and shifted by
                            // -8 and 8 through lp7.C; its content is EditProfileFormSingletons.h.
                            o5.b(onRemoveAvatar, lp7.C(m06.k(xg0.a.a(modifier, topEnd), 36.0F), -8.0F, 8.0F), false, null, null, EditProfileFormSingletons.h,
                                    composer, 1572864, 60);
                            composer.p(false);
                        } else {
                            composer.X(-1387694925);
                            composer.p(false);
                        }
                        // Closes the avatar box, so the fields column that follows is the next
                        // child of the main column.
                        composer.p(true);
                        // Fields column: children 16 apart, aligned by nw1.C.
                        aw0 fieldsPolicy = yv0.a(new us(16.0F, true, new ru1(8)), nw1.C, composer, 6);
                        int fieldsKeyHash = Long.hashCode(composer.T);
                        er4 fieldsLocalMap = composer.l();
                        f44 fieldsMaterialized = sf1.z(composer, modifier);
                        composer.b0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        wu5.E(setPolicy, composer, fieldsPolicy);
                        wu5.E(setLocalMap, composer, fieldsLocalMap);
                        s71.t(fieldsKeyHash, composer, setKeyHash, composer, reuseKeyHash);
                        wu5.E(setModifier, composer, fieldsMaterialized);
                        // The name field shows state c and sends edits to onNameChange (t tag 9).
                        // It fills the width and uses shape c of the hx5.a shapes, as the bio
                        // field and save button do.
                        String name = ((EditProfileState) state.getValue()).c;
                        boolean nameChanged = composer.f(viewModel);
                        Object onNameValue = composer.L();
                        if (nameChanged || onNameValue == empty) {
                            onNameValue = new t(1, viewModel, EditProfileViewModel.class, "onNameChange", "onNameChange(Ljava/lang/String;)V", 0, 9);
                            composer.h0(onNameValue);
                        }
                        eg2 onNameChange = (eg2) onNameValue;
                        tv1 shapesLocal = hx5.a;
                        p71 nameShape = ((gx5) composer.j(shapesLocal)).c;
                        f44 nameModifier = m06.d(modifier, 1.0F);
                        m63.a(name, (ff2) onNameChange, nameModifier, false, null, EditProfileFormSingletons.i, null, null, null, null, null, true, 0, 0, nameShape, null,
                                composer, 1573248, 12582912, 6160312);
                        String bio = ((EditProfileState) state.getValue()).d;
                        boolean bioChanged = composer.f(viewModel);
                        Object onBioValue = composer.L();
                        if (bioChanged || onBioValue == empty) {
                            onBioValue = new t(1, viewModel, EditProfileViewModel.class, "onBioChange", "onBioChange(Ljava/lang/String;)V", 0, 10);
                            composer.h0(onBioValue);
                        }
                        eg2 onBioChange = (eg2) onBioValue;
                        p71 bioShape = ((gx5) composer.j(shapesLocal)).c;
                        // Bio uses state d with onBioChange (t tag 10) and fills the width, with
                        // 150 passed through m06.g. It passes false and 4 where the name field
                        // passes true and 0.
                        f44 bioModifier = m06.g(m06.d(modifier, 1.0F), 150.0F, 0.0F, 2);
                        m63.a(bio, (ff2) onBioChange, bioModifier, false, null, EditProfileFormSingletons.j, null, null, null, null, null, false, 4, 0, bioShape,
                                null, composer, 1573248, 100663296, 6029240);
                        // Closes the fields column, so the save button is a child of the main
                        // column.
                        composer.p(true);
                        boolean saveChanged = composer.f(viewModel);
                        Object onSaveValue = composer.L();
                        if (saveChanged || onSaveValue == empty) {
                            onSaveValue = new c4(0, viewModel, EditProfileViewModel.class, "onSaveClick", "onSaveClick()V", 0, 26);
                            composer.h0(onSaveValue);
                        }
                        eg2 onSaveClick = (eg2) onSaveValue;
                        // Save is enabled only when f is true and e is false: f true with e true
                        // disables it, as does f false.
                        boolean saveEnabled = ((EditProfileState) state.getValue()).f && !((EditProfileState) state.getValue()).e;
                        // Full width and 56 high; the button content comes from
                        // EditProfileSaveButtonContent reading the same state holder.
                        f44 saveModifier = m06.e(m06.d(modifier, 1.0F), 56.0F);
                        p71 saveShape = ((gx5) composer.j(shapesLocal)).c;
                        f53.b((df2) onSaveClick, saveModifier, saveEnabled, saveShape, null, null, null, null, ud7.J(-1460958107, new EditProfileSaveButtonContent(state, 0), composer), composer,
                                805306416, 496);
                        // Closes the main column, so the title bar is emitted inside the outer box
                        // after it.
                        composer.p(true);
                        // Title from R.string.edit_profile. The back action is onBackClick on the
                        // view model (c4 tag 27), rebuilt when viewModel changes.
                        String title = a73.L(R.string.edit_profile, composer);
                        boolean backChanged = composer.f(viewModel);
                        Object onBackValue = composer.L();
                        if (backChanged || onBackValue == empty) {
                            onBackValue = new c4(0, viewModel, EditProfileViewModel.class, "onBackClick", "onBackClick()V", 0, 27);
                            composer.h0(onBackValue);
                        }
                        hk2.b(padding, title, (df2) (eg2) onBackValue, null, null, composer, 0, 24);
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 3:
                return renderStateContent(scope, composerArg, changedArg);
            case 4:
                {
                    // Kind 4 reads the ArtListViewModel, content padding, the ArtListState holder
                    // from fourth and the list holder from third, with scope as the wg0 scope.
                    ArtListViewModel viewModel = (ArtListViewModel) first;
                    jm4 contentPadding = (jm4) second;
                    s66 listState = (c84) fourth;
                    s66 listValue = (s66) third;
                    wg0 contentScope = (wg0) scope;
                    ih2 composer = (ih2) composerArg;
                    int changed = (Integer) changedArg;
                    contentScope.getClass();
                    // Same O test as kind 2: false only for changed & 0x11 equal to 16, and then
                    // only composer.R runs.
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        // viewModel.e goes to both xi3.d and be1.d, so the load-more logic and the
                        // grid share one qi3.
                        qi3 gridState = viewModel.e;
                        // xi3.d gets the item count of list a, flag b as loading and flag d as
                        // exhausted, plus the loadMoreArts reference (kb2 tag 7), which is rebuilt
                        // only when viewModel changes.
                        int size = ((ArtListState) listState.getValue()).a.size();
                        boolean loading = ((ArtListState) listState.getValue()).b;
                        boolean exhausted = ((ArtListState) listState.getValue()).d;
                        boolean loadChanged = composer.f(viewModel);
                        Object loadMoreValue = composer.L();
                        if (loadChanged || loadMoreValue == empty) {
                            loadMoreValue = new kb2(0, viewModel, ArtListViewModel.class, "loadMoreArts", "loadMoreArts()V", 0, 7);
                            composer.h0(loadMoreValue);
                        }
                        xi3.d(gridState, size, loading, exhausted, 0, (df2) (eg2) loadMoreValue, composer, 6);
                        // refreshing reads the same b flag as loading. The grid gets the List held
                        // in listValue and list a of ArtListState as separate arguments.
                        boolean refreshing = ((ArtListState) listState.getValue()).b;
                        List values = (List) listValue.getValue();
                        List arts = ((ArtListState) listState.getValue()).a;
                        qi3 scrollState = viewModel.e;
                        boolean scrollChanged = composer.f(viewModel);
                        Object scrollTopValue = composer.L();
                        if (scrollChanged || scrollTopValue == empty) {
                            kb2 scrollToTop = new kb2(0, viewModel, ArtListViewModel.class, "onScrollToTopButtonClick",
                                    "onScrollToTopButtonClick()V", 0, 8);
                            composer.h0(scrollToTop);
                            scrollTopValue = scrollToTop;
                        }
                        // onScrollToTop wraps onScrollToTopButtonClick (kb2 tag 8) and is rebuilt
                        // only when viewModel changes.
                        eg2 onScrollToTop = (eg2) scrollTopValue;
                        // There are no keys here, so this ArtGridKeyLambda is created once per slot and never
                        // rebuilt. The same holds in kinds 5 and 6.
                        Object keyValue = composer.L();
                        if (keyValue == empty) {
                            keyValue = new ArtGridKeyLambda(5);
                            composer.h0(keyValue);
                        }
                        // Items render through ArtGridItemLambda(4, viewModel) under key
                        // 1615860249; kinds 5 and 6 fill the same slot with their own view model
                        // and tag.
                        be1.d(null, refreshing, values, arts, (ff2) keyValue, scrollState, null, contentPadding, null, (df2) onScrollToTop, null, null,
                                ud7.J(1615860249, new ArtGridItemLambda(4, viewModel), composer), composer, 24576, 384, 3393);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 5:
                return renderArtList(scope, composerArg, changedArg);
            case 6:
                return renderArtListWithJob(scope, composerArg, changedArg);
            case 7:
                return renderSectionBody(scope, composerArg, changedArg);
            case 8:
                return skeletonModifier(scope, composerArg, changedArg);
            default:
                {
                    // Every kind outside 0 to 8 lands here and expects, in first to fourth,
                    // padding, the purchases state holder, the ia4 navigator and the
                    // PurchasesViewModel.
                    bd3 padding = (bd3) first;
                    s66 purchasesState = (s66) second;
                    ia4 navigator = (ia4) third;
                    PurchasesViewModel viewModel = (PurchasesViewModel) fourth;
                    hm4 contentScope = (hm4) scope;
                    ih2 composer = (ih2) composerArg;
                    int changed = (Integer) changedArg;
                    wc0 centerVertically = nw1.A;
                    vc0 centerHorizontally = nw1.D;
                    xc0 center = nw1.u;
                    contentScope.getClass();
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        // Outer full-size box: the content chosen below is its first child and the
                        // title bar its last.
                        f44 fillModifier = m06.c(modifier, 1.0F);
                        ww3 boxPolicy = lg0.c(nw1.q, false);
                        int keyHash = Long.hashCode(composer.T);
                        er4 localMap = composer.l();
                        f44 materialized = sf1.z(composer, fillModifier);
                        j01.c.getClass();
                        n11 nodeFactory = i01.b;
                        composer.b0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        gl setPolicy = i01.f;
                        wu5.E(setPolicy, composer, boxPolicy);
                        gl setLocalMap = i01.e;
                        wu5.E(setLocalMap, composer, localMap);
                        Integer boxedKeyHash = keyHash;
                        gl setKeyHash = i01.g;
                        wu5.r(composer, boxedKeyHash, setKeyHash);
                        kf reuseKeyHash = i01.h;
                        wu5.A(reuseKeyHash, composer);
                        gl setModifier = i01.d;
                        wu5.E(setModifier, composer, materialized);
                        // The states are tested in order: a, then c, then an empty b, then the
                        // list. A true a hides both an error flag c and a non-empty b. For
                        // example, a false with c true shows the error even if b has items.
                        if (((PurchasesState) purchasesState.getValue()).a) {
                            composer.X(1674890246);
                            // Loading: a full-size box with the padding places y15.a, called with
                            // defaults, by nw1.u. p(true) closes that box and p(false) balances
                            // X(1674890246).
                            f44 loadingModifier = hk2.k(m06.c(modifier, 1.0F), padding);
                            ww3 loadingPolicy = lg0.c(center, false);
                            int loadingKeyHash = Long.hashCode(composer.T);
                            er4 loadingLocalMap = composer.l();
                            f44 loadingMaterialized = sf1.z(composer, loadingModifier);
                            composer.b0();
                            if (composer.S) {
                                composer.k(nodeFactory);
                            } else {
                                composer.k0();
                            }
                            wu5.E(setPolicy, composer, loadingPolicy);
                            wu5.E(setLocalMap, composer, loadingLocalMap);
                            s71.t(loadingKeyHash, composer, setKeyHash, composer, reuseKeyHash);
                            wu5.E(setModifier, composer, loadingMaterialized);
                            y15.a(null, 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 63);
                            composer.p(true);
                            composer.p(false);
                        } else if (((PurchasesState) purchasesState.getValue()).c) {
                            composer.X(1675167696);
                            // Error: a column spaced 12 through z5(1, centerVertically) and
                            // aligned by nw1.D, filling the padded area with 32 applied through
                            // k90.G.
                            us spacing = new us(12.0F, false, new z5(1, centerVertically));
                            f44 errorModifier = k90.G(hk2.k(m06.c(modifier, 1.0F), padding), 32.0F);
                            aw0 errorPolicy = yv0.a(spacing, centerHorizontally, composer, 54);
                            int errorKeyHash = Long.hashCode(composer.T);
                            er4 errorLocalMap = composer.l();
                            f44 errorMaterialized = sf1.z(composer, errorModifier);
                            composer.b0();
                            if (composer.S) {
                                composer.k(nodeFactory);
                            } else {
                                composer.k0();
                            }
                            wu5.E(setPolicy, composer, errorPolicy);
                            wu5.E(setLocalMap, composer, errorLocalMap);
                            s71.t(errorKeyHash, composer, setKeyHash, composer, reuseKeyHash);
                            wu5.E(setModifier, composer, errorMaterialized);
                            // The something_went_wrong text uses typography style j and color s.
                            String errorText = a73.L(R.string.something_went_wrong, composer);
                            xl6 textStyle = ((jv6) composer.j(mv6.a)).j;
                            al6.b(errorText, null, ((nv0) composer.j(pv0.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle, composer,
                                    0, 0, 131066);
                            // The retry reference (ViewModelAction tag 19) is keyed with
                            // composer.h, and the f53.b button gets xw0.e as content.
                            boolean retryChanged = composer.h(viewModel);
                            Object onRetryValue = composer.L();
                            if (retryChanged || onRetryValue == empty) {
                                onRetryValue = new ViewModelAction(0, viewModel, PurchasesViewModel.class, "retry", "retry()V", 0, 19);
                                composer.h0(onRetryValue);
                            }
                            f53.b((df2) (eg2) onRetryValue, null, false, null, null, null, null, null, xw0.e, composer, 805306368, 510);
                            composer.p(true);
                            composer.p(false);
                        } else if (((PurchasesState) purchasesState.getValue()).b.isEmpty()) {
                            composer.X(1675894150);
                            us spacing = new us(12.0F, false, new z5(1, centerVertically));
                            f44 emptyModifier = k90.G(hk2.k(m06.c(modifier, 1.0F), padding), 32.0F);
                            aw0 emptyPolicy = yv0.a(spacing, centerHorizontally, composer, 54);
                            int emptyKeyHash = Long.hashCode(composer.T);
                            er4 emptyLocalMap = composer.l();
                            f44 emptyMaterialized = sf1.z(composer, emptyModifier);
                            composer.b0();
                            if (composer.S) {
                                composer.k(nodeFactory);
                            } else {
                                composer.k0();
                            }
                            wu5.E(setPolicy, composer, emptyPolicy);
                            wu5.E(setLocalMap, composer, emptyLocalMap);
                            s71.t(emptyKeyHash, composer, setKeyHash, composer, reuseKeyHash);
                            wu5.E(setModifier, composer, emptyMaterialized);
                            f44 iconBoxSize = m06.k(modifier, 72.0F);
                            tv1 colorsLocal = pv0.a;
                            f44 iconBoxModifier = o5.p(iconBoxSize, ((nv0) composer.j(colorsLocal)).G, i33.j(24.0F));
                            ww3 iconBoxPolicy = lg0.c(center, false);
                            int iconBoxKeyHash = Long.hashCode(composer.T);
                            er4 iconBoxLocalMap = composer.l();
                            f44 iconBoxMaterialized = sf1.z(composer, iconBoxModifier);
                            composer.b0();
                            if (composer.S) {
                                composer.k(nodeFactory);
                            } else {
                                composer.k0();
                            }
                            wu5.E(setPolicy, composer, iconBoxPolicy);
                            wu5.E(setLocalMap, composer, iconBoxLocalMap);
                            s71.t(iconBoxKeyHash, composer, setKeyHash, composer, reuseKeyHash);
                            wu5.E(setModifier, composer, iconBoxMaterialized);
                            // i33.b is a static cache; the icon paths below are built only while
                            // it is null, and the result is stored for later calls.
                            uy2 receiptIcon = i33.b;
                            if (receiptIcon == null) {
                                // Builds and caches the receipt icon.
                                ty2 builder = new ty2("AutoMirrored.Rounded.ReceiptLong", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                        true, 96);
                                int defaultFill = h37.a;
                                long black;
                                l36 fill = new l36(black = wu0.b);
                                dp4 path = new dp4(0);
                                path.h(14.0F, 9.0F);
                                path.e(-4.0F);
                                path.b(9.45F, 9.0F, 9.0F, 8.55F, 9.0F, 8.0F);
                                path.l(0.0F);
                                path.c(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                                path.e(4.0F);
                                path.c(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                                path.l(0.0F);
                                path.b(15.0F, 8.55F, 14.55F, 9.0F, 14.0F, 9.0F);
                                path.a();
                                ty2.a(builder, path.a, fill, 1.0F, 1.0F);
                                l36 secondFill = new l36(black);
                                dp4 secondPath = new dp4(0);
                                secondPath.h(14.0F, 12.0F);
                                secondPath.e(-4.0F);
                                secondPath.c(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                                secondPath.l(0.0F);
                                secondPath.c(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                                secondPath.e(4.0F);
                                secondPath.c(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                                secondPath.l(0.0F);
                                secondPath.b(15.0F, 11.55F, 14.55F, 12.0F, 14.0F, 12.0F);
                                secondPath.a();
                                ty2.a(builder, secondPath.a, secondFill, 1.0F, 1.0F);
                                l36 outlineFill = new l36(black);
                                dp4 outlinePath = x21.h(19.5F, 3.5F, 18.0F, 2.0F);
                                outlinePath.g(-1.5F, 1.5F);
                                outlinePath.f(15.0F, 2.0F);
                                outlinePath.g(-1.5F, 1.5F);
                                outlinePath.f(12.0F, 2.0F);
                                outlinePath.g(-1.5F, 1.5F);
                                outlinePath.f(9.0F, 2.0F);
                                outlinePath.f(7.5F, 3.5F);
                                outlinePath.f(6.0F, 2.0F);
                                outlinePath.l(14.0F);
                                outlinePath.d(4.0F);
                                outlinePath.c(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                                outlinePath.l(2.0F);
                                outlinePath.c(0.0F, 1.66F, 1.34F, 3.0F, 3.0F, 3.0F);
                                outlinePath.e(12.0F);
                                outlinePath.c(1.66F, 0.0F, 3.0F, -1.34F, 3.0F, -3.0F);
                                outlinePath.k(2.0F);
                                outlinePath.f(19.5F, 3.5F);
                                outlinePath.a();
                                outlinePath.h(15.0F, 20.0F);
                                outlinePath.d(6.0F);
                                outlinePath.c(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                                outlinePath.l(-1.0F);
                                outlinePath.e(3.0F);
                                outlinePath.e(4.0F);
                                outlinePath.e(3.0F);
                                outlinePath.k(20.0F);
                                outlinePath.a();
                                outlinePath.h(19.0F, 19.0F);
                                outlinePath.c(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
                                outlinePath.j(-1.0F, -0.45F, -1.0F, -1.0F);
                                outlinePath.l(-2.0F);
                                outlinePath.c(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                                outlinePath.e(-2.0F);
                                outlinePath.e(-2.0F);
                                outlinePath.d(8.0F);
                                outlinePath.k(5.0F);
                                outlinePath.e(11.0F);
                                outlinePath.k(19.0F);
                                outlinePath.a();
                                ty2.a(builder, outlinePath.a, outlineFill, 1.0F, 1.0F);
                                l36 dotFill = new l36(black);
                                ArrayList dotPath = new ArrayList<>(32);
                                dotPath.add(new np4(17.0F, 8.0F));
                                dotPath.add(new vp4(-1.0F, 0.0F));
                                dotPath.add(new rp4(1.0F, 1.0F, 0.0F, true, true, 2.0F, 0.0F));
                                dotPath.add(new rp4(1.0F, 1.0F, 0.0F, true, true, -2.0F, 0.0F));
                                ty2.a(builder, dotPath, dotFill, 1.0F, 1.0F);
                                l36 secondDotFill = new l36(black);
                                ArrayList secondDotPath = new ArrayList<>(32);
                                secondDotPath.add(new np4(17.0F, 11.0F));
                                secondDotPath.add(new vp4(-1.0F, 0.0F));
                                secondDotPath.add(new rp4(1.0F, 1.0F, 0.0F, true, true, 2.0F, 0.0F));
                                secondDotPath.add(new rp4(1.0F, 1.0F, 0.0F, true, true, -2.0F, 0.0F));
                                ty2.a(builder, secondDotPath, secondDotFill, 1.0F, 1.0F);
                                receiptIcon = builder.b();
                                i33.b = receiptIcon;
                            }
                            long iconTint = ((nv0) composer.j(colorsLocal)).s;
                            // The icon is drawn 30 square, tinted with color s, the same color as
                            // the text below.
                            uw2.a(receiptIcon, null, m06.k(modifier, 30.0F), iconTint, composer, 432, 0);
                            // Closes the 72 icon box, so the text becomes the next child of the
                            // column.
                            composer.p(true);
                            String emptyText = a73.L(R.string.no_purchases, composer);
                            xl6 textStyle = ((jv6) composer.j(mv6.a)).j;
                            al6.b(emptyText, null, ((nv0) composer.j(colorsLocal)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0,
                                    0, 131066);
                            composer.p(true);
                            composer.p(false);
                        } else {
                            // List: jm4(16, hk2.f(composer), 16, 32) with items 8 apart. The yj1
                            // item builder (tag 14) reads purchasesState and is rebuilt when
                            // composer.f reports it changed.
                            composer.X(1677019078);
                            float topInset = hk2.f(composer);
                            jm4 listPadding = new jm4(16.0F, topInset, 16.0F, 32.0F);
                            us spacing = new us(8.0F, true, new ru1(8));
                            f44 listModifier = hk2.k(m06.c(modifier, 1.0F), padding);
                            boolean stateChanged = composer.f(purchasesState);
                            Object itemsValue = composer.L();
                            if (stateChanged || itemsValue == empty) {
                                itemsValue = new yj1(purchasesState, 14);
                                composer.h0(itemsValue);
                            }
                            xi3.b(listModifier, null, listPadding, spacing, null, null, false, null, (ff2) itemsValue, composer, 24576, 490);
                            composer.p(false);
                        }
                        // The title bar follows the state content, so it is the last child of the
                        // outer box. Its back action is PurchasesBackLambda(navigator, 17),
                        // rebuilt when composer.h reports the navigator changed.
                        String title = a73.L(R.string.purchases_title, composer);
                        boolean navigatorChanged = composer.h(navigator);
                        Object onBackValue = composer.L();
                        if (navigatorChanged || onBackValue == empty) {
                            onBackValue = new PurchasesBackLambda(navigator, 17);
                            composer.h0(onBackValue);
                        }
                        hk2.b(padding, title, (df2) onBackValue, null, null, composer, 0, 24);
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
        }
    }

    /**
     * Renders the FAQ screen for kind 3 in the same outer-box form as the purchases screen. The
     * FaqState from viewModel.d selects a loading box, an error column with retry, or the loaded
     * list, and the title bar comes last. onBackClick from third is passed straight to hk2.b
     * without going through composer.h0.
     */
    private final Object renderStateContent(Object scope, Object composerArg, Object changedArg) {
        FaqViewModel viewModel = (FaqViewModel) this.first;
        bd3 padding = (bd3) this.second;
        df2 onBackClick = (df2) this.third;
        c84 sharedState = (c84) this.fourth;
        hm4 contentScope = (hm4) scope;
        ih2 composer = (ih2) composerArg;
        int changed = (Integer) changedArg;
        contentScope.getClass();
        // Same O test as the other branches: false only for changed & 0x11 equal to 16, then only
        // composer.R runs.
        if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            c44 modifier = c44.b;
            f44 fillModifier = m06.c(modifier, 1.0F);
            ww3 boxPolicy = lg0.c(nw1.q, false);
            int keyHash = Long.hashCode(composer.T);
            er4 localMap = composer.l();
            f44 materialized = sf1.z(composer, fillModifier);
            j01.c.getClass();
            n11 nodeFactory = i01.b;
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            gl setPolicy = i01.f;
            wu5.E(setPolicy, composer, boxPolicy);
            gl setLocalMap = i01.e;
            wu5.E(setLocalMap, composer, localMap);
            Integer boxedKeyHash = keyHash;
            gl setKeyHash = i01.g;
            wu5.r(composer, boxedKeyHash, setKeyHash);
            kf reuseKeyHash = i01.h;
            wu5.A(reuseKeyHash, composer);
            gl setModifier = i01.d;
            wu5.E(setModifier, composer, materialized);
            // The state comes from viewModel.d and is tested as FaqLoadingState, FaqErrorState and
            // FaqLoadedState, in that order.
            FaqState value = (FaqState) viewModel.d.getValue();
            if (value instanceof FaqLoadingState) {
                composer.X(-27016945);
                // Loading: the padded full-size box places y15.a, called with defaults, by nw1.u.
                f44 loadingModifier = hk2.k(m06.c(modifier, 1.0F), padding);
                ww3 loadingPolicy = lg0.c(nw1.u, false);
                int loadingKeyHash = Long.hashCode(composer.T);
                er4 loadingLocalMap = composer.l();
                f44 loadingMaterialized = sf1.z(composer, loadingModifier);
                composer.b0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.k0();
                }
                wu5.E(setPolicy, composer, loadingPolicy);
                wu5.E(setLocalMap, composer, loadingLocalMap);
                s71.t(loadingKeyHash, composer, setKeyHash, composer, reuseKeyHash);
                wu5.E(setModifier, composer, loadingMaterialized);
                y15.a(null, 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 63);
                composer.p(true);
                composer.p(false);
            } else {
                boolean isError = value instanceof FaqErrorState;
                in0 empty = p01.a;
                if (isError) {
                    composer.X(-26750345);
                    vc0 centerHorizontally = nw1.D;
                    us spacing = new us(12.0F, true, new ru1(8));
                    f44 errorModifier = hk2.k(m06.c(modifier, 1.0F), padding);
                    aw0 errorPolicy = yv0.a(spacing, centerHorizontally, composer, 54);
                    int errorKeyHash = Long.hashCode(composer.T);
                    er4 errorLocalMap = composer.l();
                    f44 errorMaterialized = sf1.z(composer, errorModifier);
                    composer.b0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    wu5.E(setPolicy, composer, errorPolicy);
                    wu5.E(setLocalMap, composer, errorLocalMap);
                    s71.t(errorKeyHash, composer, setKeyHash, composer, reuseKeyHash);
                    wu5.E(setModifier, composer, errorMaterialized);
                    // Spacers from bw0.a() sit above and below the message and button, inside a
                    // column spaced 12 and aligned by nw1.D.
                    x93.g(composer, bw0.a());
                    al6.b(a73.L(R.string.error_generic_retry, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            null, ((jv6) composer.j(mv6.a)).h, composer, 0, 0, 131070);
                    // The refresh reference (c4 tag 28) is rebuilt when composer.h reports
                    // viewModel changed; f53.p receives it with g53.f.
                    boolean refreshChanged = composer.h(viewModel);
                    Object onRefreshValue = composer.L();
                    if (refreshChanged || onRefreshValue == empty) {
                        c4 refresh = new c4(0, viewModel, FaqViewModel.class, "refresh", "refresh()V", 0, 28);
                        composer.h0(refresh);
                        onRefreshValue = refresh;
                    }
                    f53.p((df2) (eg2) onRefreshValue, null, false, null, null, null, g53.f, composer, 805306368, 510);
                    x93.g(composer, bw0.a());
                    composer.p(true);
                    composer.p(false);
                } else {
                    // Any FaqState outside the three handled types reaches s71.d, whose result is
                    // thrown, so a new state type needs its own branch before this point.
                    if (!(value instanceof FaqLoadedState)) {
                        throw s71.d(1523148863, composer, false);
                    }
                    composer.X(-26064098);
                    // List padding is jm4(16, hk2.f(composer), 16, 28) and items are 12 apart.
                    float topInset = hk2.f(composer);
                    jm4 listPadding = new jm4(16.0F, topInset, 16.0F, 28.0F);
                    us spacing = new us(12.0F, true, new ru1(8));
                    f44 listModifier = hk2.k(m06.c(modifier, 1.0F), padding);
                    // The r item builder (tag 22) holds the loaded value and sharedState; only the
                    // value is checked, through composer.h, before rebuilding it.
                    boolean valueChanged = composer.h(value);
                    Object itemsValue = composer.L();
                    if (valueChanged || itemsValue == empty) {
                        itemsValue = new r(22, (FaqLoadedState) value, sharedState);
                        composer.h0(itemsValue);
                    }
                    xi3.b(listModifier, null, listPadding, spacing, null, null, false, null, (ff2) itemsValue, composer, 24576, 490);
                    composer.p(false);
                }
            }
            // The title uses R.string.faq and the back action is onBackClick as captured.
            hk2.b(padding, a73.L(R.string.faq, composer), onBackClick, null, null, composer, 0, 24);
            composer.p(true);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 5 has the same shape as kind 4 but uses RenderPlan. Its kb2 references carry tags 10
     * and 11, and its key lambda is ArtGridKeyLambda(3).
     */
    private final Object renderArtList(Object scope, Object composerArg, Object changedArg) {
        // first is cast to RenderPlan, so a kind-5 instance built with another type throws
        // ClassCastException here.
        RenderPlan viewModel = (RenderPlan) this.first;
        jm4 contentPadding = (jm4) this.second;
        s66 listState = (c84) this.fourth;
        s66 listValue = (s66) this.third;
        wg0 contentScope = (wg0) scope;
        ih2 composer = (ih2) composerArg;
        int changed = (Integer) changedArg;
        contentScope.getClass();
        if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            // As in kind 4, viewModel.e serves both as the qi3 of xi3.d and as the grid's scroll
            // state.
            qi3 gridState = viewModel.e;
            int size = ((ArtListState) listState.getValue()).a.size();
            boolean loading = ((ArtListState) listState.getValue()).b;
            boolean exhausted = ((ArtListState) listState.getValue()).d;
            boolean loadChanged = composer.f(viewModel);
            Object loadMoreValue = composer.L();
            // The helper has no access to the locals of f, so it reads p01.a itself.
            in0 empty = p01.a;
            if (loadChanged || loadMoreValue == empty) {
                kb2 loadMore = new kb2(0, viewModel, RenderPlan.class, "loadMoreArts", "loadMoreArts()V", 0, 10);
                composer.h0(loadMore);
                loadMoreValue = loadMore;
            }
            xi3.d(gridState, size, loading, exhausted, 0, (df2) (eg2) loadMoreValue, composer, 6);
            boolean refreshing = ((ArtListState) listState.getValue()).b;
            List values = (List) listValue.getValue();
            List arts = ((ArtListState) listState.getValue()).a;
            qi3 scrollState = viewModel.e;
            boolean scrollChanged = composer.f(viewModel);
            Object scrollTopValue = composer.L();
            if (scrollChanged || scrollTopValue == empty) {
                kb2 scrollToTop = new kb2(0, viewModel, RenderPlan.class, "onScrollToTopButtonClick", "onScrollToTopButtonClick()V", 0, 11);
                composer.h0(scrollToTop);
                scrollTopValue = scrollToTop;
            }
            eg2 onScrollToTop = (eg2) scrollTopValue;
            Object keyValue = composer.L();
            if (keyValue == empty) {
                keyValue = new ArtGridKeyLambda(3);
                composer.h0(keyValue);
            }
            // Items use ArtGridItemLambda(2, viewModel) under key -1403919344.
            be1.d(null, refreshing, values, arts, (ff2) keyValue, scrollState, null, contentPadding, null, (df2) onScrollToTop, null, null,
                    ud7.J(-1403919344, new ArtGridItemLambda(2, viewModel), composer), composer, 24576, 384, 3393);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 6 is the art grid for ArtJobListViewModel, whose loadMoreArts and
     * onScrollToTopButtonClick return a coroutine Job. They are wrapped in e4 references (tags 7
     * and 8) passing 8 where the kb2 references of kinds 4 and 5 pass 0.
     */
    private final Object renderArtListWithJob(Object scope, Object composerArg, Object changedArg) {
        ArtJobListViewModel viewModel = (ArtJobListViewModel) this.first;
        jm4 contentPadding = (jm4) this.second;
        s66 listState = (c84) this.fourth;
        s66 listValue = (s66) this.third;
        wg0 contentScope = (wg0) scope;
        ih2 composer = (ih2) composerArg;
        int changed = (Integer) changedArg;
        contentScope.getClass();
        // Same O test as kinds 4 and 5; on false only composer.R runs.
        if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            qi3 gridState = viewModel.e;
            int size = ((ArtListState) listState.getValue()).a.size();
            boolean loading = ((ArtListState) listState.getValue()).b;
            boolean exhausted = ((ArtListState) listState.getValue()).d;
            boolean loadChanged = composer.f(viewModel);
            Object loadMoreValue = composer.L();
            in0 empty = p01.a;
            if (loadChanged || loadMoreValue == empty) {
                e4 loadMore = new e4(0, viewModel, ArtJobListViewModel.class, "loadMoreArts", "loadMoreArts()Lkotlinx/coroutines/Job;", 8, 7);
                composer.h0(loadMore);
                loadMoreValue = loadMore;
            }
            // The e4 value goes to xi3.d cast only to df2, without the eg2 cast used for the kb2
            // references.
            xi3.d(gridState, size, loading, exhausted, 0, (df2) loadMoreValue, composer, 6);
            boolean refreshing = ((ArtListState) listState.getValue()).b;
            List values = (List) listValue.getValue();
            List arts = ((ArtListState) listState.getValue()).a;
            qi3 scrollState = viewModel.e;
            boolean scrollChanged = composer.f(viewModel);
            Object scrollTopValue = composer.L();
            if (scrollChanged || scrollTopValue == empty) {
                e4 scrollToTop = new e4(0, viewModel, ArtJobListViewModel.class, "onScrollToTopButtonClick",
                        "onScrollToTopButtonClick()Lkotlinx/coroutines/Job;", 8, 8);
                composer.h0(scrollToTop);
                scrollTopValue = scrollToTop;
            }
            df2 onScrollToTop = (df2) scrollTopValue;
            Object keyValue = composer.L();
            if (keyValue == empty) {
                keyValue = new ArtGridKeyLambda(6);
                composer.h0(keyValue);
            }
            // Items use ArtGridItemLambda(5, viewModel) under key -1403919344's counterpart
            // -857526703, with ArtGridKeyLambda(6) as the key lambda.
            be1.d(null, refreshing, values, arts, (ff2) keyValue, scrollState, null, contentPadding, null, onScrollToTop, null, null,
                    ud7.J(-857526703, new ArtGridItemLambda(5, viewModel), composer), composer, 24576, 384, 3393);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 7 emits no nodes itself: when O allows, it hands padding to hk2.d with content from
     * ym1(section, firstState, secondState, 8) under key -1405297115. Otherwise it only calls
     * composer.R.
     */
    private final Object renderSectionBody(Object scope, Object composerArg, Object changedArg) {
        bd3 padding = (bd3) this.first;
        k45 section = (k45) this.second;
        s66 firstState = (s66) this.third;
        s66 secondState = (s66) this.fourth;
        xi5 contentScope = (xi5) scope;
        ih2 composer = (ih2) composerArg;
        int changed = (Integer) changedArg;
        contentScope.getClass();
        if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            hk2.d(padding, null, null, null, ud7.J(-1405297115, new ym1(section, firstState, secondState, 8), composer), composer, 24576, 14);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 8 builds a modifier instead of emitting nodes: scope is the incoming f44, and the
     * result is either r17.r(base, draw) or c44.b. The draw part is used only when the p11.u flag
     * is on, focusState.b() is true, ol6.c accepts selection b and the color is specified.
     * X(-84507373) is balanced by the final p(false), and each inner X has its own p.
     */
    private final Object skeletonModifier(Object scope, Object composerArg, Object changedArg) {
        l36 color = (l36) this.first;
        ej3 focusState = (ej3) this.second;
        ok6 textValue = (ok6) this.third;
        th4 offsetMapping = (th4) this.fourth;
        f44 base = (f44) scope;
        ih2 composer = (ih2) composerArg;
        ((Integer) changedArg).getClass();
        composer.X(-84507373);
        // The p11.x flag seeds an hd1 object that is rebuilt when composer.g reports the flag
        // changed.
        boolean animationFlag = (Boolean) composer.j(p11.x);
        boolean flagChanged = composer.g(animationFlag);
        Object animationValue = composer.L();
        in0 empty = p01.a;
        if (flagChanged || animationValue == empty) {
            animationValue = new hd1(animationFlag);
            composer.h0(animationValue);
        }
        hd1 animation = (hd1) animationValue;
        // 16L marks an unspecified color.
        int specified = color.a == 16L ? 0 : 1;
        f44 result;
        // All four conditions must hold. The && chain stops at the first false one, so
        // focusState.b() and ol6.c run only when the p11.u flag is on.
        if ((Boolean) ((vi3) (ea7) composer.j(p11.u)).a.getValue() && focusState.b() && ol6.c(textValue.b) && specified != 0) {
            composer.X(-707487962);
            // The text a and a new ol6 built from selection b go to lp7.j with the hd4 lambda (tag
            // 14), which is rebuilt when composer.h reports the animation object changed.
            tn text = textValue.a;
            long selection = textValue.b;
            ol6 range = new ol6(selection);
            boolean animationChanged = composer.h(animation);
            Object restartValue = composer.L();
            if (animationChanged || restartValue == empty) {
                restartValue = new hd4(animation, null, 14);
                composer.h0(restartValue);
            }
            lp7.j(text, range, (tf2) restartValue, composer);
            // The y5 draw object (tag 7) depends on five inputs and is rebuilt when any check
            // reports a change; the single | keeps all five checks running.
            boolean drawChanged = composer.h(animation) | composer.h(offsetMapping) | composer.f(textValue) | composer.h(focusState) | composer.f(color);
            Object drawValue = composer.L();
            if (drawChanged || drawValue == empty) {
                y5 draw = new y5(animation, offsetMapping, textValue, focusState, color, 7);
                composer.h0(draw);
                drawValue = draw;
            }
            // Only this path uses base: r17.r attaches the draw object to it.
            result = r17.r(base, (ff2) drawValue);
            composer.p(false);
        } else {
            composer.X(-705473241);
            composer.p(false);
            // On this path the result is c44.b, and the incoming base is not part of it.
            result = c44.b;
        }
        // Balances the X(-84507373) from the start on both paths.
        composer.p(false);
        return result;
    }
}
