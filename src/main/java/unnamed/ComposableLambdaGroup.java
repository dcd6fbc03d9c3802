/*
 * Runs one of many bodies chosen by a fixed case index, each using three captured objects and the
 * two arguments passed to j. Most cases hand the captures, the composer from the first argument
 * and s33.P of a fixed number to a single composable function. Others build layouts inline,
 * caching callbacks in the composer with its L and h0 calls. Case 15 computes column positions and
 * widths from constraints and returns them. Cases 17 and 23 take a Float and start a coroutine or
 * move a scroll offset.
 */
package unnamed;

import android.content.Context;

import art.royai.R;
import art.royai.data.repository.TrendingPeriod;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

/**
 * One class serves every case: the constructor stores the case number and three captures, and j
 * reads them back with casts chosen by that number.
 */
public final class ComposableLambdaGroup implements tf2 {
    /**
     * Selects the branch of j, set once by a constructor; values 0 to 28 have their own case and
     * any other value goes to the default branch.
     */
    public final int caseIndex;
    /**
     * The three captures are stored as Object and cast inside j, so each must have the type its
     * case casts to, or j throws ClassCastException on that cast.
     */
    public final Object firstCapture;
    public final Object secondCapture;
    public final Object thirdCapture;

    /**
     * Fixes caseIndex at 26 whatever the int argument is, so j calls StarsScreen with the two df2
     * captures and the PurchaseViewModel.
     */
    public ComposableLambdaGroup(df2 firstCapture, df2 secondCapture, PurchaseViewModel thirdCapture, int unused) {
        this.caseIndex = 26;
        this.firstCapture = firstCapture;
        this.secondCapture = secondCapture;
        this.thirdCapture = thirdCapture;
    }

