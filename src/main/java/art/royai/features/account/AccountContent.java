/*
 * Renders the account screen as a Compose composable: a full-size box holds a vertically scrolling
 * column, then a top app bar. The column shows a login-methods card, a heading and description,
 * expandable phone, email and Google sections, an optional status line, a divider and a full-width
 * button. Which section is open lives in the shared expandableState, which remembered toggle
 * callbacks flip, while the view model supplies the status message and link-method selection.
 * Callbacks sit in the composer's remembered slots, so rememberedValue calls must happen in the
 * same order on every composition.
 */
package art.royai.features.account;

import art.royai.R;

import unnamed.AccountDetails;
import unnamed.AccountLinkViewModel;
import unnamed.ActionCallback;
import unnamed.Alignments;
import unnamed.AppTheme;
import unnamed.AuthRepository;
import unnamed.BoxFactory;
import unnamed.ColorKey;
import unnamed.ColorValue;
import unnamed.ColumnHelpers;
import unnamed.CommonHelpers;
import unnamed.ComposableLambdas;
import unnamed.ComposeBoxKey;
import unnamed.ComposeFunction;
import unnamed.ComposeHelpers;
import unnamed.ComposeNodeDefaults;
import unnamed.ComposeNodeHelpers;
import unnamed.ComposeNodeProperty;
import unnamed.ComposeNodeSetters;
import unnamed.DividerHelpers;
import unnamed.EmailIcons;
import unnamed.EmptyMarker;
import unnamed.ExpandableSection;
import unnamed.FontWeights;
import unnamed.GoogleSignInHelper;
import unnamed.ImageVector;
import unnamed.ImageVectorBuilder;
import unnamed.LayoutModifiers;
import unnamed.LinkButtonAction;
import unnamed.LinkStateHolder;
import unnamed.LoginMethodsContent;
import unnamed.Markers;
import unnamed.MeasureState;
import unnamed.MethodReferenceAction;
import unnamed.Modifier2;
import unnamed.ModifierCompanion;
import unnamed.ModifierHolder;
import unnamed.NavigationController;
import unnamed.PathHelpers;
import unnamed.PhoneIcons;
import unnamed.PhoneToggleContent;
import unnamed.RememberHelpers;
import unnamed.ScrollHelpers;
import unnamed.ScrollKey;
import unnamed.SizeModifiers;
import unnamed.SolidColor;
import unnamed.StateFlowHolder;
import unnamed.StringResources;
import unnamed.SurfaceFactory;
import unnamed.TextHelpers;
import unnamed.TextStyle;
import unnamed.ThemeColors;
import unnamed.ToggleContent;
import unnamed.TopAppBar;
import unnamed.Typography;
import unnamed.TypographyLocal;
import kotlin.Unit;
import unnamed.VectorDefaults;
import unnamed.dp4;
import kotlinx.coroutines.CoroutineScope;
import unnamed.er4;
import unnamed.ih2;
import unnamed.ru1;
import unnamed.sy0;

/**
 * Composable lambda body with three arguments, of which only the second (the composer) and the
 * third (the changed-flags int) are read. Every captured value comes in through the constructor
 * and stays fixed for the instance.
 */
public final class AccountContent implements ComposeFunction {
    /**
     * Scaffold padding, applied both to the scrolling column and to the app bar emitted at the
     * end.
     */
    public final ModifierHolder padding;
    public final AccountLinkViewModel viewModel;
    public final boolean phoneEnabled;
    public final String email;
    public final boolean emailEnabled;
    public final boolean googleEnabled;
    public final CoroutineScope scope;
    public final AuthRepository authRepository;
    public final NavigationController navigationController;
    public final String username;
    public final LinkStateHolder linkState;
    public final AccountDetails accountDetails;
    /**
     * Holds the open AccountExpandable or null. It is read here to mark sections as expanded and
     * written by the toggle callbacks.
     */
    public final StateFlowHolder expandableState;
    public final GoogleSignInHelper googleSignIn;

