/*
 * Builds one of four Compose-style screens, or handles one HTML start tag, depending on the kind
 * value that each constructor fixes. invoke takes three untyped arguments and casts them per kind.
 * Kind 0 draws the app menu: a header, a studio shortcut, up to three item sections and a login or
 * profile footer. Kinds 1 to 3 go to the private report frame, report screen and reason-list
 * renderers. Any other kind, 4 from the last constructor, turns a tag's style and attributes into
 * paragraph and span nodes in shared parser state. The six Object fields are reused slots, so each
 * constructor and the casts in its matching branch must agree on what each slot holds.
 */
package unnamed;

import art.royai.R;
import art.royai.data.api.ReportReason;
import art.royai.features.menu.MenuItems;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Reflection;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;

/**
 * A single function object whose behaviour is chosen by kind rather than by subclass. The Object
 * fields carry different types per kind, and only the constructor that set kind decides which
 * types they are. Changing a constructor's field assignments without changing the matching casts
 * in invoke or the private renderers gives a ClassCastException at call time.
 */
public final class ScreenContent implements ComposeFunction {
    /**
     * Slot holding the main menu items for kind 0, the dismiss callback for kind 1, the second
     * navigation controller for kind 2, the rows of report reasons for kind 3, and the stack of
     * open tags for kind 4.
     */
    public final Object reasons;
    /**
     * Slot holding the profile label for kind 0, the heading for kinds 1 and 3, the toast state
     * for kind 2, and the set of paragraph indexes recorded at line breaks for kind 4.
     */
    public final Object title;
    /**
     * Slot holding the navigation actions for kind 0, the confirm callback for kind 1, the main
     * navigation controller for kind 2, the selected-reason state for kind 3, and the text builder
     * for kind 4.
     */
    public final Object navigator;
    /**
     * Slot holding the "more" menu items for kind 0, the confirm button label for kind 1, the
     * content padding spec for kind 2, the dismiss callback for kind 3, and the holder of the
     * pending span for kind 4.
     */
    public final Object reportFormState;
    /**
     * Slot holding the status bar state for kinds 0 and 2, the message text for kind 1, the
     * details text state for kind 3, and the parser state with its list depth for kind 4.
     */
    public final Object viewModelState;
    /**
     * Slot holding the help menu items for kind 0, the icon for kind 1, the report callbacks for
     * kind 2, the submit callback for kind 3, and the paragraph list for kind 4.
     */
    public final Object menuSections;
    /**
     * Set once by the constructor (0 to 4) and read by invoke's switch. Values 0 to 3 pick a
     * screen. Every other value falls to the default branch, which handles an HTML tag.
     */
    public final int kind;

