/*
 * Builds a palette tile and its overlays through a composer. paletteItem emits a box that holds an
 * image, then, depending on mode and flags, a paletteLabel overlay, a tone dot, a heart badge and
 * a likeIndicator pill. likeIndicator draws a clickable pill with a crossfading like icon and an
 * animated count, and it builds its click handler from the HapticFeedback local and its callback.
 * paletteLabel fills its parent with an optional scrim and centres a pill holding a heart icon or
 * a progress spinner, plus optional text. Each function records per-parameter change flags and
 * skips its body when nothing changed; when the composer returns a scope, it hands that scope a
 * block built from its arguments.
 */
package unnamed;

public abstract class PaletteComponents {
    /**
     * Translucent fill shared by the heart badge, the like pill and the label pill:
     * ColorValue.Base at 38% alpha.
     */
    public static final long contentTint = ColorValue.withAlpha(0.38f, ColorValue.Base);
    /**
     * Color of the 1-unit border on those same three pills: ColorValue.Black at 18% alpha.
     */
    public static final long containerTint = ColorValue.withAlpha(0.18f, ColorValue.Black);

    /**
     * Arguments are positional, so some parameters are used differently from what their names
     * suggest: the boolean onLike is passed to likeIndicator as showCount, and key2 is the like
     * callback. value and value21 are the caller's change flags, for the first ten parameters and
     * for the last six.
     */
    public static final void paletteItem(Modifier2 modifier, int likeCount, boolean liked, Object model, float modelTransitionSpec, boolean showLabel, ColorValue tone, ImageStyle selectedOverride, ItemMode mode, String label, boolean showFavoriteBadge, String onSelect, boolean onLike, ActionCallback key, ActionCallback key2, ActionCallback width, Composer composer, int value, int value21) {
        // model, key2 and width are dereferenced through getClass(), so a null argument throws
        // NullPointerException before any group is started.
        model.getClass();
        key2.getClass();
        width.getClass();
        composer.startRestartGroup(-1944467445);
        // Change flags of the parameters, three bits per parameter
        int $dirty = value;
        // A slot is only computed when the caller left it uncertain; e.g. modifier occupies bits 1
        // to 3, so a changed modifier adds 4 and an equal one adds 2.
        if ((value & 6) == 0) {
            $dirty |= composer.changed(modifier) ? 4 : 2;
        }
        if ((value & 0x30) == 0) {
            $dirty |= composer.changed(likeCount) ? 32 : 16;
        }
        if ((value & 0x180) == 0) {
            $dirty |= composer.changed(liked) ? 256 : 128;
        }
        if ((value & 0xc00) == 0) {
            $dirty |= composer.changedInstance(model) ? 2048 : 1024;
        }
        if ((value & 0x6000) == 0) {
            $dirty |= composer.changed(modelTransitionSpec) ? 16384 : 8192;
        }
        if ((value & 0x30000) == 0) {
            $dirty |= composer.changed(showLabel) ? 131072 : 65536;
        }
        if ((value & 0x180000) == 0) {
            $dirty |= composer.changed(tone) ? 1048576 : 524288;
        }
        if ((value & 0xc00000) == 0) {
            $dirty |= composer.changedInstance(selectedOverride) ? 8388608 : 4194304;
        }
        if ((value & 0x6000000) == 0) {
            // mode is compared by its ordinal, so only a change of enum constant counts as a
            // change.
            $dirty |= composer.changed(mode.ordinal()) ? 67108864 : 33554432;
        }
        if ((value & 0x30000000) == 0) {
            $dirty |= composer.changed(label) ? 536870912 : 268435456;
        }
        // value21 starts again at bit 1, with showFavoriteBadge as its first slot.
        int $dirty2 = value21;
        if ((value21 & 6) == 0) {
            $dirty2 |= composer.changed(showFavoriteBadge) ? 4 : 2;
        }
        if ((value21 & 0x30) == 0) {
            $dirty2 |= composer.changed(onSelect) ? 32 : 16;
        }
        if ((value21 & 0x180) == 0) {
            $dirty2 |= composer.changed(onLike) ? 256 : 128;
        }
        if ((value21 & 0xc00) == 0) {
            $dirty2 |= composer.changedInstance(key) ? 2048 : 1024;
        }
        if ((value21 & 0x6000) == 0) {
            $dirty2 |= composer.changedInstance(key2) ? 16384 : 8192;
        }
        if ((value21 & 0x30000) == 0) {
            $dirty2 |= composer.changedInstance(width) ? 131072 : 65536;
        }
        // 306783379 (0x12492493) selects bit 0 plus the low bit of each of the ten slots. The body
        // runs unless every slot reads 'same' and bit 0 is clear; 74899 does the same for the six
        // slots in $dirty2. Otherwise skipToGroupEnd keeps the earlier output.
        if (composer.shouldExecute($dirty & 1, ($dirty & 306783379) != 306783378 || ($dirty2 & 74899) != 74898)) {
            // isFavorite is true only for ItemMode.None. It gates the like pill and is part of the
            // click action's remember key.
            boolean isFavorite = mode == ItemMode.None;
            AlignmentValue center = LocalDefaults.center;
            LayoutPolicy boxImpl2ColumnLabel = BoxFactory.measurePolicy(center, false);
            int hash1 = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap composition1 = composer.getCurrentCompositionLocalMap();
            Modifier2 materialized1 = LayoutModifiers.materialize(composer, modifier);
            ComposeNodeCompanion.companion.getClass();
            NodeFactory localDefaultProvider = ComposeNodeDefaults.constructor;
            composer.startReusableNode();
            // While inserting, the node is created from the factory. On later passes the existing
            // node is reused, and only the setters below update it.
            if (composer.inserting) {
                composer.createNode(localDefaultProvider);
            } else {
                composer.useNode();
            }
            ComposeNodeSetters.set(ComposeNodeDefaults.setMeasurePolicy, composer, boxImpl2ColumnLabel);
            ComposeNodeSetters.set(ComposeNodeDefaults.setLocals, composer, composition1);
            ComposeNodeSetters.updateKeyHash(composer, Integer.valueOf(hash1), ComposeNodeDefaults.setKeyHash);
            ComposeNodeSetters.init(ComposeNodeDefaults.initializer, composer);
            ComposeNodeSetters.set(ComposeNodeDefaults.setModifier, composer, materialized1);
            // The remembered click action is rebuilt only if isFavorite changed, if liked's slot
            // reads 'different' (256 within 0x380), or if key2's slot does (16384 within 0xe000).
            // Otherwise the same instance is passed on, so showImage sees an unchanged callback.
            boolean clickChanged = composer.changed(isFavorite) | ($dirty & 0x380) == 256 | ($dirty2 & 0xe000) == 16384;
            Object clickAction = composer.rememberedValue();
            if (clickChanged || clickAction == ComposerEmpty.empty) {
                clickAction = new ItemClickAction(isFavorite, liked, key2);
                composer.updateRememberedValue(clickAction);
            }
            // shifted and shifted2 move this function's flag slots to the positions of showImage's
            // parameters; e.g. $dirty >> 6 moves model's slot from bits 10 to 12 down to bits 4 to
            // 6. The constant 0x30c00 marks the two constant arguments, 90.0f and
            // ImageDefaults.imageSlot, as static (0b011).
            int shifted = $dirty >> 6;
            int shifted2 = $dirty2 << 18;
            ImageComposables.showImage(null, model, modelTransitionSpec, 90.0f, selectedOverride, ImageDefaults.imageSlot, onSelect, (ActionCallback) clickAction, key, width, composer, shifted & 0x380 | (shifted & 0x70 | 0x30c00) | $dirty >> 9 & 0xe000 | shifted2 & 0x1c00000 | shifted2 & 0x70000000, $dirty2 >> 15 & 0xe);
            // Mode ordinal 0 shows no label. Ordinal 1 shows paletteLabel with the scrim and the
            // spinner, and ordinal 2 shows it with the heart and no scrim. Any other ordinal
            // throws from noBranchMatched. Each branch opens its own replace-group key, so
            // switching modes replaces the label instead of reusing its slots.
            int whenValue = mode.ordinal();
            if (whenValue != 0) {
                if (whenValue == 1) {
                    composer.startReplaceGroup(198055542);
                    // $dirty >> 27 & 14 moves label's slot (bits 28 to 30) to slot 0, and 48 marks
                    // the constant boolean as static.
                    paletteLabel(label, false, composer, 48 | (($dirty >> 27) & 14));
                    composer.end(false);
                } else if (whenValue != 2) {
                    throw RequestBuilderKt.noBranchMatched(-409256094, composer, false);
                } else {
                    composer.startReplaceGroup(198194391);
                    paletteLabel(label, true, composer, 48 | (($dirty >> 27) & 14));
                    composer.end(false);
                }
            } else {
                composer.startReplaceGroup(-409254647);
                composer.end(false);
            }
            ModifierCompanion modifierCompanion = ModifierCompanion.instance;
            BoxScopeImpl boxScope = BoxScopeImpl.instance;
            // The tone dot appears only when showLabel is set, mode is None and tone is non-null.
            if (showLabel && mode == ItemMode.None) {
                composer.startReplaceGroup(-409242246);
                if (tone == null) {
                    composer.startReplaceGroup(198392263);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(198392264);
                    long color = tone.value;
                    // Dot geometry: aligned top start, inset 8 and sized 14. The first background
                    // is drawn, then 2 of padding, then tone's color, so a 2-unit rim of the first
                    // background surrounds the tone.
                    Modifier2 sized = SizeModifiers.size(CommonHelpers.padding(boxScope.align(modifierCompanion, LocalDefaults.topStart), 8.0f), 14.0f);
                    Shape shape = CommonShapes.shape;
                    Modifier2 shadow = NotificationNavigator.background(UiUtils.shadow(sized, 8.0f, shape, 0L, 0L, 28), ModifierFactory.color(4294967295L), shape);
                    Modifier2 badged = NotificationNavigator.background(CommonHelpers.padding(shadow, 2.0f), color, shape);
                    BoxFactory.box(badged, composer, 0);
                    composer.end(false);
                }
                composer.end(false);
            } else {
                composer.startReplaceGroup(198695165);
                composer.end(false);
            }
            // Heart badge: top end, inset 8, a 24-unit square with the translucent fill and a
            // 1-unit border, holding a 14-unit icon. Like the dot, it is drawn only for
            // ItemMode.None.
            if (showFavoriteBadge && mode == ItemMode.None) {
                composer.startReplaceGroup(198780198);
                Modifier2 sized2 = SizeModifiers.size(CommonHelpers.padding(boxScope.align(modifierCompanion, LocalDefaults.topEnd), 8.0f), 24.0f);
                Shape shape3 = CommonShapes.shape;
                Modifier2 $this$applyImageSpec$iv = NotificationNavigator.background(sized2, contentTint, shape3);
                long borderColor = containerTint;
                Modifier2 bordered = ClickableModifiers.border($this$applyImageSpec$iv, 1.0f, borderColor, shape3);
                LayoutPolicy boxImpl2LabelPill = BoxFactory.measurePolicy(center, false);
                int hash2 = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap composition2 = composer.getCurrentCompositionLocalMap();
                Modifier2 materialized2 = LayoutModifiers.materialize(composer, bordered);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(localDefaultProvider);
                } else {
                    composer.useNode();
                }
                ComposeNodeSetters.set(ComposeNodeDefaults.setMeasurePolicy, composer, boxImpl2LabelPill);
                ComposeNodeSetters.set(ComposeNodeDefaults.setLocals, composer, composition2);
                // Performs the key-hash update and the initializer step that the first node does
                // with two separate calls.
                RequestBuilderKt.applyKeyHash(hash2, composer, ComposeNodeDefaults.setKeyHash, composer, ComposeNodeDefaults.initializer);
                ComposeNodeSetters.set(ComposeNodeDefaults.setModifier, composer, materialized2);
                IconLibrary lucideHeart = ThumbIcons.icon();
                long whiteish = ColorValue.Black;
                IconComposables.showIcon(lucideHeart, null, SizeModifiers.size(modifierCompanion, 14.0f), whiteish, composer, 3504, 0);
                // end(true) closes the badge node and end(false) closes its replace group.
                composer.end(true);
                composer.end(false);
            } else {
                composer.startReplaceGroup(199238781);
                composer.end(false);
            }
            if (isFavorite) {
                composer.startReplaceGroup(199273718);
                // $dirty >> 3 & 0x7e moves likeCount and liked to slots 0 and 1. $dirty2 & 0x380
                // keeps onLike in slot 2, where it becomes showCount. $dirty2 << 9 & 0x1c00000
                // moves key2 from bits 13 to 15 into slot 7, the like callback. The modifier slot
                // stays uncertain, so likeIndicator compares it itself.
                likeIndicator(likeCount, liked, onLike, CommonHelpers.padding(boxScope.align(modifierCompanion, LocalDefaults.bottomStart), 8.0f), 0.0f, null, null, key2, composer, $dirty >> 3 & 0x7e | $dirty2 & 0x380 | $dirty2 << 9 & 0x1c00000);
                composer.end(false);
            } else {
                composer.startReplaceGroup(199501661);
                composer.end(false);
            }
            // Closes the outer box node opened before the image.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        // When the composer returns a scope, the scope stores a block built from all sixteen
        // arguments and the caller's original value and value21, not $dirty.
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new PaletteItemBlock(modifier, likeCount, liked, model, modelTransitionSpec, showLabel, tone, selectedOverride, mode, label, showFavoriteBadge, onSelect, onLike, key, key2, width, value, value21);
        }
    }

    /**
     * iconSize, textLayout and paddingValues act as defaulted inputs. Unless bit 0 of changed is
     * set and the defaults are still valid, they are replaced by 16, the theme's labelStyle and
     * 8/6/8/6 padding, so the 0.0f, null, null that paletteItem passes are not used on that path.
     */
    public static final void likeIndicator(int likeCount, boolean liked, boolean showCount, Modifier2 modifier, float iconSize, TextLayout textLayout, PaddingValues paddingValues, ActionCallback onLike, Composer composer, int changed) {
        onLike.getClass();
        composer.startRestartGroup(181063217);
        int $dirty = changed;
        if ((changed & 6) == 0) {
            $dirty |= composer.changed(likeCount) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            $dirty |= composer.changed(liked) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            $dirty |= composer.changed(showCount) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            $dirty |= composer.changed(modifier) ? 2048 : 1024;
        }
        // iconSize and paddingValues are never compared, because their slots get 0x6000 and
        // 0x180000 (0b011, static). textLayout's slot gets 0x10000 ('same') unless the caller
        // already set bits 16 to 17.
        int $dirty2 = 0x180000 | ((0x30000 & changed) == 0 ? 0x16000 | $dirty : $dirty | 0x6000);
        if ((12582912 & changed) == 0) {
            $dirty2 |= composer.changedInstance(onLike) ? 8388608 : 4194304;
        }
        TextLayout textLayout2;
        PaddingValues applySpacing;
        // 4793491 (0x492493) covers bit 0 and the low bit of all eight slots.
        if (composer.shouldExecute($dirty2 & 1, ($dirty2 & 4793491) != 4793490)) {
            composer.startDefaults();
            int $changed;
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                textLayout2 = textLayout;
                applySpacing = paddingValues;
                // -458753 is ~0x70000. Both branches clear textLayout's three bits before $changed
                // is used for the click key and the crossfade flags.
                $changed = $dirty2 & -458753;
            } else {
                textLayout2 = ((ThemeState) composer.consume(ThemeKeys.local)).labelStyle;
                applySpacing = new PaddingValuesImpl(8.0f, 6.0f, 8.0f, 6.0f);
                $changed = $dirty2 & -458753;
                iconSize = 16.0f;
            }
            composer.endDefaults();
            // The haptic service is read from a composition local, and its identity is part of the
            // click lambda's remember key.
            HapticFeedback service = (HapticFeedback) composer.consume(Locals.feedback);
            Shape shape = CommonShapes.shape;
            // Pill styling: translucent fill, a 1-unit border, then a clip, all using the same
            // shape.
            Modifier2 composed = CommonHelpers.clip(ClickableModifiers.border(NotificationNavigator.background(modifier, contentTint, shape), 1.0f, containerTint, shape), shape);
            // The click lambda is rebuilt only when the haptic service instance changes or when
            // onLike's slot reads 'different' (8388608 within 0x1c00000).
            boolean clickChanged = composer.changedInstance(service) | ($changed & 0x1c00000) == 8388608;
            Object first$iv = composer.rememberedValue();
            if (clickChanged || first$iv == ComposerEmpty.empty) {
                first$iv = new HapticClickLambda(service, onLike, 0);
                composer.updateRememberedValue(first$iv);
            }
            // The click handler comes before the padding in the chain, so under the usual modifier
            // order the padded area is part of the click target.
            Modifier2 menuHost = CommonHelpers.applyPadding(ModifierFactory.clickable(composed, false, null, null, (ActionCallback) first$iv, 15), applySpacing);
            LayoutPolicy boxImpl2 = BoxFactory.measurePolicy(LocalDefaults.topStart, false);
            int hash2 = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap map = composer.getCurrentCompositionLocalMap();
            Modifier2 composedModifier2 = LayoutModifiers.materialize(composer, menuHost);
            ComposeNodeCompanion.companion.getClass();
            NodeFactory defaultProvider2 = ComposeNodeDefaults.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(defaultProvider2);
            } else {
                composer.useNode();
            }
            ComposeNodeSetters.set(ComposeNodeDefaults.setMeasurePolicy, composer, boxImpl2);
            ComposeNodeSetters.set(ComposeNodeDefaults.setLocals, composer, map);
            ComposeNodeSetters.updateKeyHash(composer, Integer.valueOf(hash2), ComposeNodeDefaults.setKeyHash);
            ComposeNodeSetters.init(ComposeNodeDefaults.initializer, composer);
            ComposeNodeSetters.set(ComposeNodeDefaults.setModifier, composer, composedModifier2);
            VerticalAlignment centerVertically = LocalDefaults.centerVertically;
            // Icon and count are laid out in a row with 4 units of spacing, centred vertically.
            SpacedArrangement spacing = new SpacedArrangement(4.0f, true, new SpacingAlignment(7));
            Modifier2 rowModifier = RowDefaults.defaultModifier();
            RowPolicy rowPolicy = RowFactory.measurePolicy(spacing, centerVertically, composer, 54);
            int hash3 = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap composition3 = composer.getCurrentCompositionLocalMap();
            Modifier2 composedModifier3 = LayoutModifiers.materialize(composer, rowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(defaultProvider2);
            } else {
                composer.useNode();
            }
            ComposeNodeSetters.set(ComposeNodeDefaults.setMeasurePolicy, composer, rowPolicy);
            ComposeNodeSetters.set(ComposeNodeDefaults.setLocals, composer, composition3);
            RequestBuilderKt.applyKeyHash(hash3, composer, ComposeNodeDefaults.setKeyHash, composer, ComposeNodeDefaults.initializer);
            ComposeNodeSetters.set(ComposeNodeDefaults.setModifier, composer, composedModifier3);
            Modifier2 size = SizeModifiers.size(ModifierCompanion.instance, iconSize);
            // $changed >> 3 & 0xe moves liked's slot (bits 4 to 6) to slot 0; e.g. 'different' 32
            // becomes 4. 0x6c00 marks slots 3 and 4, the label string and the content, as static.
            CrossfadeComposables.crossfade(liked, size, null, "Like cross fade animation", ImageDefaults.likeCrossfadeContent, composer, $changed >> 3 & 0xe | 0x6c00, 4);
            // The count is visible only when showCount is true and likeCount > 0, so a count of 0
            // stays hidden even when showCount is set.
            OnboardingNavigator.animatedVisibility(showCount && likeCount > 0, null, null, null, null, ComposableLambdas.lambda(-2133646545, new LikeCountContent(likeCount, 0, textLayout2), composer), composer, 1572870);
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
            textLayout2 = textLayout;
            applySpacing = paddingValues;
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // textLayout2, applySpacing and iconSize hold the values actually used on this pass,
            // including any defaults substituted above.
            scope.block = new LikeIndicatorBlock(likeCount, liked, showCount, modifier, iconSize, textLayout2, applySpacing, onLike, changed);
        }
    }

    /**
     * primaryContent true gives no scrim and a heart icon; false gives the scrim and a progress
     * spinner.
     */
    public static final void paletteLabel(String label, boolean primaryContent, Composer composer, int changed) {
        composer.startRestartGroup(1728447938);
        int $dirty = changed;
        if ((changed & 6) == 0) {
            $dirty = changed | (composer.changed(label) ? 4 : 2);
        }
        if ((changed & 48) == 0) {
            $dirty |= composer.changed(primaryContent) ? 32 : 16;
        }
        // 19 (0b10011) covers bit 0 and the low bit of slots 0 and 1. A value of 18 means both
        // arguments are 'same' and nothing is forced, which skips the body.
        if (composer.shouldExecute($dirty & 1, ($dirty & 19) != 18)) {
            AlignmentValue center = LocalDefaults.center;
            ModifierCompanion modifierCompanion = ModifierCompanion.instance;
            // The overlay fills the parent at fraction 1.0 before the background and the 12-unit
            // inset are applied.
            Modifier2 m2 = SizeModifiers.fill(modifierCompanion, 1.0f);
            Modifier2 backgroundModifier;
            if (primaryContent) {
                backgroundModifier = modifierCompanion;
            } else {
                // Vertical scrim that darkens towards the bottom
                ColorStop[] stops = new ColorStop[3];
                long base = ColorValue.Base;
                stops[0] = new ColorStop(0.0f, new ColorValue(ColorValue.withAlpha(0.08f, base)));
                stops[1] = new ColorStop(0.55f, new ColorValue(ColorValue.withAlpha(0.14f, base)));
                stops[2] = new ColorStop(1.0f, new ColorValue(ColorValue.withAlpha(0.42f, base)));
                // The stops at 0, 0.55 and 1 raise Base's alpha from 0.08 to 0.14 and then to
                // 0.42.
                backgroundModifier = NotificationNavigator.backgroundBrush(modifierCompanion, AbstractMath.gradient(stops));
            }
            Modifier2 padded = CommonHelpers.padding(m2.then(backgroundModifier), 12.0f);
            LayoutPolicy boxPolicy = BoxFactory.measurePolicy(center, false);
            int hash1 = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap composition1 = composer.getCurrentCompositionLocalMap();
            Modifier2 materialized = LayoutModifiers.materialize(composer, padded);
            ComposeNodeCompanion.companion.getClass();
            NodeFactory nodeFactory = ComposeNodeDefaults.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeNodeSetters.set(ComposeNodeDefaults.setMeasurePolicy, composer, boxPolicy);
            ComposeNodeSetters.set(ComposeNodeDefaults.setLocals, composer, composition1);
            ComposeNodeSetters.updateKeyHash(composer, Integer.valueOf(hash1), ComposeNodeDefaults.setKeyHash);
            ComposeNodeSetters.init(ComposeNodeDefaults.initializer, composer);
            ComposeNodeSetters.set(ComposeNodeDefaults.setModifier, composer, materialized);
            VerticalAlignment centerVertically = LocalDefaults.centerVertically;
            SpacedArrangement spacing = new SpacedArrangement(8.0f, true, new SpacingAlignment(8));
            Shape shape = CommonShapes.shape;
            // Centred pill with the same translucent fill and 1-unit border as the badge and the
            // like pill, padded 14 and 8 on its two axes.
            Modifier2 pillModifier = CommonHelpers.paddingSymmetric(ClickableModifiers.border(NotificationNavigator.background(modifierCompanion, contentTint, shape), 1.0f, containerTint, shape), 14.0f, 8.0f);
            RowPolicy rowPolicy = RowFactory.measurePolicy(spacing, centerVertically, composer, 54);
            int hash2 = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap composition2 = composer.getCurrentCompositionLocalMap();
            Modifier2 materialized2 = LayoutModifiers.materialize(composer, pillModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeNodeSetters.set(ComposeNodeDefaults.setMeasurePolicy, composer, rowPolicy);
            ComposeNodeSetters.set(ComposeNodeDefaults.setLocals, composer, composition2);
            RequestBuilderKt.applyKeyHash(hash2, composer, ComposeNodeDefaults.setKeyHash, composer, ComposeNodeDefaults.initializer);
            ComposeNodeSetters.set(ComposeNodeDefaults.setModifier, composer, materialized2);
            if (primaryContent) {
                // Replace-group keys differ per branch, so toggling primaryContent swaps the icon
                // for the spinner instead of reusing slots.
                composer.startReplaceGroup(992265939);
                IconLibrary heartIcon = HeartIcons.icon();
                long iconTint = ModifierFactory.color(4294937216L);
                IconComposables.showIcon(heartIcon, null, SizeModifiers.size(modifierCompanion, 16.0f), iconTint, composer, 3504, 0);
                composer.end(false);
            } else {
                composer.startReplaceGroup(992471686);
                Modifier2 progressModifier = SizeModifiers.size(modifierCompanion, 16.0f);
                long indicatorColor = ColorValue.Black;
                // Spinner: 16 units, Black with a 2-unit stroke and a track at 25% alpha of the
                // same color.
                CircularProgressComposables.showProgress(progressModifier, indicatorColor, 2.0f, ColorValue.withAlpha(0.25f, indicatorColor), 0, 0.0f, composer, 3510, 48);
                composer.end(false);
            }
            // Text appears only for a non-null, non-blank label, so a null or all-space label
            // leaves the pill with just the icon or spinner. $dirty & 0xe passes label's slot
            // through as the text's first slot.
            if (label != null && !StringUtil.isBlank(label)) {
                composer.startReplaceGroup(992721856);
                TextLayout labelStyle = ((ThemeState) composer.consume(ThemeKeys.local)).labelStyle;
                FontWeightValue weight = FontWeightValue.labelWeight;
                TextComposables.text(label, null, ColorValue.withAlpha(0.95f, ColorValue.Black), 0L, weight, 0L, new TextAlignValue(3), 0L, 2, false, 1, 0, null, labelStyle, composer, $dirty & 0xe | 0x180180, 24960, 109498);
                composer.end(false);
            } else {
                composer.startReplaceGroup(993016170);
                composer.end(false);
            }
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block receives primaryContent before label, plus the caller's original
            // flags.
            scope.block = new PaletteLabelBlock(primaryContent, label, changed);
        }
    }
}