    public AccountContent(ModifierHolder padding, AccountLinkViewModel viewModel, boolean phoneEnabled, String email, boolean emailEnabled, boolean googleEnabled, CoroutineScope scope, AuthRepository authRepository, NavigationController navigationController, String username, LinkStateHolder linkState, AccountDetails accountDetails, StateFlowHolder expandableState, GoogleSignInHelper googleSignIn) {
        this.padding = padding;
        this.viewModel = viewModel;
        this.phoneEnabled = phoneEnabled;
        this.email = email;
        this.emailEnabled = emailEnabled;
        this.googleEnabled = googleEnabled;
        this.scope = scope;
        this.authRepository = authRepository;
        this.navigationController = navigationController;
        this.username = username;
        this.linkState = linkState;
        this.accountDetails = accountDetails;
        this.expandableState = expandableState;
        this.googleSignIn = googleSignIn;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ih2 composer = (ih2) obj2;
        int i = (Integer) obj3;
        // When the composer reports that this group can be skipped, the else branch calls
        // skipToGroupEnd and keeps the previous output, so nothing below runs.
        if (composer.shouldExecute(i & 1, (i & 0x11) != 16)) {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // Outer box filling the screen
            Modifier2 modifierC = SizeModifiers.fillMaxSize(companion, 1.0f);
            ComposeBoxKey composeBoxKeyC = BoxFactory.measurePolicy(Alignments.topStart, false);
            // Each node is emitted the same way: capture the key hash and locals, and materialize
            // the modifier. Then create a node on first insertion or reuse the existing one, and
            // set the measure policy, locals, key hash and modifier. The node stays open until its
            // matching composer.end(true).
            int iP = Long.hashCode(composer.compositeKeyHash);
            er4 compositionLocalMapL = composer.currentLocals();
            Modifier2 modifier2Z = LayoutModifiers.materialize(composer, modifierC);
            ComposeNodeProperty composeNodeProperty = ComposeNodeDefaults.nodeFactory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeNodeProperty);
            } else {
                composer.useNode();
            }
            ComposeNodeSetters.set(ComposeNodeDefaults.setMeasurePolicy, composer, composeBoxKeyC);
            ComposeNodeSetters.set(ComposeNodeDefaults.setLocals, composer, compositionLocalMapL);
            ComposeNodeSetters.updateKeyHash(composer, iP, ComposeNodeDefaults.setKeyHash);
            ComposeNodeSetters.apply(ComposeNodeDefaults.applyUpdate, composer);
            ComposeNodeSetters.set(ComposeNodeDefaults.setModifier, composer, modifier2Z);
            // Scrollable column holding the account sections
            ru1 alignment = new ru1(8);
            ScrollKey arrangement = new ScrollKey(12.0f, true, alignment);
            // The column fills the box, takes the scaffold padding, scrolls vertically with a
            // remembered scroll state, applies content insets and adds 16 dp of symmetric padding.
            Modifier2 modifierI = CommonHelpers.paddingSymmetric(ColumnHelpers.applyInsets(ScrollHelpers.verticalScroll(TopAppBar.applyPadding(SizeModifiers.fillMaxSize(companion, 1.0f), this.padding), ScrollHelpers.rememberScrollState(composer), true), ColumnHelpers.contentInsets), 16.0f, 0.0f, 2);
            // Adds a gap taken from TopAppBar.bottomInset and a further 28 dp of padding. The app
            // bar is emitted later in the same box and therefore draws over the column, so this
            // gap keeps content out from under it.
            Modifier2 modifier2K = CommonHelpers.padding(modifierI, 0.0f, TopAppBar.bottomInset(composer), 0.0f, 28.0f, 5);
            MeasureState columnPolicy = RememberHelpers.columnMeasurePolicy(arrangement, Alignments.start, composer, 6);
            int iP2 = Long.hashCode(composer.compositeKeyHash);
            er4 compositionLocalMapL2 = composer.currentLocals();
            Modifier2 modifier2Z2 = LayoutModifiers.materialize(composer, modifier2K);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeNodeProperty);
            } else {
                composer.useNode();
            }
            ComposeNodeSetters.set(ComposeNodeDefaults.setMeasurePolicy, composer, columnPolicy);
            ComposeNodeSetters.set(ComposeNodeDefaults.setLocals, composer, compositionLocalMapL2);
            ComposeNodeHelpers.updateKeyHashAndApply(iP2, composer, ComposeNodeDefaults.setKeyHash, composer, ComposeNodeDefaults.applyUpdate);
            ComposeNodeSetters.set(ComposeNodeDefaults.setModifier, composer, modifier2Z2);
            // First child: a full-width card with 20 dp rounded corners. Its content,
            // LoginMethodsContent, receives the email, navigation controller, username, link state
            // and account details, and is cached in the composer under a fixed lambda key.
            SurfaceFactory.card(SizeModifiers.fillMaxWidth(companion, 1.0f), ComposeHelpers.roundedShape(20.0f), null, null, null, ComposableLambdas.rememberLambda(2057659125, new LoginMethodsContent(this.email, this.navigationController, this.username, this.linkState, this.accountDetails), composer), composer, 196614, 28);
            // The heading uses the typography's i style with titleWeight; the description below
            // uses the l style in the theme's secondaryText color.
            TextHelpers.text(StringResources.stringResource(R.string.login_methods, composer), CommonHelpers.padding(companion, 4.0f, 8.0f, 0.0f, 0.0f, 12), 0L, 0L, FontWeights.titleWeight, 0L, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(TypographyLocal.local)).i, composer, 1572912, 0, 131004);
            TextHelpers.text(StringResources.stringResource(R.string.login_methods_description, composer), CommonHelpers.paddingSymmetric(companion, 4.0f, 0.0f, 2), ((ThemeColors) composer.consume(AppTheme.localColors)).secondaryText, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(TypographyLocal.local)).l, composer, 48, 0, 131064);
            String strA = StringResources.stringResource(R.string.mobile, composer);
            ImageVector imageVectorPhone = PhoneIcons.phone;
            // Built once and cached
            if (imageVectorPhone == null) {
                ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.Phone", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int fillType = VectorDefaults.defaultFillType;
                SolidColor fill = new SolidColor(ColorValue.black);
                dp4 pathBuilder = new dp4(0);
                pathBuilder.moveTo(19.23f, 15.26f);
                pathBuilder.lineToRelative(-2.54f, -0.29f);
                pathBuilder.curveToRelative(-0.61f, -0.07f, -1.21f, 0.14f, -1.64f, 0.57f);
                pathBuilder.lineToRelative(-1.84f, 1.84f);
                pathBuilder.curveToRelative(-2.83f, -1.44f, -5.15f, -3.75f, -6.59f, -6.59f);
                pathBuilder.lineToRelative(1.85f, -1.85f);
                pathBuilder.curveToRelative(0.43f, -0.43f, 0.64f, -1.03f, 0.57f, -1.64f);
                pathBuilder.lineToRelative(-0.29f, -2.52f);
                pathBuilder.curveToRelative(-0.12f, -1.01f, -0.97f, -1.77f, -1.99f, -1.77f);
                pathBuilder.horizontalLineTo(5.03f);
                pathBuilder.curveToRelative(-1.13f, 0.0f, -2.07f, 0.94f, -2.0f, 2.07f);
                pathBuilder.curveToRelative(0.53f, 8.54f, 7.36f, 15.36f, 15.89f, 15.89f);
                pathBuilder.curveToRelative(1.13f, 0.07f, 2.07f, -0.87f, 2.07f, -2.0f);
                pathBuilder.verticalLineToRelative(-1.73f);
                pathBuilder.curveToRelative(0.01f, -1.01f, -0.75f, -1.86f, -1.76f, -1.98f);
                pathBuilder.close();
                ImageVectorBuilder.addPath(builder, pathBuilder.nodes, fill, 1.0f, 1.0f);
                imageVectorPhone = builder.build();
                PhoneIcons.phone = imageVectorPhone;
            }
            // A section counts as expanded only when the shared state equals its own constant, so
            // at most one of the three is open at a time.
            boolean z2 = (AccountExpandable) this.expandableState.getValue() == AccountExpandable.Phone;
            AccountLinkViewModel accountLinkViewModel = this.viewModel;
            // The toggle is rebuilt only when the view model changes; otherwise the instance in
            // the remembered slot is reused. The first composition finds the empty marker and
            // creates it.
            boolean zF = composer.changed(accountLinkViewModel);
            Object objL = composer.rememberedValue();
            EmptyMarker emptyMarker = Markers.empty;
            if (zF || objL == emptyMarker) {
                objL = new ExpandableToggle(accountLinkViewModel, this.expandableState, 0);
                composer.updateRememberedValue(objL);
            }
            boolean z = this.phoneEnabled;
            // Phone section: title, enabled flag, expanded flag, toggle and phone icon; its body,
            // PhoneToggleContent, is built from phoneEnabled and the view model.
            ExpandableSection.section(strA, z, z2, (ActionCallback) objL, imageVectorPhone, null, null, ComposableLambdas.rememberLambda(-207583652, new PhoneToggleContent(z, accountLinkViewModel), composer), composer, 12582912, 96);
            String strA2 = StringResources.stringResource(R.string.email, composer);
            ImageVector imageVectorEmail = EmailIcons.email;
            if (imageVectorEmail == null) {
                ImageVectorBuilder builder2 = new ImageVectorBuilder("Rounded.Email", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int fillType = VectorDefaults.defaultFillType;
                SolidColor fill2 = new SolidColor(ColorValue.black);
                dp4 pathBuilder2 = PathHelpers.startPath(20.0f, 4.0f, 4.0f, 4.0f);
                pathBuilder2.curveToRelative(-1.1f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
                pathBuilder2.lineTo(2.0f, 18.0f);
                pathBuilder2.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                pathBuilder2.horizontalLineToRelative(16.0f);
                pathBuilder2.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                pathBuilder2.lineTo(22.0f, 6.0f);
                pathBuilder2.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                pathBuilder2.close();
                pathBuilder2.moveTo(19.6f, 8.25f);
                pathBuilder2.lineToRelative(-7.07f, 4.42f);
                pathBuilder2.curveToRelative(-0.32f, 0.2f, -0.74f, 0.2f, -1.06f, 0.0f);
                pathBuilder2.lineTo(4.4f, 8.25f);
                pathBuilder2.curveToRelative(-0.25f, -0.16f, -0.4f, -0.43f, -0.4f, -0.72f);
                pathBuilder2.curveToRelative(0.0f, -0.67f, 0.73f, -1.07f, 1.3f, -0.72f);
                pathBuilder2.lineTo(12.0f, 11.0f);
                pathBuilder2.lineToRelative(6.7f, -4.19f);
                pathBuilder2.curveToRelative(0.57f, -0.35f, 1.3f, 0.05f, 1.3f, 0.72f);
                pathBuilder2.curveToRelative(0.0f, 0.29f, -0.15f, 0.56f, -0.4f, 0.72f);
                pathBuilder2.close();
                ImageVectorBuilder.addPath(builder2, pathBuilder2.nodes, fill2, 1.0f, 1.0f);
                imageVectorEmail = builder2.build();
                EmailIcons.email = imageVectorEmail;
            }
            boolean z3 = this.emailEnabled;
            // The linked address is shown only once email is enabled
            String subtitle = z3 ? this.email : null;
            boolean z4 = (AccountExpandable) this.expandableState.getValue() == AccountExpandable.Email;
            boolean zF1 = composer.changed(accountLinkViewModel);
            Object objL1 = composer.rememberedValue();
            if (zF1 || objL1 == emptyMarker) {
                // Same remembered pattern as the phone toggle, but section value 1 makes
                // ExpandableToggle take its email branch.
                objL1 = new ExpandableToggle(accountLinkViewModel, this.expandableState, 1);
                composer.updateRememberedValue(objL1);
            }
            // The email section passes the subtitle computed above; its body, ToggleContent
            // variant 0, gets the enabled flag, the address and the view model.
            ExpandableSection.section(strA2, z3, z4, (ActionCallback) objL1, imageVectorEmail, null, subtitle, ComposableLambdas.rememberLambda(-1429667643, new ToggleContent(z3, this.email, accountLinkViewModel, 0), composer), composer, 12582912, 32);
            boolean z5 = (AccountExpandable) this.expandableState.getValue() == AccountExpandable.Google;
            // The Google toggle touches only expandableState, so it is created on the first
            // composition and is never rebuilt on any key.
            Object objL4 = composer.rememberedValue();
            if (objL4 == emptyMarker) {
                objL4 = new GoogleExpandableToggle(this.expandableState);
                composer.updateRememberedValue(objL4);
            }
            ActionCallback actionCallback = (ActionCallback) objL4;
            sy0 iconIfNotLinked = ColorKey.googleIcon;
            boolean z6 = this.googleEnabled;
            // The Google section uses a literal title, no vector icon, and ColorKey.googleIcon in
            // the slot meant for the unlinked case. Its body is ToggleContent variant 1, which
            // gets the sign-in helper instead of an address.
            ExpandableSection.section("Google", z6, z5, actionCallback, null, iconIfNotLinked, null, ComposableLambdas.rememberLambda(-1600507100, new ToggleContent(z6, this.googleSignIn, accountLinkViewModel, 1), composer), composer, 12782598, 80);
            // Status message below the sections
            String str = (String) accountLinkViewModel.statusMessage.getValue();
            // Both branches open replace groups with different keys, so switching between no
            // message and a message swaps whole groups instead of misaligning slots. The empty
            // branch closes its group at once.
            if (str == null) {
                composer.startReplaceGroup(-1924180324);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1924180323);
                TextStyle textStyle = ((Typography) composer.consume(TypographyLocal.local)).m;
                long jM;
                // Errors take the theme's error color and other messages the primary color. The
                // inner group around this choice closes before the text is emitted, and the outer
                // group closes after it.
                if ((Boolean) accountLinkViewModel.statusIsError.getValue()) {
                    composer.startReplaceGroup(-928204020);
                    jM = ((ThemeColors) composer.consume(AppTheme.localColors)).error;
                } else {
                    composer.startReplaceGroup(-928203282);
                    jM = ((ThemeColors) composer.consume(AppTheme.localColors)).primary;
                }
                composer.end(false);
                TextHelpers.text(str, CommonHelpers.paddingSymmetric(companion, 4.0f, 0.0f, 2), jM, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle, composer, 48, 0, 131064);
                composer.end(false);
            }
            DividerHelpers.divider(CommonHelpers.padding(companion, 0.0f, 8.0f, 0.0f, 0.0f, 13), 0.0f, 0L, composer, 6, 6);
            // The button action captures three objects, so it is rebuilt when any of them is a
            // different instance. The bitwise | is used instead of || so every changedInstance
            // call runs, because each one reads and updates its own remembered slot.
            boolean zF2 = composer.changedInstance(this.scope) | composer.changedInstance(this.authRepository) | composer.changedInstance(this.navigationController);
            Object objL2 = composer.rememberedValue();
            if (zF2 || objL2 == emptyMarker) {
                objL2 = new LinkButtonAction(this.scope, this.navigationController, this.authRepository, 0);
                composer.updateRememberedValue(objL2);
            }
            // A full-width button with 14 dp rounded corners and ColorKey.buttonContent as its
            // content; tapping it runs the remembered LinkButtonAction.
            EmailIcons.button((ActionCallback) objL2, SizeModifiers.fillMaxWidth(companion, 1.0f), false, ComposeHelpers.roundedShape(14.0f), null, null, null, ColorKey.buttonContent, composer, 805306416, 500);
            // Closes the scrolling column, so everything after this is a sibling inside the outer
            // box.
            composer.end(true);
            String strA3 = StringResources.stringResource(R.string.account, composer);
            boolean zF3 = composer.changed(accountLinkViewModel);
            Object objL3 = composer.rememberedValue();
            if (zF3 || objL3 == emptyMarker) {
                // Back navigation is a bound reference to the view model's onBackClick, remembered
                // and rebuilt only when the view model changes.
                MethodReferenceAction backClick = new MethodReferenceAction(0, accountLinkViewModel, AccountLinkViewModel.class, "onBackClick", "onBackClick()V", 0, 1);
                composer.updateRememberedValue(backClick);
                objL3 = backClick;
            }
            // The app bar gets the same scaffold padding and the account title; because it is
            // emitted last in the box, it draws above the scrolled content.
            TopAppBar.appBar(this.padding, strA3, (ActionCallback) objL3, null, null, composer, 0, 24);
            // Closes the outer box opened at the start.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