    @Override
    public final Object invoke(Object arg0, Object arg1, Object arg2) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Object title = this.title;
        Object reportFormState = this.reportFormState;
        Object menuSections = this.menuSections;
        Object navigator = this.navigator;
        Object viewModelState = this.viewModelState;
        Object reasons = this.reasons;
        // Cases 1 to 3 go to private methods that read the fields again themselves. The locals
        // above are used only by case 0 and by the default tag handler.
        switch (kind) {
            case 0:
                {
                    // Menu content: header, studio shortcut, item sections and account footer.
                    StatusBarState state = (StatusBarState) viewModelState;
                    // These casts match the kind-0 constructor: viewModelState is the status bar
                    // state, navigator the actions, reasons the main items, menuSections the help
                    // items, reportFormState the more items and title the profile label.
                    NavigationActions actions = (NavigationActions) navigator;
                    ArrayList mainItems = (ArrayList) reasons;
                    ArrayList helpItems = (ArrayList) menuSections;
                    ArrayList moreItems = (ArrayList) reportFormState;
                    String profileLabel = (String) title;
                    BoxScope scope = (BoxScope) arg0;
                    Composer composer = (Composer) arg1;
                    // The changed bitmask from the caller. Its low bit and its 0x11 bits decide
                    // below whether this group must run or can be skipped.
                    int changed = (Integer) arg2;
                    // getClass is called only so that a null scope throws a NullPointerException
                    // at once.
                    scope.getClass();
                    // When the composer says the content need not run again, the else branch calls
                    // skipToGroupEnd. The nodes emitted in an earlier pass then stay as they were.
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // The outer column fills the available space and gets symmetric padding
                        // values 10 and 0. It stacks the header, the studio button, the scrolling
                        // item list and the footer from the top, aligned to the start.
                        Modifier paddedModifier = CommonHelpers.paddingSymmetricDefault(SizeModifiers.FILL, 10.0F, 0.0F, 2);
                        VerticalArrangement topArrangement = Arrangements.TOP;
                        HorizontalAlignment startAlignment = ArrangementDefaults.START;
                        ColumnMeasurePolicy columnPolicy = PairHolder.columnMeasurePolicy(topArrangement, startAlignment, composer, 0);
                        // The composite key hash and the current locals are captured before the
                        // node starts, so the node records the position and locals it was created
                        // in.
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap locals = composer.currentCompositionLocalMap();
                        Modifier materialized = LayoutModifiers.materializeModifier(composer, paddedModifier);
                        ComposeNodeCompanion.COMPANION.getClass();
                        LocalDefaultProvider constructor = ComposeNodeDefaults.CONSTRUCTOR;
                        // Opens a reusable node. On the first composition (inserting) a new layout
                        // node is created from the constructor. On later passes the existing node
                        // is reused, and the setters below only update what changed. Each nested
                        // layout in this file repeats this same start, create-or-use, set and end
                        // sequence.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        // The measure policy, locals, key hash, setup action and modifier are
                        // applied in this order to the node just opened. Every later node in this
                        // branch reuses these same setter objects.
                        NodeSetter setMeasurePolicy = ComposeNodeDefaults.SET_MEASURE_POLICY;
                        ComposeNodeSetters.set(setMeasurePolicy, composer, columnPolicy);
                        NodeSetter setLocals = ComposeNodeDefaults.SET_COMPOSITION_LOCAL_MAP;
                        ComposeNodeSetters.set(setLocals, composer, locals);
                        Integer keyHashValue = keyHash;
                        NodeSetter setKeyHash = ComposeNodeDefaults.SET_COMPOSITE_KEY_HASH;
                        ComposeNodeSetters.setCompositeKeyHash(composer, keyHashValue, setKeyHash);
                        NodeAction setup = ComposeNodeDefaults.SETUP;
                        ComposeNodeSetters.apply(setup, composer);
                        NodeSetter setModifier = ComposeNodeDefaults.SET_MODIFIER;
                        ComposeNodeSetters.set(setModifier, composer, materialized);
                        VerticalAlignment centerVertically = ArrangementDefaults.CENTER_VERTICALLY;
                        // A row spacing of 10 between children. The Preconditions(8) object is
                        // handed to the spaced arrangement as its alignment argument.
                        Preconditions spacingAlignment = new Preconditions(8);
                        SpacedArrangement headerSpacing = new SpacedArrangement(10.0F, true, spacingAlignment);
                        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                        // The header row fills the width, has symmetric padding 8 and 14, and
                        // centres its children vertically. It holds the logo and a two-line title
                        // column.
                        Modifier headerModifier = CommonHelpers.paddingSymmetric(SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F), 8.0F, 14.0F);
                        RowMeasurePolicy headerPolicy = RowFactory.rowMeasurePolicy(headerSpacing, centerVertically, composer, 54);
                        int headerKeyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap headerLocals = composer.currentCompositionLocalMap();
                        Modifier headerMaterialized = LayoutModifiers.materializeModifier(composer, headerModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeNodeSetters.set(setMeasurePolicy, composer, headerPolicy);
                        ComposeNodeSetters.set(setLocals, composer, headerLocals);
                        // Helper that applies the key hash and the setup action in one call, in
                        // place of the separate setCompositeKeyHash and apply calls used for the
                        // outer column.
                        NodeHelpers.updateKeyHash(headerKeyHash, composer, setKeyHash, composer, setup);
                        ComposeNodeSetters.set(setModifier, composer, headerMaterialized);
                        // The logo is loaded from a drawable resource and drawn at size 32. The
                        // app title string doubles as its content description.
                        Painter logo = ComposeBlock2.painterResource(R.drawable.logo, 0, composer);
                        String logoDescription = ResourceStrings.stringResource(R.string.app_title, composer);
                        ContentScale contentScale = KoinHolder.DEFAULT_CONTENT_SCALE;
                        Images.image(logo, logoDescription, SizeModifiers.size(modifierCompanion, 32.0F), null, contentScale, 0.0F, composer, 24968, 104);
                        // A nested column inside the header row, with no modifier of its own,
                        // stacks the app title above the description.
                        ColumnMeasurePolicy titlePolicy = PairHolder.columnMeasurePolicy(topArrangement, startAlignment, composer, 0);
                        int titleKeyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap titleLocals = composer.currentCompositionLocalMap();
                        Modifier titleMaterialized = LayoutModifiers.materializeModifier(composer, modifierCompanion);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeNodeSetters.set(setMeasurePolicy, composer, titlePolicy);
                        ComposeNodeSetters.set(setLocals, composer, titleLocals);
                        NodeHelpers.updateKeyHash(titleKeyHash, composer, setKeyHash, composer, setup);
                        ComposeNodeSetters.set(setModifier, composer, titleMaterialized);
                        String appTitle = ResourceStrings.stringResource(R.string.app_title, composer);
                        CompositionLocal typographyLocal = TypographyLocals.LOCAL_TYPOGRAPHY;
                        // Text styles and colours are read from composition locals through
                        // consume, so a theme provider higher in the tree decides them. Elsewhere,
                        // a cast fails if the provided object has another type.
                        TextStyle appTitleStyle = ((TypographyFactory) composer.consume(typographyLocal)).appTitleStyle;
                        FontWeight bold = FontWeight.W700;
                        TextHelper.text(appTitle, null, 0L, 0L, bold, 0L, null, 0L, 0, false, 0, 0, null, appTitleStyle, composer, 1572864, 0, 131006);
                        String description = ResourceStrings.stringResource(R.string.app_description, composer);
                        TextStyle descriptionStyle = ((TypographyFactory) composer.consume(typographyLocal)).descriptionStyle;
                        CompositionLocal colorsLocal = ColorLocals.LOCAL_COLORS;
                        // The description uses the secondary text colour from the colours local.
                        TextHelper.text(description, null, ((IconFactory) composer.consume(colorsLocal)).secondaryTextColor, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, descriptionStyle, composer, 0,
                                24960, 110586);
                        // The first end closes the title column and the second closes the header
                        // row. Both must come before the studio button, or the button would be
                        // nested inside the header.
                        composer.end(true);
                        composer.end(true);
                        // The studio shortcut is a full-width row with padding 4 and 4. It gets a
                        // frosted background driven by the status bar state and is clipped to a
                        // 16-corner shape, so the frost does not spill past the rounded corners.
                        CornerShape buttonShape = ComposeHelpers.uniformCornerShape(16.0F);
                        KoinHolder centerArrangement = Arrangements.CENTER;
                        Modifier buttonModifier = CommonHelpers.clip(ClickHelper.frosted(CommonHelpers.paddingSymmetric(SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F), 4.0F, 4.0F), state, FrostedStyles.DEFAULT, buttonShape, composer), buttonShape);
                        // The click action is remembered. It is rebuilt only when actions changes
                        // or when nothing has been stored yet (the EMPTY marker). Otherwise each
                        // recomposition would make a new lambda and force the clickable to update.
                        boolean actionsChanged = composer.changed(actions);
                        Object createAction = composer.rememberedValue();
                        Marker empty = Markers.EMPTY;
                        if (actionsChanged || createAction == empty) {
                            // A function reference bound to actions.navigateToCreate. Tapping the
                            // studio button calls it on the remembered actions instance.
                            createAction = new MenuReference(0, actions, NavigationActions.class, "navigateToCreate", "navigateToCreate()V", 0, 23);
                            composer.updateRememberedValue(createAction);
                        }
                        // The clickable is placed first in the chain and the 18 and 14 padding
                        // after it, so the padding is inside the clickable area.
                        Modifier clickableModifier = CommonHelpers.paddingSymmetric(ClickModifiers.clickable(buttonModifier, false, null, null, (ActionCallback) (ReferencedFunction) createAction, 15), 18.0F, 14.0F);
                        RowMeasurePolicy buttonPolicy = RowFactory.rowMeasurePolicy(centerArrangement, centerVertically, composer, 54);
                        int buttonKeyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap buttonLocals = composer.currentCompositionLocalMap();
                        Modifier buttonMaterialized = LayoutModifiers.materializeModifier(composer, clickableModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeNodeSetters.set(setMeasurePolicy, composer, buttonPolicy);
                        ComposeNodeSetters.set(setLocals, composer, buttonLocals);
                        NodeHelpers.updateKeyHash(buttonKeyHash, composer, setKeyHash, composer, setup);
                        ComposeNodeSetters.set(setModifier, composer, buttonMaterialized);
                        ImageVector studioIcon = AppIcons.studioIcon();
                        long accentColor = ((IconFactory) composer.consume(colorsLocal)).accentColor;
                        // The studio icon is drawn at 18 in the accent colour, then an 8 spacer
                        // and the bold label follow, all centred in the row.
                        IconHelper.icon(studioIcon, null, SizeModifiers.size(modifierCompanion, 18.0F), accentColor, composer, 432, 0);
                        Spacers.spacer(composer, SizeModifiers.size(modifierCompanion, 8.0F));
                        String studioLabel = ResourceStrings.stringResource(R.string.menu_go_to_studio, composer);
                        TextStyle actionStyle = ((TypographyFactory) composer.consume(typographyLocal)).actionStyle;
                        TextHelper.text(studioLabel, null, ((IconFactory) composer.consume(colorsLocal)).accentColor, 0L, bold, 0L, null, 0L, 0, false, 0, 0, null, actionStyle, composer, 1572864,
                                0, 131002);
                        composer.end(true);
                        Spacers.spacer(composer, SizeModifiers.height(modifierCompanion, 12.0F));
                        // Weight 1 with fill true makes the item list take the height left over
                        // between the header block and the footer. Vertical scroll lets it
                        // overflow within that height. The scroll state is remembered, so the
                        // position survives recomposition.
                        Modifier listModifier = ScrollModifiers.verticalScroll(SizeModifiers.fillMaxWidth(new LayoutWeight(1.0F, true), 1.0F), ScrollModifiers.rememberScrollState(composer), true);
                        ColumnMeasurePolicy listPolicy = PairHolder.columnMeasurePolicy(topArrangement, startAlignment, composer, 0);
                        int listKeyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap listLocals = composer.currentCompositionLocalMap();
                        Modifier listMaterialized = LayoutModifiers.materializeModifier(composer, listModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeNodeSetters.set(setMeasurePolicy, composer, listPolicy);
                        ComposeNodeSetters.set(setLocals, composer, listLocals);
                        NodeHelpers.updateKeyHash(listKeyHash, composer, setKeyHash, composer, setup);
                        ComposeNodeSetters.set(setModifier, composer, listMaterialized);
                        // Each list section is wrapped in its own replace group with a fixed key,
                        // so the composer can match the slots of a varying number of items on the
                        // next pass.
                        composer.startReplaceGroup(-166096147);
                        int size = mainItems.size();
                        int index = 0;
                        // The size is read once before the loop, so the loop covers exactly the
                        // elements present when it starts.
                        while (index < size) {
                            Object element = mainItems.get(index);
                            index++;
                            MenuItems item = (MenuItems) element;
                            String itemTitle = ResourceStrings.stringResource(item.getTitle(), composer);
                            MenuIcon icon = item.getIcon();
                            // The bitwise | rather than || makes both changed calls run on every
                            // pass. The composer's slot order depends on each changed call being
                            // made each time, so a short circuit would shift the slots. The
                            // remembered click is keyed on the actions and on the item's enum
                            // ordinal.
                            boolean itemChanged = composer.changed(actions) | composer.changed(item.ordinal());
                            Object onClick = composer.rememberedValue();
                            if (itemChanged || onClick == empty) {
                                // The last constructor argument is 0 here, 1 for help items and 2
                                // for more items. It tells MenuItemClick which section the item
                                // came from.
                                onClick = new MenuItemClick(actions, item, 0);
                                composer.updateRememberedValue(onClick);
                            }
                            // Main items pass false for the fourth menuItem argument. The help and
                            // more sections pass true.
                            LayoutModifiers.menuItem(itemTitle, icon, (ActionCallback) onClick, false, composer, 3072);
                        }
                        composer.end(false);
                        // The 16 spacer between the main and help sections appears only when both
                        // are non-empty. The else branch opens an empty group with a different
                        // key, so the composer sees a distinct structure for each case instead of
                        // mismatched slots.
                        if (!mainItems.isEmpty() && !helpItems.isEmpty()) {
                            composer.startReplaceGroup(-853727036);
                            Spacers.spacer(composer, SizeModifiers.height(modifierCompanion, 16.0F));
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(-853677064);
                            composer.end(false);
                        }
                        // The help section draws a semibold section title in the secondary colour,
                        // then one menu item per help entry. When there are no help items, no
                        // title is shown either.
                        if (!helpItems.isEmpty()) {
                            composer.startReplaceGroup(-853620489);
                            String sectionTitle = ResourceStrings.stringResource(R.string.menu_section_help, composer);
                            TextStyle sectionStyle = ((TypographyFactory) composer.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).sectionStyle;
                            long sectionColor = ((IconFactory) composer.consume(ColorLocals.LOCAL_COLORS)).secondaryTextColor;
                            FontWeight semiBold = FontWeight.W600;
                            TextHelper.text(sectionTitle, CommonHelpers.paddingSymmetric(modifierCompanion, 12.0F, 6.0F), sectionColor, 0L, semiBold, 0L, null, 0L, 0, false, 0, 0, null, sectionStyle, composer,
                                    1572912, 0, 131000);
                            int helpSize = helpItems.size();
                            int helpIndex = 0;
                            while (helpIndex < helpSize) {
                                Object element = helpItems.get(helpIndex);
                                helpIndex++;
                                MenuItems item = (MenuItems) element;
                                String itemTitle = ResourceStrings.stringResource(item.getTitle(), composer);
                                MenuIcon icon = item.getIcon();
                                boolean itemChanged = composer.changed(actions) | composer.changed(item.ordinal());
                                Object onClick = composer.rememberedValue();
                                if (itemChanged || onClick == empty) {
                                    onClick = new MenuItemClick(actions, item, 1);
                                    composer.updateRememberedValue(onClick);
                                }
                                LayoutModifiers.menuItem(itemTitle, icon, (ActionCallback) onClick, true, composer, 3072);
                            }
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(-853035240);
                            composer.end(false);
                        }
                        // && binds tighter than ||, so the spacer is skipped when both earlier
                        // sections are empty or when the more section is empty. Example: main has
                        // one item, help is empty and more has one item, so the condition is false
                        // and the 16 spacer is drawn before the more section.
                        if (mainItems.isEmpty() && helpItems.isEmpty() || moreItems.isEmpty()) {
                            composer.startReplaceGroup(-852889416);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(-852939388);
                            Spacers.spacer(composer, SizeModifiers.height(modifierCompanion, 16.0F));
                            composer.end(false);
                        }
                        // The more section mirrors the help section, with its own title string and
                        // section index 2.
                        if (!moreItems.isEmpty()) {
                            composer.startReplaceGroup(-852832841);
                            String sectionTitle = ResourceStrings.stringResource(R.string.menu_section_more, composer);
                            TextStyle sectionStyle = ((TypographyFactory) composer.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).sectionStyle;
                            long sectionColor = ((IconFactory) composer.consume(ColorLocals.LOCAL_COLORS)).secondaryTextColor;
                            FontWeight semiBold = FontWeight.W600;
                            TextHelper.text(sectionTitle, CommonHelpers.paddingSymmetric(modifierCompanion, 12.0F, 6.0F), sectionColor, 0L, semiBold, 0L, null, 0L, 0, false, 0, 0, null, sectionStyle, composer,
                                    1572912, 0, 131000);
                            int moreSize = moreItems.size();
                            int moreIndex = 0;
                            while (moreIndex < moreSize) {
                                Object element = moreItems.get(moreIndex);
                                moreIndex++;
                                MenuItems item = (MenuItems) element;
                                String itemTitle = ResourceStrings.stringResource(item.getTitle(), composer);
                                MenuIcon icon = item.getIcon();
                                boolean itemChanged = composer.changed(actions) | composer.changed(item.ordinal());
                                Object onClick = composer.rememberedValue();
                                if (itemChanged || onClick == empty) {
                                    onClick = new MenuItemClick(actions, item, 2);
                                    composer.updateRememberedValue(onClick);
                                }
                                LayoutModifiers.menuItem(itemTitle, icon, (ActionCallback) onClick, true, composer, 3072);
                            }
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(-852247592);
                            composer.end(false);
                        }
                        // Closes the scrolling list column. The footer below is therefore a
                        // sibling that stays pinned under the list.
                        composer.end(true);
                        // Assigned in both branches of the footer choice, so the footer text
                        // colour read later has a value on either path.
                        CompositionLocal footerColorsLocal;
                        // A signed-in user gets the profile card and a null currentUser gets the
                        // login card. Each path has its own group key, so switching between them
                        // replaces the card's slots.
                        if (actions.currentUser != null) {
                            composer.startReplaceGroup(-1960909237);
                            // The expanded flag starts as false and is remembered with no keys. It
                            // keeps its value across recompositions for as long as this branch
                            // stays in the composition.
                            Object expanded = composer.rememberedValue();
                            if (expanded == empty) {
                                expanded = ResourceStrings.mutableStateOf(Boolean.FALSE);
                                composer.updateRememberedValue(expanded);
                            }
                            StateFlowHolder expandedState = (StateFlowHolder) expanded;
                            ShapeValue cardShape = ((ShapeScheme) composer.consume(ShapeLocals.LOCAL_SHAPES)).large;
                            footerColorsLocal = ColorLocals.LOCAL_COLORS;
                            long containerColor = ((IconFactory) composer.consume(footerColorsLocal)).footerContainerColor;
                            boolean profileChanged = composer.changed(actions);
                            Object profileAction = composer.rememberedValue();
                            if (profileChanged || profileAction == empty) {
                                // The card's click is a reference bound to
                                // actions.navigateToProfile, rebuilt only when actions changes.
                                profileAction = new MenuReference(0, actions, NavigationActions.class, "navigateToProfile", "navigateToProfile()V", 0, 24);
                                composer.updateRememberedValue(profileAction);
                            }
                            ReferencedFunction profileReference = (ReferencedFunction) profileAction;
                            Modifier cardModifier = CommonHelpers.paddingSymmetric(SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F), 4.0F, 6.0F);
                            // A clickable surface fills the width with padding 4 and 6 and uses
                            // the large shape and footer container colour. Its content lambda
                            // captures the profile label, the actions and the expanded state, so
                            // the card can read and toggle the flag.
                            Surfaces.surface((ActionCallback) profileReference, cardModifier, false, cardShape, containerColor, 0L, 0.0F, 0.0F, null, null,
                                    ComposableLambdas.rememberComposableLambda(1643273530, new ProfileCardContent(profileLabel, actions, expandedState, 16), composer), composer, 48, 996);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(-1958493066);
                            ShapeValue cardShape = ((ShapeScheme) composer.consume(ShapeLocals.LOCAL_SHAPES)).large;
                            footerColorsLocal = ColorLocals.LOCAL_COLORS;
                            long containerColor = ((IconFactory) composer.consume(footerColorsLocal)).footerContainerColor;
                            boolean loginChanged = composer.changed(actions);
                            Object loginAction = composer.rememberedValue();
                            if (loginChanged || loginAction == empty) {
                                // The login card mirrors the profile card, but clicks go to
                                // navigateToLogin and the content is a fixed lambda with no
                                // captured state.
                                loginAction = new MenuReference(0, actions, NavigationActions.class, "navigateToLogin", "navigateToLogin()V", 0, 25);
                                composer.updateRememberedValue(loginAction);
                            }
                            ReferencedFunction loginReference = (ReferencedFunction) loginAction;
                            Modifier cardModifier = CommonHelpers.paddingSymmetric(SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F), 4.0F, 6.0F);
                            Surfaces.surface((ActionCallback) loginReference, cardModifier, false, cardShape, containerColor, 0L, 0.0F, 0.0F, null, null, LoginLambdas.LOGIN_CONTENT, composer, 48, 996);
                            composer.end(false);
                        }
                        // Whichever card was drawn, the footer text from actions follows in the
                        // secondary colour with padding 14 and 6.
                        String footerText = actions.footerText;
                        TextStyle footerStyle = ((TypographyFactory) composer.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).footerStyle;
                        long footerColor = ((IconFactory) composer.consume(footerColorsLocal)).secondaryTextColor;
                        TextHelper.text(footerText, CommonHelpers.paddingSymmetric(modifierCompanion, 14.0F, 6.0F), footerColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, footerStyle, composer, 48,
                                0, 131064);
                        // Closes the outer column opened at the start of this branch.
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                // Kind 1: the confirm-style frame with an icon, a heading, a message and two
                // buttons.
                return renderReportFrame(arg0, arg1, arg2);
            case 2:
                // Kind 2: the report screen backed by its view model.
                return renderReportScreen(arg0, arg1, arg2);
            case 3:
                // Kind 3: the grid of report reasons with a details field.
                return renderReasonList(arg0, arg1, arg2);
            default:
                {
                    // Handles a tag while parsing HTML into styled paragraphs and spans.
                    ArrayList openTags = (ArrayList) reasons;
                    // These casts match the kind-4 constructor: reasons is the open-tag stack,
                    // viewModelState the parser state, navigator the text builder, menuSections
                    // the paragraphs, reportFormState the pending-span holder and title the
                    // line-break index set.
                    HtmlParserState parserState = (HtmlParserState) viewModelState;
                    StringBuilder htmlBuilder = (StringBuilder) navigator;
                    ArrayList paragraphs = (ArrayList) menuSections;
                    Holder pendingSpan = (Holder) reportFormState;
                    Set blockStarts = (LinkedHashSet) title;
                    String tagName = (String) arg0;
                    Map attrs = (Map) arg1;
                    ((Boolean) arg2).getClass();
                    // Calling getClass on the tag name and attribute map is a null check: either
                    // one being null throws a NullPointerException before any state changes.
                    tagName.getClass();
                    attrs.getClass();
                    // The parent is read before this tag is pushed, so it is the enclosing tag, or
                    // null when the stack is empty (the first tag).
                    TagEntry parentEntry = (TagEntry) CollectionsKt.lastOrNull(openTags);
                    String parentTag;
                    if (parentEntry != null) {
                        parentTag = (String) parentEntry.first;
                    } else {
                        parentTag = null;
                    }
                    // The tag is pushed before the skip check. Skipped tags and list containers
                    // therefore still sit on the open-tag stack, with their attributes.
                    openTags.add(new TagEntry(tagName, attrs));
                    // Tags in SKIPPED_TAGS only get pushed and nothing else is done. ul and ol
                    // only raise the list depth. All other tags go on to style parsing.
                    if (!TagSets.SKIPPED_TAGS.contains(tagName)) {
                        if (!tagName.equals("ul") && !tagName.equals("ol")) {
                            // A body tag resets the output: the text builder is emptied, the
                            // paragraph list is replaced by one fresh paragraph, and the pending
                            // span is cleared. Anything parsed before body is discarded.
                            if (tagName.equals("body")) {
                                htmlBuilder.setLength(0);
                                paragraphs.clear();
                                paragraphs.add(new ParagraphNode(null, null, 15));
                                pendingSpan.o = null;
                            }
                            // The inline style attribute is split on semicolons, and each
                            // declaration on colons. Only declarations that give exactly two
                            // pieces are kept, with key and value trimmed. For example, "color:
                            // red; font-size: 12px;" gives {color=red, font-size=12px}; the empty
                            // piece after the last semicolon is dropped. A repeated key keeps its
                            // last value, and LinkedHashMap keeps declaration order.
                            String styleAttr = (String) attrs.get("style");
                            Map styleMap;
                            if (styleAttr != null) {
                                Map namedValues = StyleParsers.NAMED_VALUES;
                                Iterable declarations = StringUtil.split(styleAttr, new String[]{";"});
                                // Capacity hint: the declaration count when the iterable exposes a
                                // size, else 10.
                                int capacity = CollectionUtils.sizeOrDefault(declarations, 10);
                                ArrayList parts = new ArrayList<>(capacity);
                                for (String declaration : (Iterable<String>) declarations) {
                                    parts.add(StringUtil.split(declaration, new String[]{":"}));
                                }
                                ArrayList validParts = new ArrayList<>();
                                int partCount = parts.size();
                                int partIndex = 0;
                                while (partIndex < partCount) {
                                    Object part = parts.get(partIndex);
                                    partIndex++;
                                    if (((List) part).size() == 2) {
                                        validParts.add(part);
                                    }
                                }
                                int mapCapacity = MapUtils.capacity(CollectionUtils.sizeOrDefault(validParts, 10));
                                // The map capacity is raised to at least 16 for small inputs.
                                int initialCapacity = mapCapacity < 16 ? 16 : mapCapacity;
                                styleMap = new LinkedHashMap<>(initialCapacity);
                                int validCount = validParts.size();
                                int validIndex = 0;
                                while (validIndex < validCount) {
                                    Object part = validParts.get(validIndex);
                                    validIndex++;
                                    List keyValue = (List) part;
                                    styleMap.put(StringUtil.trim((String) keyValue.get(0)).toString(),
                                            StringUtil.trim((String) keyValue.get(1)).toString());
                                }
                            } else {
                                // With no style attribute every lookup below returns null, so each
                                // property takes its unspecified or null default.
                                styleMap = MapsKt.emptyMap();
                            }
                            Map namedValues = StyleParsers.NAMED_VALUES;
                            String colorValue = (String) styleMap.get("color");
                            ColorValue parsedColor;
                            long color;
                            // parseColor runs only when a color key exists. A missing or
                            // unparseable colour both give ColorValue.UNSPECIFIED, so the span
                            // does not override the inherited colour.
                            if (colorValue != null && (parsedColor = StyleParsers.parseColor(colorValue)) != null) {
                                color = parsedColor.value;
                            } else {
                                color = ColorValue.UNSPECIFIED;
                            }
                            String fontSizeValue = (String) styleMap.get("font-size");
                            long fontSize;
                            // font-size is parsed as a dimension and packed into a TextUnitValue.
                            // If the key is missing or parseDimension returns null, the size is
                            // TextUnitValue.UNSPECIFIED.
                            if (fontSizeValue != null) {
                                Float parsedSize = StyleParsers.parseDimension(fontSizeValue);
                                TextUnitValue sizeUnit;
                                if (parsedSize != null) {
                                    long packed = UnitHelper.pack(parsedSize, 4294967296L);
                                    sizeUnit = new TextUnitValue(packed);
                                } else {
                                    sizeUnit = null;
                                }
                                if (sizeUnit != null) {
                                    fontSize = sizeUnit.value;
                                } else {
                                    fontSize = TextUnitValue.UNSPECIFIED;
                                }
                            } else {
                                fontSize = TextUnitValue.UNSPECIFIED;
                            }
                            String fontWeightValue = (String) styleMap.get("font-weight");
                            FontWeight fontWeight;
                            if (fontWeightValue != null) {
                                // The weight is lowercased with Locale.ROOT so keyword matching
                                // does not depend on the device locale. "BOLD" becomes "bold" and
                                // maps to W700. Numeric weights must be exact strings from "100"
                                // to "900"; "750" or any unknown keyword gives null, which leaves
                                // the weight unset. "bolder" maps to W900 and "lighter" to W100.
                                String weightKey = fontWeightValue.toLowerCase(Locale.ROOT);
                                weightKey.getClass();
                                switch (weightKey) {
                                    case "bolder":
                                        fontWeight = FontWeight.W900;
                                        break;
                                    case "medium":
                                        fontWeight = FontWeight.W500;
                                        break;
                                    case "normal":
                                        fontWeight = FontWeight.W400;
                                        break;
                                    case "extrabold":
                                        fontWeight = FontWeight.W800;
                                        break;
                                    case "100":
                                        fontWeight = FontWeight.W100;
                                        break;
                                    case "200":
                                        fontWeight = FontWeight.W200;
                                        break;
                                    case "300":
                                        fontWeight = FontWeight.W300;
                                        break;
                                    case "400":
                                        fontWeight = FontWeight.W400;
                                        break;
                                    case "500":
                                        fontWeight = FontWeight.W500;
                                        break;
                                    case "600":
                                        fontWeight = FontWeight.W600;
                                        break;
                                    case "700":
                                        fontWeight = FontWeight.W700;
                                        break;
                                    case "800":
                                        fontWeight = FontWeight.W800;
                                        break;
                                    case "900":
                                        fontWeight = FontWeight.W900;
                                        break;
                                    case "bold":
                                        fontWeight = FontWeight.W700;
                                        break;
                                    case "black":
                                        fontWeight = FontWeight.W900;
                                        break;
                                    case "lighter":
                                        fontWeight = FontWeight.W100;
                                        break;
                                    case "semibold":
                                        fontWeight = FontWeight.W600;
                                        break;
                                    default:
                                        fontWeight = null;
                                        break;
                                }
                            } else {
                                fontWeight = null;
                            }
                            String fontStyleValue = (String) styleMap.get("font-style");
                            FontStyleValue fontStyle;
                            resolveFontStyle: {
                                // font-style is matched case-sensitively and without trimming,
                                // unlike font-weight. Each hash branch is confirmed with equals.
                                // "normal" gives style 0, "italic" and "oblique" both fall through
                                // to style 1, and any other value, such as "Italic", gives null.
                                if (fontStyleValue != null) {
                                    int hashCode = fontStyleValue.hashCode();
                                    if (hashCode != -1657669071) {
                                        if (hashCode != -1178781136) {
                                            if (hashCode == -1039745817 && fontStyleValue.equals("normal")) {
                                                fontStyle = new FontStyleValue(0);
                                                break resolveFontStyle;
                                            }
                                            fontStyle = null;
                                            break resolveFontStyle;
                                        }
                                        if (!fontStyleValue.equals("italic")) {
                                            fontStyle = null;
                                            break resolveFontStyle;
                                        }
                                    } else if (!fontStyleValue.equals("oblique")) {
                                        fontStyle = null;
                                        break resolveFontStyle;
                                    }
                                    fontStyle = new FontStyleValue(1);
                                } else {
                                    fontStyle = null;
                                }
                            }
                            String letterSpacingValue = (String) styleMap.get("letter-spacing");
                            long letterSpacing;
                            // letter-spacing is parsed the same way as font-size: as a dimension
                            // packed into a TextUnitValue, or UNSPECIFIED when it is missing or
                            // unparseable.
                            if (letterSpacingValue != null) {
                                Float parsedSpacing = StyleParsers.parseDimension(letterSpacingValue);
                                TextUnitValue spacingUnit;
                                if (parsedSpacing != null) {
                                    long packed = UnitHelper.pack(parsedSpacing, 4294967296L);
                                    spacingUnit = new TextUnitValue(packed);
                                } else {
                                    spacingUnit = null;
                                }
                                if (spacingUnit != null) {
                                    letterSpacing = spacingUnit.value;
                                } else {
                                    letterSpacing = TextUnitValue.UNSPECIFIED;
                                }
                            } else {
                                letterSpacing = TextUnitValue.UNSPECIFIED;
                            }
                            String baselineValue = (String) styleMap.get("baseline-shift");
                            BaselineShift baselineShift;
                            if (baselineValue != null) {
                                // The value is first tried as a number: it is trimmed, one
                                // trailing % is removed and the rest is parsed as a float. "50%"
                                // gives 0.5 and "-25" gives -0.25, so the percent sign is
                                // optional. A NumberFormatException is caught and treated as a
                                // non-number.
                                String percentValue = StringUtil.removeSuffix(StringUtil.trim(baselineValue).toString(), "%");
                                Float percent;
                                try {
                                    if (NumberFormats.isFloat(percentValue)) {
                                        percent = Float.parseFloat(percentValue);
                                    } else {
                                        percent = null;
                                    }
                                } catch (NumberFormatException e) {
                                    percent = null;
                                }
                                if (percent != null) {
                                    // The percentage is divided by 100 to give the fraction stored
                                    // in BaselineShift.
                                    float value = percent / 100.0F;
                                    baselineShift = new BaselineShift(value);
                                } else {
                                    // Keywords are matched against the original, untrimmed value:
                                    // "super" gives 0.5, "sub" gives -0.5 and "baseline" gives 0.
                                    // Any other value gives null, and null leaves the shift unset.
                                    int hashCode = baselineValue.hashCode();
                                    if (hashCode != -1720785339) {
                                        if (hashCode != 114240) {
                                            if (hashCode == 109801339 && baselineValue.equals("super")) {
                                                baselineShift = new BaselineShift(0.5F);
                                            } else {
                                                baselineShift = null;
                                            }
                                        } else if (baselineValue.equals("sub")) {
                                            baselineShift = new BaselineShift(-0.5F);
                                        } else {
                                            baselineShift = null;
                                        }
                                    } else if (baselineValue.equals("baseline")) {
                                        baselineShift = new BaselineShift(0.0F);
                                    } else {
                                        baselineShift = null;
                                    }
                                }
                            } else {
                                baselineShift = null;
                            }
                            String backgroundValue = (String) styleMap.get("background");
                            ColorValue parsedBackground;
                            long backgroundColor;
                            // A colour from the background key wins. If that key is missing or
                            // does not parse, background-color is tried next, and if neither gives
                            // a colour the background is UNSPECIFIED.
                            if (backgroundValue == null || (parsedBackground = StyleParsers.parseColor(backgroundValue)) == null) {
                                String backgroundColorValue = (String) styleMap.get("background-color");
                                if (backgroundColorValue != null) {
                                    parsedBackground = StyleParsers.parseColor(backgroundColorValue);
                                } else {
                                    parsedBackground = null;
                                }
                                if (parsedBackground == null) {
                                    backgroundColor = ColorValue.UNSPECIFIED;
                                } else {
                                    backgroundColor = parsedBackground.value;
                                }
                            } else {
                                backgroundColor = parsedBackground.value;
                            }
                            String decorationValue = (String) styleMap.get("text-decoration");
                            TextDecoration decoration;
                            // "line-through" keeps the LINE_THROUGH preset and "underline"
                            // switches to UNDERLINE. Both orders of the two-word value fall out of
                            // the switch into the mask merge. Every other value reaches decoration
                            // = null, including "none" and "overline" and an exact-case mismatch
                            // such as "Underline".
                            if (decorationValue != null) {
                                int hashCode = decorationValue.hashCode();
                                decoration = TextDecoration.LINE_THROUGH;
                                TextDecoration underline = TextDecoration.UNDERLINE;
                                resolved: {
                                    unsupported: {
                                        String ignoredValue;
                                        switch (hashCode) {
                                            case -1171789332:
                                                if (!decorationValue.equals("line-through")) {
                                                    break unsupported;
                                                }
                                                break resolved;
                                            case -1026963764:
                                                if (!decorationValue.equals("underline")) {
                                                    break unsupported;
                                                }
                                                decoration = underline;
                                                break resolved;
                                            case -586326336:
                                                if (!decorationValue.equals("underline line-through")) {
                                                    break unsupported;
                                                }
                                                break;
                                            case 3387192:
                                                {
                                                    // "none" and "overline" give no decoration.
                                                    ignoredValue = "none";
                                                    decorationValue.equals(ignoredValue);
                                                    break unsupported;
                                                }
                                            case 529818312:
                                                {
                                                    ignoredValue = "overline";
                                                    decorationValue.equals(ignoredValue);
                                                    break unsupported;
                                                }
                                            case 719674776:
                                                if (!decorationValue.equals("line-through underline")) {
                                                    break unsupported;
                                                }
                                                break;
                                            default:
                                                break unsupported;
                                        }
                                        // Combines underline and line-through into one mask.
                                        List combined = CommonUtils.listOf(new TextDecoration[]{underline, decoration});
                                        // ORs the masks of underline and line-through into one
                                        // int, then wraps it in a new TextDecoration that draws
                                        // both lines.
                                        Number mask = 0;
                                        int combinedSize = combined.size();
                                        for (int i = 0; i < combinedSize; i++) {
                                            TextDecoration part = (TextDecoration) combined.get(i);
                                            mask = mask.intValue() | part.mask;
                                        }
                                        int maskValue = mask.intValue();
                                        decoration = new TextDecoration(maskValue);
                                        break resolved;
                                    }
                                    decoration = null;
                                }
                            } else {
                                decoration = null;
                            }
                            String shadowValue = (String) styleMap.get("text-shadow");
                            TextShadow shadow;
                            resolveShadow: {
                                invalidShadow: {
                                    if (shadowValue != null) {
                                        // The shadow is split on single spaces and blank tokens
                                        // are dropped, so runs of spaces are tolerated. Only 3
                                        // tokens (colour, x, y, with blur 0) or 4 tokens (colour,
                                        // x, y, blur) are accepted, with the colour either first
                                        // or last. Any other count, or any part that fails to
                                        // parse, leaves the shadow null.
                                        Iterable tokens = StringUtil.splitChars(shadowValue, new char[]{' '});
                                        ArrayList shadowParts = new ArrayList<>();
                                        for (Object token : tokens) {
                                            if (!StringUtil.isBlank((String) token)) {
                                                shadowParts.add(token);
                                            }
                                        }
                                        if (!shadowParts.isEmpty()) {
                                            int partCount = shadowParts.size();
                                            if (partCount != 3) {
                                                if (partCount == 4) {
                                                    ColorValue shadowColor = StyleParsers.parseColor((String) shadowParts.get(0));
                                                    int offsetIndex;
                                                    // When the first token is not a colour, the last
                                                    // token must be, and the offsets then start at index
                                                    // 0. Example with 4 tokens "2px 3px 4px red": if
                                                    // parseColor rejects "2px" and accepts "red", x
                                                    // comes from index 0, y from 1 and blur from 2.
                                                    if (shadowColor == null) {
                                                        shadowColor = StyleParsers.parseColor((String) shadowParts.get(3));
                                                        if (shadowColor == null) {
                                                            break invalidShadow;
                                                        }
                                                        offsetIndex = 0;
                                                    } else {
                                                        offsetIndex = 1;
                                                    }
                                                    Float offsetX = StyleParsers.parseDimension((String) shadowParts.get(offsetIndex));
                                                    if (offsetX != null) {
                                                        float x = offsetX;
                                                        Float offsetY = StyleParsers.parseDimension((String) shadowParts.get(offsetIndex + 1));
                                                        if (offsetY != null) {
                                                            float y = offsetY;
                                                            offsetIndex += 2;
                                                            Float blur = StyleParsers.parseDimension((String) shadowParts.get(offsetIndex));
                                                            if (blur != null) {
                                                                float blurRadius = blur;
                                                                Object shadowDefaults = TextShadow.DEFAULTS;
                                                                long shadowColorValue = shadowColor.value;
                                                                // Packs the x and y offsets into one long.
                                                                long offset = (long) Float.floatToRawIntBits(x)
                                                                        << 32 | Float.floatToRawIntBits(y)
                                                                        & 0xffffffffL;
                                                                shadow = new TextShadow(blurRadius, shadowColorValue, offset);
                                                                break resolveShadow;
                                                            }
                                                        }
                                                    }
                                                }
                                            } else {
                                                // The 3-token form follows the same
                                                // colour-first-or-last rule. The colour is read from
                                                // index 2 when it is last, and the blur radius is
                                                // fixed at 0.
                                                ColorValue shadowColor = StyleParsers.parseColor((String) shadowParts.get(0));
                                                int offsetIndex;
                                                if (shadowColor == null) {
                                                    shadowColor = StyleParsers.parseColor((String) shadowParts.get(2));
                                                    if (shadowColor == null) {
                                                        break invalidShadow;
                                                    }
                                                    offsetIndex = 0;
                                                } else {
                                                    offsetIndex = 1;
                                                }
                                                Float offsetX = StyleParsers.parseDimension((String) shadowParts.get(offsetIndex));
                                                if (offsetX != null) {
                                                    float x = offsetX;
                                                    offsetIndex++;
                                                    Float offsetY = StyleParsers.parseDimension((String) shadowParts.get(offsetIndex));
                                                    if (offsetY != null) {
                                                        float y = offsetY;
                                                        Object shadowDefaults = TextShadow.DEFAULTS;
                                                        long shadowColorValue = shadowColor.value;
                                                        long offset = (long) Float.floatToRawIntBits(x) << 32
                                                                | Float.floatToRawIntBits(y) & 0xffffffffL;
                                                        shadow = new TextShadow(0.0F, shadowColorValue, offset);
                                                        break resolveShadow;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                                shadow = null;
                            }
                            // Collects every parsed inline property into one span style. Unparsed
                            // properties keep their unspecified or null values, so merging with
                            // the tag's default style can fill them in.
                            SpanStyle currentStyle = new SpanStyle(color, fontSize, fontWeight, fontStyle, null, null, null, letterSpacing, baselineShift, null, null, backgroundColor, decoration, shadow, 50800);
                            // The per-tag default style may be null for tags without one. It is
                            // merged under the parsed style later.
                            SpanStyle defaultTagStyle = TagStyles.DEFAULT_STYLES.get(tagName);
                            ParagraphNode currentParagraph = (ParagraphNode) CollectionsKt.lastOrNull(paragraphs);
                            int reuseParagraph;
                            // A paragraph that isReusable reports as reusable takes the next
                            // block's style and marker instead of a new paragraph being added.
                            // This keeps, for example, a bare body paragraph followed by a p tag
                            // from leaving an empty line.
                            if (currentParagraph != null && ParagraphNode.isReusable(currentParagraph)) {
                                reuseParagraph = 1;
                            } else {
                                reuseParagraph = 0;
                            }
                            Set blockTags = TagSets.BLOCK_TAGS;
                            boolean isBlock = blockTags.contains(tagName);
                            // contains on a null parentTag returns false, so a tag with no
                            // enclosing tag never counts as having a block parent.
                            boolean parentIsBlock = CollectionsKt.contains((Iterable) blockTags, parentTag);
                            // An li directly inside a block parent, when the reusable current
                            // paragraph still has no marker, gets its marker and merged paragraph
                            // style set on that paragraph at once. The block path below then sets
                            // them again on the same paragraph.
                            if (parentTag != null && isBlock && parentIsBlock && tagName.equals("li") && currentParagraph != null
                                    && (currentParagraph.marker instanceof NoMarker && reuseParagraph != 0)) {
                                // The list depth comes from the counter that each ul or ol start
                                // tag raises. Nested lists therefore get higher depths, and the
                                // marker records the depth it was created at.
                                int depth = parserState.listDepth;
                                ListMarker marker;
                                if (parentTag.equals("ul")) {
                                    marker = new BulletMarker(depth);
                                } else if (parentTag.equals("ol")) {
                                    marker = new OrderedMarker(1, depth);
                                } else {
                                    marker = new NoMarker();
                                }
                                currentParagraph.marker = marker;
                                ParagraphStyle parsedStyle = StyleParsers.paragraphStyle(styleMap, attrs);
                                ParagraphStyle mergedStyle = currentParagraph.style.merge(parsedStyle);
                                mergedStyle.getClass();
                                currentParagraph.style = mergedStyle;
                            }
                            // Block tags either reuse the current paragraph or start a new one.
                            // The marker is a bullet or an ordered marker only for li under ul or
                            // ol, otherwise none. The tag's paragraph style is merged onto the
                            // paragraph's existing style, so the reused paragraph keeps properties
                            // the tag does not set.
                            if (isBlock) {
                                if (reuseParagraph == 0) {
                                    currentParagraph = new ParagraphNode(null, null, 15);
                                }
                                ListMarker marker = new NoMarker();
                                if (tagName.equals("li") && parentTag != null) {
                                    int depth = parserState.listDepth;
                                    marker = parentTag.equals("ul") ? new BulletMarker(depth) : parentTag.equals("ol") ? new OrderedMarker(1, depth) : new NoMarker();
                                }
                                ParagraphStyle parsedStyle = StyleParsers.paragraphStyle(styleMap, attrs);
                                ParagraphStyle mergedStyle = currentParagraph.style.merge(parsedStyle);
                                mergedStyle.getClass();
                                currentParagraph.style = mergedStyle;
                                currentParagraph.marker = marker;
                                if (reuseParagraph == 0) {
                                    // A new paragraph adds one space to the text builder, the same
                                    // as a line break does, before it is appended to the paragraph
                                    // list.
                                    htmlBuilder.append(' ');
                                    paragraphs.add(currentParagraph);
                                }
                                SpanNode newSpan = new SpanNode(currentParagraph, null, null, 0L, null, 251);
                                // The merged style is compared with a span style made entirely of
                                // defaults. Only a block that actually styles something opens a
                                // span and becomes the pending parent. Otherwise the pending span
                                // is cleared, and later inline tags attach straight to the
                                // paragraph.
                                if (!CommonUtils.areEqual(newSpan.style = ComposeBlock2.mergeStyles(currentStyle, defaultTagStyle),
                                        new SpanStyle(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null,
                                        null, 65535))) {
                                    pendingSpan.o = newSpan;
                                    currentParagraph.spans.add(newSpan);
                                } else {
                                    pendingSpan.o = null;
                                }
                            } else if (!tagName.equals("br")) {
                                int hashCode = tagName.hashCode();
                                LinkSpec annotation;
                                resolveAnnotation: {
                                    if (hashCode != -1173219542) {
                                        String emptyText = "";
                                        if (hashCode == 97) {
                                            if (tagName.equals("a")) {
                                                // A link without href still gets an HrefSpan, with
                                                // an empty link string.
                                                String href = (String) attrs.get("href");
                                                String link = href != null ? href : emptyText;
                                                annotation = new HrefSpan(link);
                                                break resolveAnnotation;
                                            }
                                            annotation = NoSpan.INSTANCE;
                                            break resolveAnnotation;
                                        }
                                        if (hashCode == 104387) {
                                            if (tagName.equals("img")) {
                                                String srcValue = (String) attrs.get("src");
                                                String src = srcValue == null ? "" : srcValue;
                                                String widthValue = (String) attrs.get("width");
                                                Integer parsedWidth;
                                                int width;
                                                // Width and height must be plain integers. "120"
                                                // parses to 120, while "120px" or a missing
                                                // attribute gives 0, and the value is then converted
                                                // by UnitHelper.fromInt. A missing src or alt
                                                // becomes an empty string.
                                                if (widthValue != null && (parsedWidth = StringsKt.toIntOrNull(widthValue)) != null) {
                                                    width = parsedWidth;
                                                } else {
                                                    width = 0;
                                                }
                                                long widthUnit = UnitHelper.fromInt(width);
                                                String heightValue = (String) attrs.get("height");
                                                Integer parsedHeight;
                                                int height;
                                                if (heightValue != null && (parsedHeight = StringsKt.toIntOrNull(heightValue)) != null) {
                                                    height = parsedHeight;
                                                } else {
                                                    height = 0;
                                                }
                                                long heightUnit = UnitHelper.fromInt(height);
                                                String altValue = (String) attrs.get("alt");
                                                String alt = altValue == null ? "" : altValue;
                                                annotation = new ImageSpec(widthUnit, heightUnit, src, alt);
                                                break resolveAnnotation;
                                            }
                                            annotation = NoSpan.INSTANCE;
                                            break resolveAnnotation;
                                        }
                                        // Both code and code-span end up as a CodeSpan. Any other
                                        // inline tag name gets NoSpan.INSTANCE.
                                        if (hashCode != 3059181 || !tagName.equals("code")) {
                                            annotation = NoSpan.INSTANCE;
                                            break resolveAnnotation;
                                        }
                                    } else if (!tagName.equals("code-span")) {
                                        annotation = NoSpan.INSTANCE;
                                        break resolveAnnotation;
                                    }
                                    annotation = new CodeSpan();
                                }
                                // Kotlin's last throws on an empty list, so an inline tag needs at
                                // least one paragraph to exist, such as the one a body tag
                                // creates.
                                ParagraphNode lastParagraph = (ParagraphNode) CollectionsKt.last(paragraphs);
                                SpanNode newSpan = new SpanNode(lastParagraph, null, null, 0L, null, 251);
                                newSpan.style = ComposeBlock2.mergeStyles(currentStyle, defaultTagStyle);
                                newSpan.annotation = annotation;
                                // If a span is pending, the new span becomes its child and records
                                // it as parent. It is added to the parent's children only when
                                // that list exists. Otherwise the span goes directly into the last
                                // paragraph. Either way it becomes the pending span, so the next
                                // inline tag nests inside it.
                                Object parentSpan = pendingSpan.o;
                                if (parentSpan != null) {
                                    List children = (newSpan.parent = (SpanNode) parentSpan).children;
                                    if (children != null) {
                                        children.add(newSpan);
                                    }
                                } else {
                                    lastParagraph.spans.add(newSpan);
                                }
                                pendingSpan.o = newSpan;
                            } else {
                                // A br appends a space and starts a new paragraph. It copies the
                                // previous paragraph's style when there is one, or uses a default
                                // paragraph when the list is empty.
                                htmlBuilder.append(' ');
                                ParagraphNode lineParagraph;
                                if (paragraphs.isEmpty()) {
                                    lineParagraph = new ParagraphNode(null, null, 15);
                                } else {
                                    Object paragraphDefaults = ParagraphNode.DEFAULTS;
                                    ParagraphStyle lastStyle = ((ParagraphNode) CollectionsKt.last(paragraphs)).style;
                                    lineParagraph = new ParagraphNode(lastStyle, null, 11);
                                }
                                paragraphs.add(lineParagraph);
                                // The indexes of the paragraph before the break and of the new
                                // paragraph are recorded. Example: after the add, the list holds 3
                                // paragraphs, so indexes 1 and 2 go into the set. Being a set, it
                                // ignores an index already recorded by a previous break.
                                if (paragraphs.size() - 1 > 0) {
                                    blockStarts.add(paragraphs.size() - 2);
                                }
                                blockStarts.add(paragraphs.size() - 1);
                                // Inside a block parent, when the paragraph was not reusable, an
                                // open span is cloned into the new paragraph with empty text and
                                // an empty range but the same style, annotation, position and
                                // parent. Styling therefore continues across the line break. In
                                // every other case the pending span is cleared.
                                if (parentIsBlock && reuseParagraph == 0) {
                                    // Continues the open span in the new line's paragraph.
                                    SpanNode openSpan = (SpanNode) pendingSpan.o;
                                    if (openSpan != null) {
                                        long emptyRange = TextRanges.EMPTY;
                                        ArrayList children = new ArrayList<>();
                                        Integer position = openSpan.position;
                                        SpanNode parent = openSpan.parent;
                                        SpanStyle openStyle = openSpan.style;
                                        LinkSpec openAnnotation = openSpan.annotation;
                                        openStyle.getClass();
                                        openAnnotation.getClass();
                                        SpanNode continued = new SpanNode(position, children, lineParagraph, parent, "", emptyRange, openStyle, openAnnotation);
                                        lineParagraph.spans.add(continued);
                                        pendingSpan.o = continued;
                                    }
                                } else {
                                    pendingSpan.o = null;
                                }
                            }
                        } else {
                            // ul and ol only raise the list depth used for the markers of the li
                            // tags they contain. They create no paragraph or span of their own.
                            parserState.listDepth++;
                        }
                    }
                    return unit;
                }
        }
    }

    /**
     * Renders the report screen for kind 2. It resolves a ReportViewModel from the nearest store
     * owner, bundles it with navigation, scope and selection state into a remembered ReportInfo,
     * collects that object's UI state, and shows a pull-to-refresh box with an overlay on top.
     * Field casts match the kind-2 constructor.
     */
    private final Object renderReportScreen(Object arg0, Object arg1, Object arg2) {
        NavigationController navigator = (NavigationController) this.navigator;
        NavigationController favorites = (NavigationController) this.reasons;
        ReportCallbacks viewQuotaState = (ReportCallbacks) this.menuSections;
        ColorSpec contentPadding = (ColorSpec) this.reportFormState;
        StateFlowHolder toastState = (StateFlowHolder) this.title;
        StatusBarState state = (StatusBarState) this.viewModelState;
        ColumnScope scope = (ColumnScope) arg0;
        Composer composer = (Composer) arg1;
        int changed = (Integer) arg2;
        scope.getClass();
        // Refreshing is true only while the list is loading and still has no items. Example:
        // loading with 0 items shows the refresh indicator; loading with 5 items already shown
        // does not.
        boolean refreshing = false;
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            Modifier modifier = SizeModifiers.fillMaxSize(ModifierCompanion.INSTANCE, 1.0F);
            // A full-size box whose children stack from the top start. The refreshable box and the
            // overlay are drawn in it one over the other.
            MeasurePolicy measurePolicy = BoxFactory.boxMeasurePolicy(ArrangementDefaults.TOP_START, false);
            int compositeKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap locals = composer.currentCompositionLocalMap();
            Modifier materialized = LayoutModifiers.materializeModifier(composer, modifier);
            ComposeNodeCompanion.COMPANION.getClass();
            LocalDefaultProvider constructor = ComposeNodeDefaults.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNodeSetters.set(ComposeNodeDefaults.SET_MEASURE_POLICY, composer, measurePolicy);
            ComposeNodeSetters.set(ComposeNodeDefaults.SET_COMPOSITION_LOCAL_MAP, composer, locals);
            ComposeNodeSetters.setCompositeKeyHash(composer, compositeKeyHash, ComposeNodeDefaults.SET_COMPOSITE_KEY_HASH);
            ComposeNodeSetters.apply(ComposeNodeDefaults.SETUP, composer);
            ComposeNodeSetters.set(ComposeNodeDefaults.SET_MODIFIER, composer, materialized);
            // getClass calls on the two controllers throw a NullPointerException if either is
            // null, before any view model work starts.
            navigator.getClass();
            favorites.getClass();
            composer.startReplaceGroup(-1614864554);
            // A store owner must be provided by the composition. Without one, throwIllegalState is
            // called with the explanatory message.
            StoreOwner owner = StoreOwnerProvider.current(composer);
            if (owner == null) {
                Preconditions.throwIllegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return null;
            }
            ExtrasBundle extras = BorderFactory.extrasOf(owner);
            ViewModelOptions koinScope = KoinScopeHolder.currentScope(composer);
            // The view model is looked up by its Kotlin class in the owner's store, with the
            // owner's extras and the current Koin scope. The same owner therefore gets the same
            // instance across recompositions. The end call closes the replace group opened just
            // before the lookup.
            ViewModel viewModel = Forms.resolveViewModel(Reflection.getOrCreateKotlinClass(ReportViewModel.class), owner.getStore(), extras, koinScope);
            composer.end(false);
            ReportViewModel reportViewModel = (ReportViewModel) viewModel;
            IntState reportCount = ReportReasonMapper.rememberIntState(composer);
            ReasonSelection selectedCategory = ReportReasonMapper.rememberReasonSelection(composer);
            // The coroutine scope is created once and remembered. Launches from this screen
            // therefore share one scope across recompositions.
            Object rememberedScope = composer.rememberedValue();
            Marker empty = Markers.EMPTY;
            if (rememberedScope == empty) {
                rememberedScope = ReflectionJvm.createScope(composer);
                composer.updateRememberedValue(rememberedScope);
            }
            CoroutineScope coroutineScope = (CoroutineScope) rememberedScope;
            // Bitwise | keeps all seven changed calls running on every pass. ReportInfo is rebuilt
            // whenever any of the seven inputs changes, so it never holds a stale controller, view
            // model, scope or state.
            boolean inputsChanged = composer.changed(navigator) | composer.changed(favorites) | composer.changed(reportViewModel) | composer.changed(coroutineScope) | composer.changed(selectedCategory) | composer.changed(reportCount) | composer.changed(viewQuotaState);
            Object rememberedInfo = composer.rememberedValue();
            if (inputsChanged || rememberedInfo == empty) {
                ReportInfo created = new ReportInfo(navigator, favorites, reportViewModel, coroutineScope, selectedCategory, reportCount, viewQuotaState);
                composer.updateRememberedValue(created);
                rememberedInfo = created;
            }
            ReportInfo sheetState = (ReportInfo) rememberedInfo;
            // uiState is read twice in the condition below. Reading it inside composition makes
            // this screen recompose when the flow emits.
            StateFlowHolder uiState = NotificationNavigator.collectAsState(sheetState.uiState, composer);
            if (((ReportListState) uiState.getValue()).loading && ((ReportListState) uiState.getValue()).items.isEmpty()) {
                refreshing = true;
            }
            StateFlowHolder selectedSection = ReportReasonMapper.rememberSelection(1, composer);
            ReasonSelection refreshState = sheetState.refreshState;
            boolean sheetChanged = composer.changed(sheetState);
            Object refreshAction = composer.rememberedValue();
            if (sheetChanged || refreshAction == empty) {
                // The refresh callback is a reference bound to ReportInfo.refresh. It is rebuilt
                // only when the remembered ReportInfo instance changes.
                refreshAction = new BoundReference(0, sheetState, ReportInfo.class, "refresh", "refresh()V", 0, 4);
                composer.updateRememberedValue(refreshAction);
            }
            NavigationController navigatorRef;
            // The refresh box gets the refreshing flag, the refresh callback and the refresh
            // state, plus two remembered content lambdas: an indicator built from the sheet state,
            // the padding and the flag, and the main sheet content. navigatorRef is assigned
            // inline here and reused for the overlay lambda.
            ReportReasonMapper.refreshableBox(refreshing, (ActionCallback) (ReferencedFunction) refreshAction, null, refreshState, null, ComposableLambdas.rememberComposableLambda(122481573, new ReviewRatingRow(sheetState, contentPadding, refreshing, 6), composer),
                    ComposableLambdas.rememberComposableLambda(-942485658, new ReportSheetContent(contentPadding, sheetState, uiState, viewQuotaState, navigatorRef = navigator, toastState, selectedSection), composer), composer, 1769472, 20);
            // The overlay is drawn after the refresh box, inside the same parent box, so it sits
            // above the list. It uses two lambdas built from the status bar state, the report
            // callbacks and the navigator.
            ClickHelper.overlay(null, ComposableLambdas.rememberComposableLambda(-745057652, new ReportScreenContent(10, state, viewQuotaState), composer), ComposableLambdas.rememberComposableLambda(-86674773, new PageLoadState(navigatorRef, state), composer), composer, 432, 1);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws the kind-1 frame: a centred column with a tinted icon in a 64-size background, a bold
     * heading, a secondary-coloured message, a full-width confirm button and an outlined dismiss
     * button. All the content comes from the fields set by the kind-1 constructor.
     */
    private final Object renderReportFrame(Object arg0, Object arg1, Object arg2) {
        String heading = (String) this.title;
        String message = (String) this.viewModelState;
        ActionCallback onConfirm = (ActionCallback) this.navigator;
        ActionCallback onDismiss = (ActionCallback) this.reasons;
        ImageVector icon = (ImageVector) this.menuSections;
        String confirmLabel = (String) this.reportFormState;
        BoxScope scope = (BoxScope) arg0;
        Composer composer = (Composer) arg1;
        int changed = (Integer) arg2;
        scope.getClass();
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier frameModifier = CommonHelpers.paddingSymmetric(SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F), 24.0F, 28.0F);
            HorizontalAlignment centerHorizontally = ArrangementDefaults.CENTER_HORIZONTALLY;
            // The column fills the width with symmetric padding 24 and 28, spaces its children 12
            // apart and centres them horizontally.
            ColumnMeasurePolicy measurePolicy = PairHolder.columnMeasurePolicy(new SpacedArrangement(12.0F, true, new Preconditions(8)), centerHorizontally, composer, 54);
            int compositeKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap locals = composer.currentCompositionLocalMap();
            Modifier materialized = LayoutModifiers.materializeModifier(composer, frameModifier);
            ComposeNodeCompanion.COMPANION.getClass();
            LocalDefaultProvider constructor = ComposeNodeDefaults.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeDefaults.SET_MEASURE_POLICY;
            ComposeNodeSetters.set(setMeasurePolicy, composer, measurePolicy);
            NodeSetter setLocals = ComposeNodeDefaults.SET_COMPOSITION_LOCAL_MAP;
            ComposeNodeSetters.set(setLocals, composer, locals);
            Integer keyHashValue = compositeKeyHash;
            NodeSetter setKeyHash = ComposeNodeDefaults.SET_COMPOSITE_KEY_HASH;
            ComposeNodeSetters.setCompositeKeyHash(composer, keyHashValue, setKeyHash);
            NodeAction setup = ComposeNodeDefaults.SETUP;
            ComposeNodeSetters.apply(setup, composer);
            NodeSetter setModifier = ComposeNodeDefaults.SET_MODIFIER;
            ComposeNodeSetters.set(setModifier, composer, materialized);
            Alignment iconAlignment = ArrangementDefaults.CENTER;
            // A 64-size box with a background colour from the theme, filled in the EmptyInsets
            // shape, holds the icon centred at size 30.
            Modifier iconModifier = NotificationNavigator.background(SizeModifiers.size(modifierCompanion, 64.0F), KoinHolder.colors(composer).iconBackgroundColor, EmptyInsets.SHAPE);
            MeasurePolicy iconPolicy = BoxFactory.boxMeasurePolicy(iconAlignment, false);
            int iconKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap iconLocals = composer.currentCompositionLocalMap();
            Modifier iconMaterialized = LayoutModifiers.materializeModifier(composer, iconModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNodeSetters.set(setMeasurePolicy, composer, iconPolicy);
            ComposeNodeSetters.set(setLocals, composer, iconLocals);
            NodeHelpers.updateKeyHash(iconKeyHash, composer, setKeyHash, composer, setup);
            ComposeNodeSetters.set(setModifier, composer, iconMaterialized);
            long iconTint = KoinHolder.colors(composer).iconTintColor;
            IconHelper.icon(icon, null, SizeModifiers.size(modifierCompanion, 30.0F), iconTint, composer, 432, 0);
            // Closes the icon box so the texts and buttons become siblings in the column rather
            // than children of the icon.
            composer.end(true);
            TextStyle titleStyle = KoinHolder.typography(composer).titleStyle;
            TextHelper.text(heading, null, 0L, 0L, FontWeight.W700, 0L, new TextSpecHolder(3), 0L, 0, false, 0, 0, null, titleStyle, composer, 1572864, 0, 129982);
            TextStyle bodyStyle = KoinHolder.typography(composer).bodyStyle;
            TextHelper.text(message, null, KoinHolder.colors(composer).secondaryTextColor, 0L, null, 0L, new TextSpecHolder(3), 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 130042);
            CornerShape buttonShape = ComposeHelpers.uniformCornerShape(14.0F);
            ColorSpec defaultSpec = ColorDefaults.DEFAULT_SPEC;
            // The confirm button uses the theme's confirm container and content colours and a
            // 14-corner shape. Its label is a remembered lambda that shows confirmLabel.
            ColorSet confirmColors = ColorDefaults.buttonColors(KoinHolder.colors(composer).confirmContainerColor, KoinHolder.colors(composer).confirmContentColor, composer);
            Forms.button(onConfirm, CommonHelpers.paddingEachDefault(SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F), 0.0F, 8.0F, 0.0F, 0.0F, 13), false, buttonShape, confirmColors, null, null, null,
                    ComposableLambdas.rememberComposableLambda(-70854799, new FormLambda(confirmLabel, 1), composer), composer, 805306416, 484);
            ColorSet dismissColors = ColorDefaults.outlinedButtonColors(KoinHolder.colors(composer).secondaryTextColor, composer);
            // The dismiss button is outlined, tinted with the secondary text colour, and shows a
            // fixed secondary-button content lambda.
            Forms.outlinedButton(onDismiss, SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F), false, null, dismissColors, null, LayoutModifiers.SECONDARY_BUTTON_CONTENT, composer, 805306416, 492);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws the kind-3 reason picker. It shows a cached flag icon, the heading and a prompt, then
     * the reasons laid out as rows of filter chips. A multi-line details field follows, then a
     * submit button enabled only when a reason is selected, and a cancel button.
     */
    private final Object renderReasonList(Object arg0, Object arg1, Object arg2) {
        String heading = (String) this.title;
        StateFlowHolder detailsState = (StateFlowHolder) this.viewModelState;
        StateFlowHolder selectedReason = (StateFlowHolder) this.navigator;
        PairCallback onSubmit = (PairCallback) this.menuSections;
        ActionCallback onDismiss = (ActionCallback) this.reportFormState;
        ArrayList rows = (ArrayList) this.reasons;
        BoxScope scope = (BoxScope) arg0;
        Composer composer = (Composer) arg1;
        int changed = (Integer) arg2;
        scope.getClass();
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // The padding is applied before the vertical scroll, and the scroll state is
            // remembered, so the whole form scrolls as one when the chips and field do not fit.
            Modifier frameModifier = ScrollModifiers.verticalScroll(CommonHelpers.paddingSymmetric(SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F), 24.0F, 28.0F), ScrollModifiers.rememberScrollState(composer), true);
            HorizontalAlignment centerHorizontally = ArrangementDefaults.CENTER_HORIZONTALLY;
            ColumnMeasurePolicy measurePolicy = PairHolder.columnMeasurePolicy(new SpacedArrangement(12.0F, true, new Preconditions(8)), centerHorizontally, composer, 54);
            int compositeKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap locals = composer.currentCompositionLocalMap();
            Modifier materialized = LayoutModifiers.materializeModifier(composer, frameModifier);
            ComposeNodeCompanion.COMPANION.getClass();
            LocalDefaultProvider constructor = ComposeNodeDefaults.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeDefaults.SET_MEASURE_POLICY;
            ComposeNodeSetters.set(setMeasurePolicy, composer, measurePolicy);
            NodeSetter setLocals = ComposeNodeDefaults.SET_COMPOSITION_LOCAL_MAP;
            ComposeNodeSetters.set(setLocals, composer, locals);
            Integer keyHashValue = compositeKeyHash;
            NodeSetter setKeyHash = ComposeNodeDefaults.SET_COMPOSITE_KEY_HASH;
            ComposeNodeSetters.setCompositeKeyHash(composer, keyHashValue, setKeyHash);
            NodeAction setup = ComposeNodeDefaults.SETUP;
            ComposeNodeSetters.apply(setup, composer);
            NodeSetter setModifier = ComposeNodeDefaults.SET_MODIFIER;
            ComposeNodeSetters.set(setModifier, composer, materialized);
            Alignment iconAlignment = ArrangementDefaults.CENTER;
            Modifier iconSize = SizeModifiers.size(modifierCompanion, 64.0F);
            CompositionLocal colorsLocal = ColorLocals.LOCAL_COLORS;
            Modifier iconModifier = NotificationNavigator.background(iconSize, ((IconFactory) composer.consume(colorsLocal)).iconBackgroundColor, EmptyInsets.SHAPE);
            MeasurePolicy iconPolicy = BoxFactory.boxMeasurePolicy(iconAlignment, false);
            int iconKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap iconLocals = composer.currentCompositionLocalMap();
            Modifier iconMaterialized = LayoutModifiers.materializeModifier(composer, iconModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNodeSetters.set(setMeasurePolicy, composer, iconPolicy);
            ComposeNodeSetters.set(setLocals, composer, iconLocals);
            NodeHelpers.updateKeyHash(iconKeyHash, composer, setKeyHash, composer, setup);
            ComposeNodeSetters.set(setModifier, composer, iconMaterialized);
            // The flag icon is built once and cached.
            ImageVector flagIcon = IconCache.flag;
            if (flagIcon == null) {
                // The icon has a 24 by 24 size and viewport. The path below is written in those
                // viewport units, and the black fill is replaced by the tint when it is drawn.
                ImageVectorBuilder iconBuilder = new ImageVectorBuilder("Rounded.Flag", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = PathDefaults.DEFAULT_FILL_TYPE;
                SolidBrush fill = new SolidBrush(ColorValue.BLACK);
                PathBuilder path = new PathBuilder(0);
                path.moveTo(14.4F, 6.0F);
                path.lineToRelative(-0.24F, -1.2F);
                path.curveToRelative(-0.09F, -0.46F, -0.5F, -0.8F, -0.98F, -0.8F);
                path.horizontalLineTo(6.0F);
                path.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                path.verticalLineToRelative(15.0F);
                path.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                path.reflectiveCurveToRelative(1.0F, -0.45F, 1.0F, -1.0F);
                path.verticalLineToRelative(-6.0F);
                path.horizontalLineToRelative(5.6F);
                path.lineToRelative(0.24F, 1.2F);
                path.curveToRelative(0.09F, 0.47F, 0.5F, 0.8F, 0.98F, 0.8F);
                path.horizontalLineTo(19.0F);
                path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                path.verticalLineTo(7.0F);
                path.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                path.horizontalLineToRelative(-4.6F);
                path.close();
                ImageVectorBuilder.addPath(iconBuilder, path.nodes, fill, 1.0F, 1.0F);
                flagIcon = iconBuilder.build();
                // The built vector is stored in a static field. Later calls, on any instance, skip
                // the build entirely.
                IconCache.flag = flagIcon;
            }
            long iconTint = ((IconFactory) composer.consume(colorsLocal)).iconTintColor;
            IconHelper.icon(flagIcon, null, SizeModifiers.size(modifierCompanion, 30.0F), iconTint, composer, 432, 0);
            composer.end(true);
            CompositionLocal typographyLocal = TypographyLocals.LOCAL_TYPOGRAPHY;
            TextStyle titleStyle = ((TypographyFactory) composer.consume(typographyLocal)).titleStyle;
            TextHelper.text(heading, null, 0L, 0L, FontWeight.W700, 0L, new TextSpecHolder(3), 0L, 0, false, 0, 0, null, titleStyle, composer, 1572864, 0, 129982);
            String prompt = ResourceStrings.stringResource(R.string.report_reason_prompt, composer);
            TextStyle bodyStyle = ((TypographyFactory) composer.consume(typographyLocal)).bodyStyle;
            TextHelper.text(prompt, null, ((IconFactory) composer.consume(colorsLocal)).secondaryTextColor, 0L, null, 0L, new TextSpecHolder(3), 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 130042);
            SpacedArrangement reasonsSpacing = new SpacedArrangement(8.0F, true, new Preconditions(8));
            Modifier reasonsModifier = SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F);
            // The reason rows are stacked full width with 8 spacing and aligned to the start.
            ColumnMeasurePolicy reasonsPolicy = PairHolder.columnMeasurePolicy(reasonsSpacing, ArrangementDefaults.START, composer, 6);
            int reasonsKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap reasonsLocals = composer.currentCompositionLocalMap();
            Modifier reasonsMaterialized = LayoutModifiers.materializeModifier(composer, reasonsModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNodeSetters.set(setMeasurePolicy, composer, reasonsPolicy);
            ComposeNodeSetters.set(setLocals, composer, reasonsLocals);
            NodeHelpers.updateKeyHash(reasonsKeyHash, composer, setKeyHash, composer, setup);
            ComposeNodeSetters.set(setModifier, composer, reasonsMaterialized);
            composer.startReplaceGroup(-1947367799);
            int rowCount = rows.size();
            int rowIndex = 0;
            Marker empty;
            // empty is assigned inside the loop, before the exit check, so it holds the EMPTY
            // marker even when there are no rows. The details field and the submit button below
            // rely on it.
            while (true) {
                empty = Markers.EMPTY;
                if (rowIndex >= rowCount) {
                    break;
                }
                Object element = rows.get(rowIndex);
                rowIndex++;
                List row = (List) element;
                SpacedArrangement rowSpacing = new SpacedArrangement(8.0F, true, new Preconditions(8));
                Modifier rowModifier = SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F);
                // Each row fills the width, spaces its chips 8 apart and aligns them to the top.
                RowMeasurePolicy rowPolicy = RowFactory.rowMeasurePolicy(rowSpacing, ArrangementDefaults.TOP, composer, 6);
                int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
                Modifier rowMaterialized = LayoutModifiers.materializeModifier(composer, rowModifier);
                ComposeNodeCompanion.COMPANION.getClass();
                LocalDefaultProvider rowConstructor = ComposeNodeDefaults.CONSTRUCTOR;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(rowConstructor);
                } else {
                    composer.useNode();
                }
                ComposeNodeSetters.set(ComposeNodeDefaults.SET_MEASURE_POLICY, composer, rowPolicy);
                ComposeNodeSetters.set(ComposeNodeDefaults.SET_COMPOSITION_LOCAL_MAP, composer, rowLocals);
                ComposeNodeSetters.setCompositeKeyHash(composer, rowKeyHash, ComposeNodeDefaults.SET_COMPOSITE_KEY_HASH);
                ComposeNodeSetters.apply(ComposeNodeDefaults.SETUP, composer);
                ComposeNodeSetters.set(ComposeNodeDefaults.SET_MODIFIER, composer, rowMaterialized);
                composer.startReplaceGroup(818092258);
                for (ReportReason reason : (List<ReportReason>) row) {
                    // Selection compares by identity with the state's current reason, which works
                    // because ReportReason values are enum constants. A null selection matches no
                    // chip.
                    boolean isSelected = (ReportReason) selectedReason.getValue() == reason;
                    // The select action is keyed on the selection state and on the reason's
                    // ordinal. Bitwise | keeps both changed calls running on every pass.
                    boolean reasonChanged = composer.changed(selectedReason) | composer.changed(reason.ordinal());
                    Object onSelect = composer.rememberedValue();
                    if (reasonChanged || onSelect == empty) {
                        // The select action is built from the reason and the selection state it
                        // updates.
                        onSelect = new DispatchTask(15, reason, selectedReason);
                        composer.updateRememberedValue(onSelect);
                    }
                    ActionCallback selectAction = (ActionCallback) onSelect;
                    ComposableLambda label = ComposableLambdas.rememberComposableLambda(816431990, new ReasonLabel(26, reason), composer);
                    if (!(1.0F > 0.0)) {
                        Checks.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    // Each chip gets weight 1, so chips in a row share its width equally, and a
                    // minimum height of 40.
                    Chips.filterChip(isSelected, selectAction, label,
                            SizeModifiers.heightInDefault(new LayoutWeight(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), 40.0F, 0.0F, 2),
                            false, null, null, null, null, composer, 384, 4080);
                }
                composer.end(false);
                // Rows of any other size get an empty group with its own key. The spacer box then
                // only exists in the slot table when it is actually drawn.
                if (row.size() == 1) {
                    // Fills the free half of a row with a single reason.
                    composer.startReplaceGroup(-408270549);
                    if (!(1.0F > 0.0)) {
                        Checks.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    BoxFactory.box(new LayoutWeight(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), composer, 0);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-408204240);
                    composer.end(false);
                }
                // Closes this row's node before the next row starts.
                composer.end(true);
            }
            boolean canSubmit = false;
            // The first end closes the replace group around all the rows and the second closes the
            // reasons column. Both must happen before the details field, which belongs to the
            // outer column.
            composer.end(false);
            composer.end(true);
            // Reading the details state here makes the field recompose when the text changes. The
            // change handler writes new text back into the same state.
            String details = (String) detailsState.getValue();
            Modifier fieldModifier = SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F);
            boolean detailsChanged = composer.changed(detailsState);
            Object onDetailsChange = composer.rememberedValue();
            if (detailsChanged || onDetailsChange == empty) {
                onDetailsChange = new TextChangeHandler(detailsState, 13);
                composer.updateRememberedValue(onDetailsChange);
            }
            // The details text field fills the width and has a fixed label. Its further sizing
            // arguments come from the composer call's constants.
            TextFields.textField(details, (ValueCallback) onDetailsChange, fieldModifier, false, null, ReportLambdas.FIELD_LABEL, null, null, null, null, null, false, 4, 2, null, null, composer,
                    1573248, 905969664, 7602104);
            // Submit is enabled only when a reason is chosen. The details text may be empty.
            if ((ReportReason) selectedReason.getValue() != null) {
                canSubmit = true;
            }
            CornerShape submitShape = ComposeHelpers.uniformCornerShape(14.0F);
            Modifier submitModifier = CommonHelpers.paddingEachDefault(SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F), 0.0F, 8.0F, 0.0F, 0.0F, 13);
            boolean submitChanged = composer.changed(selectedReason) | composer.changed(onSubmit) | composer.changed(detailsState);
            Object submitAction = composer.rememberedValue();
            if (submitChanged || submitAction == empty) {
                // The submit action captures the callback and both states. It reads the selected
                // reason and the details when tapped rather than when built, and it is rebuilt
                // when the callback or either state object changes.
                submitAction = new SubmitReportAction(onSubmit, selectedReason, detailsState, 16);
                composer.updateRememberedValue(submitAction);
            }
            // The submit button is full width, uses a 14-corner shape and is disabled until a
            // reason is selected. The cancel button below it calls onDismiss directly.
            Forms.button((ActionCallback) submitAction, submitModifier, canSubmit, submitShape, null, null, null, null, ReportLambdas.SUBMIT_LABEL, composer, 805306416, 496);
            Forms.outlinedButton(onDismiss, SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F), false, null, null, null, ReportLambdas.CANCEL_LABEL, composer, 805306416, 508);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind-3 constructor for the reason picker. The heading goes to title, the details state to
     * viewModelState, the selected reason to navigator, the submit callback to menuSections, the
     * dismiss callback to reportFormState and the reason rows to reasons.
     */
    public ScreenContent(String heading, StateFlowHolder detailsState, StateFlowHolder selectedReason, PairCallback onSubmit, ActionCallback onDismiss, ArrayList rows) {
        this.kind = 3;
        this.title = heading;
        this.viewModelState = detailsState;
        this.navigator = selectedReason;
        this.menuSections = onSubmit;
        this.reportFormState = onDismiss;
        this.reasons = rows;
    }

    /**
     * Kind-2 constructor for the report screen. The first controller goes to navigator, the second
     * to reasons, the callbacks to menuSections, the padding to reportFormState, the toast state
     * to title and the status bar state to viewModelState.
     */
    public ScreenContent(NavigationController navigator, NavigationController favorites, ReportCallbacks callbacks, ColorSpec contentPadding, StateFlowHolder toastState, StatusBarState state) {
        this.kind = 2;
        this.navigator = navigator;
        this.reasons = favorites;
        this.menuSections = callbacks;
        this.reportFormState = contentPadding;
        this.title = toastState;
        this.viewModelState = state;
    }

    /**
     * Kind-0 constructor for the menu. The three item lists fill reasons, menuSections and
     * reportFormState in main, help, more order, and the profile label goes to title.
     */
    public ScreenContent(StatusBarState state, NavigationActions actions, ArrayList mainItems, ArrayList helpItems, ArrayList moreItems, String profileLabel) {
        this.kind = 0;
        this.viewModelState = state;
        this.navigator = actions;
        this.reasons = mainItems;
        this.menuSections = helpItems;
        this.reportFormState = moreItems;
        this.title = profileLabel;
    }

    /**
     * Kind-1 constructor for the confirm frame. The message goes to viewModelState, confirm to
     * navigator, dismiss to reasons, the icon to menuSections and the confirm label to
     * reportFormState.
     */
    public ScreenContent(String heading, String message, ActionCallback onConfirm, ActionCallback onDismiss, ImageVector icon, String confirmLabel) {
        this.kind = 1;
        this.title = heading;
        this.viewModelState = message;
        this.navigator = onConfirm;
        this.reasons = onDismiss;
        this.menuSections = icon;
        this.reportFormState = confirmLabel;
    }

    /**
     * Kind-4 constructor for the tag handler. It shares the parser's open-tag stack, state, text
     * builder, paragraph list, pending-span holder and line-break index set, so each invoke
     * updates them in place for the next tag.
     */
    public ScreenContent(ArrayList openTags, HtmlParserState parserState, StringBuilder htmlBuilder, ArrayList paragraphs, Holder pendingSpan, LinkedHashSet blockStarts) {
        this.kind = 4;
        this.reasons = openTags;
        this.viewModelState = parserState;
        this.navigator = htmlBuilder;
        this.menuSections = paragraphs;
        this.reportFormState = pendingSpan;
        this.title = blockStarts;
    }
}