    /**
     * Returns Unit.INSTANCE for every case except 15, which returns a jf3 of positions and widths.
     * Composable cases take the composer in first and an Integer of change bits in second. Case 15
     * takes a mn1 and an n31. Cases 17 and 23 take a Float in first and ignore second.
     */
    @Override
    public final Object j(Object first, Object second) {
        // In the short forwarding cases the captures go to the target in an order particular to
        // that case, the composer comes from first, and second is not read.
        switch (this.caseIndex) {
            case 0: {
                AgentChatScreensKt.MediaPromptCard((MediaPrompt) this.secondCapture, (df2) this.firstCapture, (f44) this.thirdCapture, (ih2) first, s33.P(385));
                break;
            }
            case 1: {
                AgentChatScreensKt.AgentChatScreen((ia4) this.secondCapture, (String) this.firstCapture, (AgentChatViewModel) this.thirdCapture, (ih2) first, s33.P(1));
                break;
            }
            case 2: {
                // Case 2 draws one layout node around content, with a modifier built from the
                // captured modifier and a cached dk over state.
                f44 modifier = (f44) this.thirdCapture;
                c84 state = (c84) this.secondCapture;
                sy0 content = (sy0) this.firstCapture;
                ih2 composer = (ih2) first;
                int changed = (Integer) second;
                // The body runs only when O returns true. O gets bit 0 of changed and whether the
                // low two bits differ from 2: for changed = 2 that is 0 and false, and for changed
                // = 3 it is 1 and true. Otherwise the skip call R() runs instead.
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // When L returns p01.a, a new dk is built and stored with h0; otherwise the
                    // value that L returned is used as it is.
                    Object remembered = composer.L();
                    if (remembered == p01.a) {
                        remembered = new dk(state, 0);
                        composer.h0(remembered);
                    }
                    // The cached handler is joined onto the captured modifier, so the node gets
                    // both.
                    f44 modifierWithHandler = qp7.B(modifier, (ff2) remembered);
                    ww3 measurePolicy = lg0.c(nw1.q, true);
                    // The long T is folded to an int with Long.hashCode and later passed to the
                    // i01.g setter.
                    int compositeKeyHash = Long.hashCode(composer.T);
                    er4 localMap = composer.l();
                    f44 materialized = sf1.z(composer, modifierWithHandler);
                    j01.c.getClass();
                    n11 constructor = i01.b;
                    // After b0, the S flag chooses the path: when it is true the node is made
                    // through k with constructor, otherwise k0 runs instead.
                    composer.b0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.k0();
                    }
                    // Five setters follow in this order: measure policy, local map, key hash, the
                    // i01.h step and the materialized modifier; the other inline layouts in this
                    // method repeat the same sequence.
                    wu5.E(i01.f, composer, measurePolicy);
                    wu5.E(i01.e, composer, localMap);
                    wu5.E(i01.g, composer, Integer.valueOf(compositeKeyHash));
                    wu5.A(i01.h, composer);
                    wu5.E(i01.d, composer, materialized);
                    s71.s(0, content, composer, true);
                } else {
                    composer.R();
                }
                break;
            }
            case 3: {
                UpdateUiState uiState = (UpdateUiState) this.secondCapture;
                UpdateViewModel viewModel = (UpdateViewModel) this.firstCapture;
                Context context = (Context) this.thirdCapture;
                ih2 composer = (ih2) first;
                int changed = (Integer) second;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // Case 3 shows the update dialog, reading updateAvailable from the captured
                    // UpdateUiState on every pass.
                    boolean updateAvailable = uiState.updateAvailable;
                    boolean viewModelChanged = composer.h(viewModel);
                    Object dismissRef = composer.L();
                    if (viewModelChanged || dismissRef == p01.a) {
                        dismissRef = new c4(0, viewModel, UpdateViewModel.class, "onUpdateDismissed", "onUpdateDismissed()V", 0, 9);
                        composer.h0(dismissRef);
                    }
                    // The stored value is cast first to eg2 and then to df2, so the c4 object must
                    // be both types.
                    df2 onDismiss = (df2) (eg2) dismissRef;
                    // Using | rather than || makes both h calls run on every pass, so the composer
                    // sees the same sequence of calls whichever input changed.
                    boolean inputsChanged = composer.h(viewModel) | composer.h(context);
                    Object onUpdate = composer.L();
                    if (inputsChanged || onUpdate == p01.a) {
                        onUpdate = new UpdateButtonAction(viewModel, context, 0);
                        composer.h0(onUpdate);
                    }
                    // onDismiss calls onUpdateDismissed on the view model, and the second callback
                    // is an UpdateButtonAction built over the view model and the context.
                    UpdateDialogs.UpdateDialog(updateAvailable, onDismiss, (df2) onUpdate, composer, 0);
                } else {
                    composer.R();
                }
                break;
            }
            case 4: {
                x00.b((sy0) this.secondCapture, (f44) this.thirdCapture, (sy0) this.firstCapture, (ih2) first, s33.P(391));
                break;
            }
            case 5: {
                r17.a((List) this.secondCapture, (String) this.firstCapture, (ff2) this.thirdCapture, (ih2) first, s33.P(7));
                break;
            }
            case 6: {
                df2 onClick = (df2) this.firstCapture;
                f90 colors = (f90) this.secondCapture;
                df2 action = (df2) this.thirdCapture;
                ih2 composer = (ih2) first;
                int changed = (Integer) second;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // Case 6 passes onClick and the colors to ng4.l, with its inner content
                    // wrapped by ud7.J under a fixed key around a w40 built from action and
                    // onClick.
                    ng4.l(onClick, null, colors, null, null, ud7.J(-277813160, new w40(action, onClick, 1), composer), composer, 196608, 26);
                } else {
                    composer.R();
                }
                break;
            }
            case 7: {
                sf1.b((f44) this.thirdCapture, (hk6) this.secondCapture, (sy0) this.firstCapture, (ih2) first, s33.P(385));
                break;
            }
            case 8: {
                sw1 content = (sw1) this.secondCapture;
                c84 state = (c84) this.thirdCapture;
                ih2 composer = (ih2) first;
                int changed = (Integer) second;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // The color is field p of the nv0 value that composer.j returns for pv0.a.
                    long color = ((nv0) composer.j(pv0.a)).p;
                    // The BackdropColorFill is rebuilt whenever composer.e reports the color changed; otherwise
                    // the stored one is reused.
                    boolean colorChanged = composer.e(color);
                    Object remembered = composer.L();
                    if (colorChanged || remembered == p01.a) {
                        remembered = new BackdropColorFill(6, color);
                        composer.h0(remembered);
                    }
                    // The cached fill is handed to hk2.l, and the bd3 it returns reaches the inner
                    // content through ig3.
                    bd3 colorProducer = hk2.l((ff2) remembered, composer);
                    // The ig3 content also gets this.firstCapture without a cast, so any object
                    // stored there reaches it unchanged.
                    n33.f(null, null, null, null, null, 0, 0L, 0L, new p72(0),
                            ud7.J(8881105, new ig3(colorProducer, content, this.firstCapture, state, 2), composer), composer, 805306368, 255);
                } else {
                    composer.R();
                }
                break;
            }
            case 9: {
                EmptyListMessage.a((hm4) this.secondCapture, (f44) this.thirdCapture, (sy0) this.firstCapture, (ih2) first, s33.P(385));
                break;
            }
            case 10: {
                EmptyListMessage.b((f44) this.thirdCapture, (uy2) this.secondCapture, (String) this.firstCapture, (ih2) first, s33.P(1));
                break;
            }
            case 11: {
                TrendingComponents.TrendingPeriodSelector((TrendingPeriod) this.secondCapture, (ff2) this.thirdCapture, (df2) this.firstCapture, (ih2) first, s33.P(385));
                break;
            }
            case 12: {
                vv5 shape = (vv5) this.secondCapture;
                f90 background = (f90) this.firstCapture;
                sy0 content = (sy0) this.thirdCapture;
                ih2 composer = (ih2) first;
                int changed = (Integer) second;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // Case 12 builds a column whose modifier is the shape applied over m06.d of
                    // c44.b with 1.0F, followed by a background chosen by the type of the captured
                    // f90.
                    f44 shapedModifier = k90.n(m06.d(c44.b, 1.0F), shape);
                    f44 backgroundModifier;
                    // A bd3 background goes through hk2.h with the shape; any other f90 is dropped
                    // and o5.p paints the composer's color p instead, and each branch is opened by
                    // X with its own key and closed by p(false).
                    if (background instanceof bd3) {
                        composer.X(-1554133903);
                        backgroundModifier = hk2.h(c44.b, background, ik2.h, shape, composer);
                        composer.p(false);
                    } else {
                        composer.X(-1553969789);
                        backgroundModifier = o5.p(c44.b, ((nv0) composer.j(pv0.a)).p, xw0.k);
                        composer.p(false);
                    }
                    // The shaped modifier comes first and the background modifier is appended
                    // after it with d.
                    f44 combined = shapedModifier.d(backgroundModifier);
                    aw0 columnPolicy = yv0.a(bq7.r, nw1.C, composer, 0);
                    int compositeKeyHash = Long.hashCode(composer.T);
                    er4 localMap = composer.l();
                    f44 materialized = sf1.z(composer, combined);
                    j01.c.getClass();
                    n11 constructor = i01.b;
                    composer.b0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.k0();
                    }
                    wu5.E(i01.f, composer, columnPolicy);
                    wu5.E(i01.e, composer, localMap);
                    wu5.r(composer, compositeKeyHash, i01.g);
                    wu5.A(i01.h, composer);
                    wu5.E(i01.d, composer, materialized);
                    // content receives bw0.a, the composer and the flag value 6.
                    content.f(bw0.a, composer, 6);
                    // p(true) closes the node opened by b0 above, so the column holds everything
                    // content emitted.
                    composer.p(true);
                } else {
                    composer.R();
                }
                break;
            }
            case 13: {
                iw3.c((cq2) this.secondCapture, (ia4) this.firstCapture, (ia4) this.thirdCapture, (ih2) first, s33.P(1));
                break;
            }
            case 14: {
                iw3.f(this.secondCapture, (String) this.thirdCapture, (df2) this.firstCapture, (ih2) first, s33.P(1));
                break;
            }
            case 15: {
                hm4 padding = (hm4) this.secondCapture;
                n56 cells = (n56) this.firstCapture;
                ss arrangement = (ss) this.thirdCapture;
                mn1 density = (mn1) first;
                n31 constraints = (n31) second;
                // Case 15 splits the bounded width into equal columns; n31.i on constraints.a
                // gives that width, and a value of Integer.MAX_VALUE is reported through k13.a
                // with a message.
                if (n31.i(constraints.a) == Integer.MAX_VALUE) {
                    k13.a("LazyVerticalStaggeredGrid's width should be bound by parent.");
                }
                // Direction is fixed to Ltr, so start and end padding are read for left-to-right
                // whatever the real layout direction is.
                kd3 layoutDirection = kd3.Ltr;
                float startPadding = k90.l(padding, layoutDirection);
                float horizontalPadding = k90.k(padding, layoutDirection) + startPadding;
                // The start and end padding are summed as floats and turned into an int by q0
                // before being taken off the width.
                int availableWidth = n31.i(constraints.a) - density.q0(horizontalPadding);
                int spacing = density.q0(arrangement.c());
                int columnCount = cells.a;
                // Example: width 1000 with 32 of padding gives 968; three columns with spacing 8
                // leave 968 - 16 = 952, so baseWidth is 317 and remainder 1, giving widths 318,
                // 317, 317. A columnCount of 0 makes the division throw ArithmeticException.
                int usableWidth = availableWidth - (columnCount - 1) * spacing;
                int baseWidth = usableWidth / columnCount;
                int remainder = usableWidth % columnCount;
                // The remainder is spread one pixel at a time over the leading columns.
                int[] widths = new int[columnCount];
                for (int index = 0; index < columnCount; index++) {
                    // A negative baseWidth, as when the spacing exceeds the width, sets every
                    // column to 0 instead of a negative size.
                    widths[index] = baseWidth < 0 ? 0 : (index < remainder ? 1 : 0) + baseWidth;
                }
                int[] positions = new int[columnCount];
                // h fills positions in place from availableWidth and the widths, and both arrays
                // go into the returned jf3.
                arrangement.h(density, availableWidth, widths, layoutDirection, positions);
                return new jf3(positions, widths);
            }
            case 16: {
                String name = (String) this.secondCapture;
                MeResponse account = (MeResponse) this.firstCapture;
                c84 menuExpanded = (c84) this.thirdCapture;
                ih2 composer = (ih2) first;
                int changed = (Integer) second;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // Case 16 draws a row with a 10.0F arrangement and 10.0F padding, holding an
                    // avatar, a weighted column of texts and a box with a menu.
                    us rowArrangement = new us(10.0F, true, new ru1(8));
                    wc0 verticalAlignment = nw1.A;
                    f44 rowPadding = k90.G(c44.b, 10.0F);
                    wi5 rowPolicy = vi5.a(rowArrangement, verticalAlignment, composer, 54);
                    int rowHash = Long.hashCode(composer.T);
                    er4 rowLocalMap = composer.l();
                    f44 rowModifier = sf1.z(composer, rowPadding);
                    j01.c.getClass();
                    n11 constructor = i01.b;
                    composer.b0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.k0();
                    }
                    gl setMeasurePolicy = i01.f;
                    wu5.E(setMeasurePolicy, composer, rowPolicy);
                    gl setLocalMap = i01.e;
                    wu5.E(setLocalMap, composer, rowLocalMap);
                    // The row's key hash is boxed here and set through wu5.r, while the nested
                    // column and box pass theirs through s71.t with the same setters.
                    Integer rowHashKey = rowHash;
                    gl setCompositeKeyHash = i01.g;
                    wu5.r(composer, rowHashKey, setCompositeKeyHash);
                    kf applyCompositeKeyHash = i01.h;
                    wu5.A(applyCompositeKeyHash, composer);
                    gl setModifier = i01.d;
                    wu5.E(setModifier, composer, rowModifier);
                    // The avatar takes the captured name and the account's avatar URL, sized by
                    // m06.k to 36.0F.
                    ComposeHelpers.NameAvatar(name, account.user.avatarUrl, null, m06.k(c44.b, 36.0F), composer, 3072, 4);
                    // Weight 1.0F gives the text column whatever width the avatar and the menu box
                    // leave.
                    qe3 weight = new qe3(1.0F, true);
                    aw0 columnPolicy = yv0.a(bq7.r, nw1.C, composer, 0);
                    int columnHash = Long.hashCode(composer.T);
                    er4 columnLocalMap = composer.l();
                    f44 columnModifier = sf1.z(composer, weight);
                    composer.b0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.k0();
                    }
                    wu5.E(setMeasurePolicy, composer, columnPolicy);
                    wu5.E(setLocalMap, composer, columnLocalMap);
                    s71.t(columnHash, composer, setCompositeKeyHash, composer, applyCompositeKeyHash);
                    wu5.E(setModifier, composer, columnModifier);
                    tv1 typography = mv6.a;
                    xl6 nameStyle = ((jv6) composer.j(typography)).i;
                    al6.b(name, null, 0L, 0L, uc2.x, 0L, null, 0L, 2, false, 1, 0, null, nameStyle, composer, 1572864, 24960,
                            110526);
                    // The balance text formats R.string.credits_balance with account.credits as
                    // its only argument.
                    String balance = a73.M(R.string.credits_balance, new Object[]{account.credits}, composer);
                    xl6 balanceStyle = ((jv6) composer.j(typography)).l;
                    al6.b(balance, null, ((nv0) composer.j(pv0.a)).a, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, balanceStyle, composer, 0,
                            0, 131066);
                    // This p(true) closes the column; the row stays open until the two closing
                    // calls at the end of the case.
                    composer.p(true);
                    ww3 boxPolicy = lg0.c(nw1.q, false);
                    int boxHash = Long.hashCode(composer.T);
                    er4 boxLocalMap = composer.l();
                    f44 boxModifier = sf1.z(composer, c44.b);
                    composer.b0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.k0();
                    }
                    wu5.E(setMeasurePolicy, composer, boxPolicy);
                    wu5.E(setLocalMap, composer, boxLocalMap);
                    s71.t(boxHash, composer, setCompositeKeyHash, composer, applyCompositeKeyHash);
                    wu5.E(setModifier, composer, boxModifier);
                    // Both menu callbacks are r9 objects over menuExpanded, 27 for opening and 26
                    // for closing, and each is built only when its slot holds p01.a, with no input
                    // check.
                    Object openMenu = composer.L();
                    if (openMenu == p01.a) {
                        openMenu = new r9(menuExpanded, 27);
                        composer.h0(openMenu);
                    }
                    o5.d((df2) openMenu, null, false, null, null, TrendingComponents.menuIcon, composer, 1572870, 62);
                    // The dropdown's shown state is read from menuExpanded on each pass, so a
                    // change to that state changes expanded here.
                    boolean expanded = (Boolean) menuExpanded.getValue();
                    Object closeMenu = composer.L();
                    if (closeMenu == p01.a) {
                        closeMenu = new r9(menuExpanded, 26);
                        composer.h0(closeMenu);
                    }
                    // The menu content is an AccountMenuContent built with 8, the account and
                    // menuExpanded, wrapped by ud7.J under a fixed key.
                    xw0.g(expanded, (df2) closeMenu, null, 0L, ud7.J(-625145725, new AccountMenuContent(8, account, menuExpanded), composer), composer, 24624);
                    // The first p(true) closes the box and the second closes the row, the reverse
                    // of the order in which they were opened.
                    composer.p(true);
                    composer.p(true);
                } else {
                    composer.R();
                }
                break;
            }
            case 17: {
                CoroutineScope scope = (CoroutineScope) this.secondCapture;
                xp5 target = (xp5) this.firstCapture;
                k94 owner = (k94) this.thirdCapture;
                // Case 17 ignores second and passes the Float to an oa4 with the target and owner,
                // which f91.v starts in the captured scope with 3 as its last argument.
                float value = (Float) first;
                f91.v(scope, null, null, new oa4(value, target, owner, null), 3);
                break;
            }
            case 18: {
                CoroutineScope scope = (CoroutineScope) this.secondCapture;
                SettingsViewModel viewModel = (SettingsViewModel) this.firstCapture;
                c84 settingsState = (c84) this.thirdCapture;
                ih2 composer = (ih2) first;
                int changed = (Integer) second;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // Case 18 draws a column padded 8.0F at the start, end and bottom that holds
                    // the seven notification rows.
                    f44 padding = k90.K(c44.b, 8.0F, 0.0F, 8.0F, 8.0F, 2);
                    aw0 columnPolicy = yv0.a(bq7.r, nw1.C, composer, 0);
                    int compositeKeyHash = Long.hashCode(composer.T);
                    er4 localMap = composer.l();
                    f44 materialized = sf1.z(composer, padding);
                    j01.c.getClass();
                    n11 constructor = i01.b;
                    composer.b0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.k0();
                    }
                    wu5.E(i01.f, composer, columnPolicy);
                    wu5.E(i01.e, composer, localMap);
                    wu5.r(composer, compositeKeyHash, i01.g);
                    wu5.A(i01.h, composer);
                    wu5.E(i01.d, composer, materialized);

                    // Titles and descriptions are string resources read through the composer with
                    // a73.L.
                    String pushTitle = a73.L(R.string.settings_notif_push, composer);
                    String pushDescription = a73.L(R.string.settings_notif_push_desc, composer);
                    NotificationSettings pushSettings = (NotificationSettings) settingsState.getValue();
                    // While settingsState has no value, each row shows as enabled through the true
                    // default, and its loaded flag is false. The seven rows repeat this pattern,
                    // each building its NotificationPreferenceToggle with its own index, 0 to 6, in row order.
                    boolean pushEnabled = pushSettings != null ? pushSettings.push : true;
                    boolean pushLoaded = settingsState.getValue() != null;
                    // The single | makes both h calls run on every pass; the toggle is rebuilt
                    // when either the scope or the view model changed.
                    boolean pushInputsChanged = composer.h(scope) | composer.h(viewModel);
                    Object pushToggle = composer.L();
                    if (pushInputsChanged || pushToggle == p01.a) {
                        pushToggle = new NotificationPreferenceToggle(settingsState, scope, viewModel, 0);
                        composer.h0(pushToggle);
                    }
                    SettingsComponents.NotificationToggleRow(pushTitle, pushDescription, pushEnabled, pushLoaded, (ff2) pushToggle, composer, 0);

                    String likesTitle = a73.L(R.string.settings_notif_likes, composer);
                    String likesDescription = a73.L(R.string.settings_notif_likes_desc, composer);
                    NotificationSettings likesSettings = (NotificationSettings) settingsState.getValue();
                    boolean likesEnabled = likesSettings != null ? likesSettings.likes : true;
                    boolean likesLoaded = settingsState.getValue() != null;
                    boolean likesInputsChanged = composer.h(scope) | composer.h(viewModel);
                    Object likesToggle = composer.L();
                    if (likesInputsChanged || likesToggle == p01.a) {
                        likesToggle = new NotificationPreferenceToggle(settingsState, scope, viewModel, 1);
                        composer.h0(likesToggle);
                    }
                    SettingsComponents.NotificationToggleRow(likesTitle, likesDescription, likesEnabled, likesLoaded, (ff2) likesToggle, composer, 0);

                    String followsTitle = a73.L(R.string.settings_notif_follows, composer);
                    String followsDescription = a73.L(R.string.settings_notif_follows_desc, composer);
                    NotificationSettings followsSettings = (NotificationSettings) settingsState.getValue();
                    boolean followsEnabled = followsSettings != null ? followsSettings.follows : true;
                    boolean followsLoaded = settingsState.getValue() != null;
                    boolean followsInputsChanged = composer.h(scope) | composer.h(viewModel);
                    Object followsToggle = composer.L();
                    if (followsInputsChanged || followsToggle == p01.a) {
                        followsToggle = new NotificationPreferenceToggle(settingsState, scope, viewModel, 2);
                        composer.h0(followsToggle);
                    }
                    SettingsComponents.NotificationToggleRow(followsTitle, followsDescription, followsEnabled, followsLoaded, (ff2) followsToggle, composer, 0);

                    String generationTitle = a73.L(R.string.settings_notif_generation, composer);
                    String generationDescription = a73.L(R.string.settings_notif_generation_desc, composer);
                    NotificationSettings generationSettings = (NotificationSettings) settingsState.getValue();
                    boolean generationEnabled = generationSettings != null ? generationSettings.generation : true;
                    boolean generationLoaded = settingsState.getValue() != null;
                    boolean generationInputsChanged = composer.h(scope) | composer.h(viewModel);
                    Object generationToggle = composer.L();
                    if (generationInputsChanged || generationToggle == p01.a) {
                        generationToggle = new NotificationPreferenceToggle(settingsState, scope, viewModel, 3);
                        composer.h0(generationToggle);
                    }
                    SettingsComponents.NotificationToggleRow(generationTitle, generationDescription, generationEnabled, generationLoaded, (ff2) generationToggle, composer, 0);

                    String purchasesTitle = a73.L(R.string.settings_notif_purchases, composer);
                    String purchasesDescription = a73.L(R.string.settings_notif_purchases_desc, composer);
                    NotificationSettings purchasesSettings = (NotificationSettings) settingsState.getValue();
                    boolean purchasesEnabled = purchasesSettings != null ? purchasesSettings.purchases : true;
                    boolean purchasesLoaded = settingsState.getValue() != null;
                    boolean purchasesInputsChanged = composer.h(scope) | composer.h(viewModel);
                    Object purchasesToggle = composer.L();
                    if (purchasesInputsChanged || purchasesToggle == p01.a) {
                        purchasesToggle = new NotificationPreferenceToggle(settingsState, scope, viewModel, 4);
                        composer.h0(purchasesToggle);
                    }
                    SettingsComponents.NotificationToggleRow(purchasesTitle, purchasesDescription, purchasesEnabled, purchasesLoaded, (ff2) purchasesToggle, composer, 0);

                    String emailTitle = a73.L(R.string.settings_notif_email, composer);
                    String emailDescription = a73.L(R.string.settings_notif_email_desc, composer);
                    NotificationSettings emailSettings = (NotificationSettings) settingsState.getValue();
                    boolean emailEnabled = emailSettings != null ? emailSettings.email : true;
                    boolean emailLoaded = settingsState.getValue() != null;
                    boolean emailInputsChanged = composer.h(scope) | composer.h(viewModel);
                    Object emailToggle = composer.L();
                    if (emailInputsChanged || emailToggle == p01.a) {
                        emailToggle = new NotificationPreferenceToggle(settingsState, scope, viewModel, 5);
                        composer.h0(emailToggle);
                    }
                    SettingsComponents.NotificationToggleRow(emailTitle, emailDescription, emailEnabled, emailLoaded, (ff2) emailToggle, composer, 0);

                    String smsTitle = a73.L(R.string.settings_notif_sms, composer);
                    String smsDescription = a73.L(R.string.settings_notif_sms_desc, composer);
                    NotificationSettings smsSettings = (NotificationSettings) settingsState.getValue();
                    boolean smsEnabled = smsSettings != null ? smsSettings.sms : true;
                    boolean smsLoaded = settingsState.getValue() != null;
                    boolean smsInputsChanged = composer.h(scope) | composer.h(viewModel);
                    Object smsToggle = composer.L();
                    if (smsInputsChanged || smsToggle == p01.a) {
                        smsToggle = new NotificationPreferenceToggle(settingsState, scope, viewModel, 6);
                        composer.h0(smsToggle);
                    }
                    SettingsComponents.NotificationToggleRow(smsTitle, smsDescription, smsEnabled, smsLoaded, (ff2) smsToggle, composer, 0);
                    // Closes the settings column after the last row.
                    composer.p(true);
                } else {
                    composer.R();
                }
                break;
            }
            case 19: {
                PaywallContentKt.BillingPeriodToggle((String) this.secondCapture, (ff2) this.firstCapture, (f44) this.thirdCapture, (ih2) first, s33.P(385));
                break;
            }
            case 20: {
                n33.d((nz) this.secondCapture, (l15) this.firstCapture, (ia4) this.thirdCapture, (ih2) first, s33.P(1));
                break;
            }
            case 21: {
                n33.e((l15) this.secondCapture, (ia4) this.firstCapture, (ia4) this.thirdCapture, (ih2) first, s33.P(1));
                break;
            }
            case 22: {
                df2 onClick = (df2) this.firstCapture;
                f90 colors = (f90) this.secondCapture;
                ff2 action = (ff2) this.thirdCapture;
                ih2 composer = (ih2) first;
                int changed = (Integer) second;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    Object remembered = composer.L();
                    if (remembered == p01.a) {
                        // The Boolean flag made by a73.H starts false and is created only once,
                        // when the slot holds p01.a.
                        remembered = a73.H(Boolean.FALSE);
                        composer.h0(remembered);
                    }
                    c84 state = (c84) remembered;
                    // The flag is shared with the content through ym1, together with action and
                    // onClick.
                    ng4.l(onClick, null, colors, null, null, ud7.J(-1178169409, new ym1(action, onClick, state), composer), composer, 196608, 26);
                } else {
                    composer.R();
                }
                break;
            }
            case 23: {
                jb5 holder = (jb5) this.secondCapture;
                ap5 scrollLogic = (ap5) this.firstCapture;
                yo5 scope = (yo5) this.thirdCapture;
                float value = (Float) first;
                // Case 23 moves an offset: the difference between the Float and holder.o goes
                // through d and h, the inner logic c takes its k and that delta, and the result
                // goes back through g and d to a float.
                long delta = scrollLogic.h(scrollLogic.d(value - holder.o));
                ap5 innerLogic = scope.a;
                float consumed = scrollLogic.d(scrollLogic.g(innerLogic.c(innerLogic.k, delta, 1)));
                // Only the consumed amount is added, so part left unconsumed is offered again on
                // the next call: with holder.o at 10 and a value of 25, consuming 5 leaves
                // holder.o at 15 and the next call with 25 offers 10.
                holder.o += consumed;
                break;
            }
            case 24: {
                i73.j((sy0) this.secondCapture, (sy0) this.firstCapture, (hm4) this.thirdCapture, (ih2) first, s33.P(1));
                break;
            }
            case 25: {
                SettingsComponents.SettingsSection((uy2) this.secondCapture, (String) this.firstCapture, (sy0) this.thirdCapture, (ih2) first, s33.P(385));
                break;
            }
            case 26: {
                StarsScreenKt.StarsScreen((df2) this.firstCapture, (df2) this.secondCapture, (PurchaseViewModel) this.thirdCapture, (ih2) first, s33.P(1));
                break;
            }
            case 27: {
                xi3.h((df2) this.firstCapture, (f44) this.thirdCapture, (f90) this.secondCapture, (ih2) first, s33.P(7));
                break;
            }
            case 28: {
                ImagePickerController picker = (ImagePickerController) this.secondCapture;
                UploadsViewModel viewModel = (UploadsViewModel) this.firstCapture;
                s66 state = (c84) this.thirdCapture;
                ih2 composer = (ih2) first;
                int changed = (Integer) second;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // Case 28 reads the captured state several times, taking the available images,
                    // the upload list and the flags from whatever UploadsState it holds at each
                    // read.
                    List selectedImages = ((UploadsState) state.getValue()).available;
                    Iterable uploads = ((UploadsState) state.getValue()).uploads;
                    // The URL list is pre-sized from qu0.W over the uploads with 10, then filled
                    // with each file's url in order.
                    ArrayList uploadUrls = new ArrayList<>(qu0.W(uploads, 10));
                    for (UserFile file : (Iterable<UserFile>) uploads) {
                        uploadUrls.add(file.url);
                    }
                    boolean uploading = ((UploadsState) state.getValue()).isUploading();
                    UploadsState current = (UploadsState) state.getValue();
                    // maxImages stays 1 in single selection mode or when no model is set;
                    // otherwise it is the smaller of va3.j over maxReferenceImages with 1 and 4
                    // and ma3.s over referenceLimit.
                    int maxImages = 1;
                    if (!current.isSingleSelection()) {
                        GenerationModel model = current.model;
                        if (model != null) {
                            maxImages = Math.min(va3.j(model.maxReferenceImages, 1, 4), ma3.s(current.referenceLimit));
                        }
                    }
                    boolean loadingUploads = ((UploadsState) state.getValue()).loadingUploads;
                    boolean sheetVisible = ((UploadsState) state.getValue()).sheetVisible;
                    boolean deleting = ((UploadsState) state.getValue()).deleting;
                    // The picker is checked with f and the view model with h; each cached callback
                    // rebuilds only when its own check reports a change or its slot holds p01.a.
                    boolean pickerChanged = composer.f(picker);
                    Object launchRef = composer.L();
                    if (pickerChanged || launchRef == p01.a) {
                        launchRef = new ViewModelAction(0, picker, ImagePickerController.class, "launchPicker", "launchPicker()V", 0, 1);
                        composer.h0(launchRef);
                    }
                    df2 onLaunchPicker = (df2) (eg2) launchRef;
                    boolean viewModelChanged = composer.h(viewModel);
                    Object selectRef = composer.L();
                    if (viewModelChanged || selectRef == p01.a) {
                        selectRef = new wq2(1, viewModel, UploadsViewModel.class, "onUploadSelected",
                                "onUploadSelected(Lart/royai/data/api/UserFile;)V", 0, 29);
                        composer.h0(selectRef);
                    }
                    ff2 onUploadSelected = (ff2) (eg2) selectRef;
                    // The picker is checked again because each cached slot makes its own check, in
                    // the order the slots are read.
                    boolean pickerChangedAgain = composer.f(picker);
                    Object dismissRef = composer.L();
                    if (pickerChangedAgain || dismissRef == p01.a) {
                        dismissRef = new wp6(0, picker, ImagePickerController.class, "dismissSheet", "dismissSheet()V", 0, 2);
                        composer.h0(dismissRef);
                    }
                    df2 onDismissSheet = (df2) (eg2) dismissRef;
                    boolean viewModelChangedForLoad = composer.h(viewModel);
                    Object loadRef = composer.L();
                    if (viewModelChangedForLoad || loadRef == p01.a) {
                        loadRef = new wp6(0, viewModel, UploadsViewModel.class, "loadUploads", "loadUploads()V", 0, 3);
                        composer.h0(loadRef);
                    }
                    df2 onLoadUploads = (df2) (eg2) loadRef;
                    boolean viewModelChangedForDelete = composer.h(viewModel);
                    Object deleteRef = composer.L();
                    if (viewModelChangedForDelete || deleteRef == p01.a) {
                        deleteRef = new xp6(1, viewModel, UploadsViewModel.class, "onDeleteUpload", "onDeleteUpload(Ljava/lang/String;)V", 0,
                                0);
                        composer.h0(deleteRef);
                    }
                    // The picker callbacks launch the picker and dismiss the sheet, and the view
                    // model callbacks select, load and delete uploads; the delete reference is
                    // cast straight to ff2 here.
                    UploadComposablesKt.ReferenceImagePicker(selectedImages, uploadUrls, uploading, maxImages, loadingUploads, sheetVisible, deleting,
                            onLaunchPicker, onUploadSelected, onDismissSheet, onLoadUploads, (ff2) (eg2) deleteRef, composer, 0);
                } else {
                    composer.R();
                }
                break;
            }
            default: {
                // Any caseIndex outside 0 to 28 lands here and calls va3.b.
                va3.b((ia4) this.secondCapture, (df2) this.firstCapture, (f44) this.thirdCapture, (ih2) first, s33.P(1));
                break;
            }
        }
        // Every case but 15 ends here, so j returns Unit.INSTANCE for them.
        return Unit.INSTANCE;
    }

    /**
     * The only constructor whose last int becomes caseIndex without another int before it, taking
     * a df2, an f90 and a pf2.
     */
    public ComposableLambdaGroup(df2 firstCapture, f90 secondCapture, pf2 thirdCapture, int caseIndex) {
        this.caseIndex = caseIndex;
        this.firstCapture = firstCapture;
        this.secondCapture = secondCapture;
        this.thirdCapture = thirdCapture;
    }

    /**
     * Fixes caseIndex at 27 whatever the int is, so j calls xi3.h with the df2, the modifier and
     * the f90.
     */
    public ComposableLambdaGroup(df2 firstCapture, f44 thirdCapture, f90 secondCapture, int unused) {
        this.caseIndex = 27;
        this.firstCapture = firstCapture;
        this.thirdCapture = thirdCapture;
        this.secondCapture = secondCapture;
    }

    /**
     * Fixes caseIndex at 2, the inline layout case with a modifier, a c84 state and sy0 content.
     */
    public ComposableLambdaGroup(f44 thirdCapture, c84 secondCapture, sy0 firstCapture) {
        this.caseIndex = 2;
        this.thirdCapture = thirdCapture;
        this.secondCapture = secondCapture;
        this.firstCapture = firstCapture;
    }

    /**
     * The caseIndex argument is stored; the int before it is not, and the modifier goes to
     * thirdCapture.
     */
    public ComposableLambdaGroup(f44 thirdCapture, Object secondCapture, Object firstCapture, int unused, int caseIndex) {
        this.caseIndex = caseIndex;
        this.thirdCapture = thirdCapture;
        this.secondCapture = secondCapture;
        this.firstCapture = firstCapture;
    }

    /**
     * Here the pf2 is stored as firstCapture and the first two arguments as second and third, so
     * callers must keep to this order.
     */
    public ComposableLambdaGroup(Object secondCapture, Object thirdCapture, pf2 firstCapture, int unused, int caseIndex) {
        this.caseIndex = caseIndex;
        this.secondCapture = secondCapture;
        this.thirdCapture = thirdCapture;
        this.firstCapture = firstCapture;
    }

    /**
     * Stores the three captures and the case in the order given, with the first argument becoming
     * secondCapture.
     */
    public ComposableLambdaGroup(Object secondCapture, Object firstCapture, Object thirdCapture, int caseIndex) {
        this.caseIndex = caseIndex;
        this.secondCapture = secondCapture;
        this.firstCapture = firstCapture;
        this.thirdCapture = thirdCapture;
    }

    /**
     * Stores the same fields as the four-argument form; only the final int is kept, as caseIndex.
     */
    public ComposableLambdaGroup(Object secondCapture, Object firstCapture, Object thirdCapture, int unused, int caseIndex) {
        this.caseIndex = caseIndex;
        this.secondCapture = secondCapture;
        this.firstCapture = firstCapture;
        this.thirdCapture = thirdCapture;
    }
}
