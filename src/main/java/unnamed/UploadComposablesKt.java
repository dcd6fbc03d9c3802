/*
 * Compose UI for choosing reference images from a user's uploads. ReferenceImagePicker draws a
 * header, then picks one of four bodies: a placeholder grid, an error state, an empty state or a
 * grid of uploads. After the body come a confirm button and, when an upload is pending deletion, a
 * confirmation dialog. Every composable here follows the same protocol. It opens a restart group,
 * packs per-parameter change bits into a dirty mask, skips its body when nothing changed, emits
 * nodes, and registers a restarter that holds its arguments. The two tile composables share the
 * cornerRadius shape.
 */
package unnamed;

import art.royai.R;

import java.util.ArrayList;
import java.util.List;

public abstract class UploadComposablesKt {
    /**
     * A rounded shape with 16 units per corner. UploadNewImageTile clips with it, and
     * UploadedImageTile uses it for both the clip and the border.
     */
    public static final RoundedShape cornerRadius = ComposeHelpers.uniformCornerShape(16.0f);

    /**
     * Draws a centred column holding a tinted icon badge, a title, a hint and a button. The button
     * calls onUploadClick and is enabled only when uploading is false. changed carries the
     * caller's change bits, two per parameter.
     */
    public static final void EmptyUploadsState(boolean uploading, ActionCallback onUploadClick, Composer composer, int changed) {
        int dirty;
        composer.startRestartGroup(368038751);
        // Bit flags record which parameters changed since the last composition.
        if ((changed & 6) == 0) {
            // uploading uses bits 1-2 (mask 6). The composer is asked only when the caller left
            // those bits at zero: it ORs in 4 if the value changed or 2 if it is the same.
            dirty = (composer.changed(uploading) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // onUploadClick uses the same scheme in bits 4-5 (mask 48): 32 means changed and 16 means
        // the same.
        if ((changed & 48) == 0) {
            dirty |= composer.changedInstance(onUploadClick) ? 32 : 16;
        }
        // Mask 19 keeps bit 0 and the "same" bits 2 and 16. The second argument is false only when
        // the result is 18, meaning both parameters are the same. For example, dirty 2|16 = 18
        // gives false, while 2|32 = 34 gives 34 & 19 = 2, so the body runs. When this check fails,
        // the group is skipped.
        if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            HorizontalAlignment centerHorizontally = Alignments.CENTER_HORIZONTALLY;
            SpacedArrangement columnArrangement = new SpacedArrangement(10.0f, true, new SpacingAlignment(8));
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier2 columnModifier = CommonHelpers.paddingSymmetric(SizeModifiers.fillMaxWidth(modifierCompanion, 1.0f), 32.0f, 24.0f);
            ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(columnArrangement, centerHorizontally, composer, 54);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier2 materialize = LayoutModifiers.materialize(composer, columnModifier);
            ComposeNodeCompanion.INSTANCE.getClass();
            LocalDefaultProvider nodeFactory = ComposeNodeDefaults.CONSTRUCTOR;
            composer.startReusableNode();
            // A node is created only while the composer is inserting new content; on recomposition
            // the existing node is reused.
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater setMeasurePolicy = ComposeNodeDefaults.SET_MEASURE_POLICY;
            // The measure policy, composition locals, key hash, initialisation and modifier are
            // applied in this order before any child of the column is emitted.
            ComposeNodeSetters.update(setMeasurePolicy, composer, columnPolicy);
            NodeUpdater setLocals = ComposeNodeDefaults.SET_LOCALS;
            ComposeNodeSetters.update(setLocals, composer, localMap);
            NodeUpdater setKeyHash = ComposeNodeDefaults.SET_KEY_HASH;
            ComposeNodeSetters.updateKeyHash(composer, Integer.valueOf(keyHash), setKeyHash);
            NodeInitializer initNode = ComposeNodeDefaults.INIT_NODE;
            ComposeNodeSetters.init(initNode, composer);
            NodeUpdater setModifier = ComposeNodeDefaults.SET_MODIFIER;
            ComposeNodeSetters.update(setModifier, composer, materialize);
            Alignment2 center = Alignments.CENTER;
            Modifier2 iconBoxModifier = SizeModifiers.size(modifierCompanion, 64.0f);
            CompositionLocal colorsLocal = ColorLocals.LOCAL_COLOR_SCHEME;
            // The 64-unit icon box is filled with the scheme's primaryContainer colour inside a
            // 20-unit rounded shape.
            Modifier2 backgroundModifier2 = BackgroundModifiers.background(iconBoxModifier, ((ColorScheme) composer.consume(colorsLocal)).primaryContainer, ComposeHelpers.uniformCornerShape(20.0f));
            LayoutPolicy boxPolicy = BoxFactory.measurePolicy(center, false);
            int keyHash2 = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap2 = composer.currentCompositionLocalMap();
            Modifier2 materialize2 = LayoutModifiers.materialize(composer, backgroundModifier2);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeNodeSetters.update(setMeasurePolicy, composer, boxPolicy);
            ComposeNodeSetters.update(setLocals, composer, localMap2);
            // The inner box is given the same key-hash updater and node initializer that the outer
            // column received in separate calls.
            NodeHelpers.applyKeyHash(keyHash2, composer, setKeyHash, composer, initNode);
            ComposeNodeSetters.update(setModifier, composer, materialize2);
            ImageVector imageVector = UiComponents.addPhotoIcon();
            long iconTint = ((ColorScheme) composer.consume(colorsLocal)).onPrimaryContainer;
            IconComposable.icon(imageVector, null, SizeModifiers.size(modifierCompanion, 30.0f), iconTint, composer, 432, 0);
            // Closes the icon box node, so the texts and the button that follow become its
            // siblings inside the column.
            composer.end(true);
            String labelText = UiUtils.getStringRes(R.string.no_uploads_yet, composer);
            CompositionLocal typographyLocal = TypographyLocals.LOCAL_TYPOGRAPHY;
            TextStyle bodyStyle = ((Typography) composer.consume(typographyLocal)).bodyStyle;
            TextComposable.text(labelText, null, 0L, 0L, TextWeight.MEDIUM, 0L, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 1572864, 0, 131006);
            String string = UiUtils.getStringRes(R.string.add_first_upload_hint, composer);
            TextStyle captionStyle = ((Typography) composer.consume(typographyLocal)).captionStyle;
            TextComposable.text(string, null, ((ColorScheme) composer.consume(colorsLocal)).onSurfaceVariant, 0L, null, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, null, captionStyle, composer, 0, 0, 130042);
            // (dirty >> 3) & 14 moves onUploadClick's bits 4-5 down to bits 1-2, the slot of the
            // button's first parameter. For example, 32 becomes 4. The button's content lambda is
            // remembered with uploading as its input.
            UiComponents.secondaryButton(onUploadClick, CommonHelpers.paddingSides(modifierCompanion, 0.0f, 4.0f, 0.0f, 0.0f, 13), !uploading, null, null, null, null, ComposableLambdas.remember(-1078220505, new BooleanContentLambda(1, uploading), composer), composer, ((dirty >> 3) & 14) | 805306416, 504);
            composer.end(true);
        } else {
            // Nothing changed, so the content emitted earlier is kept as it is.
            composer.skipToGroupEnd();
        }
        // A non-null scope gets a restarter that holds the original arguments and the caller's
        // changed value.
        ScopeUpdater scopeUpdater = composer.endRestartGroup();
        if (scopeUpdater != null) {
            scopeUpdater.block = new BooleanCallbackRestarter(uploading, onUploadClick, changed, 1);
        }
    }

    /**
     * Draws a centred column with an error-coloured icon, a centred retry message and a button
     * that calls onRetry.
     */
    public static final void UploadErrorState(ActionCallback onRetry, Composer composer, int changed) {
        composer.startRestartGroup(727178024);
        // The composer is always asked about onRetry, whatever the caller passed, and ORs in 4 if
        // it changed or 2 if it is the same.
        int dirty = changed | (composer.changedInstance(onRetry) ? 4 : 2);
        // Mask 3 keeps bit 0 and the "same" bit 2. A result of 2 means onRetry is known to be the
        // same, which gives false.
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            HorizontalAlignment centerHorizontally = Alignments.CENTER_HORIZONTALLY;
            SpacedArrangement columnArrangement = new SpacedArrangement(10.0f, true, new SpacingAlignment(8));
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier2 columnModifier = CommonHelpers.paddingSymmetric(SizeModifiers.fillMaxWidth(modifierCompanion, 1.0f), 32.0f, 28.0f);
            ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(columnArrangement, centerHorizontally, composer, 54);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier2 materialize = LayoutModifiers.materialize(composer, columnModifier);
            ComposeNodeCompanion.INSTANCE.getClass();
            LocalDefaultProvider nodeFactory = ComposeNodeDefaults.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeNodeSetters.update(ComposeNodeDefaults.SET_MEASURE_POLICY, composer, columnPolicy);
            ComposeNodeSetters.update(ComposeNodeDefaults.SET_LOCALS, composer, localMap);
            ComposeNodeSetters.updateKeyHash(composer, Integer.valueOf(keyHash), ComposeNodeDefaults.SET_KEY_HASH);
            ComposeNodeSetters.init(ComposeNodeDefaults.INIT_NODE, composer);
            ComposeNodeSetters.update(ComposeNodeDefaults.SET_MODIFIER, composer, materialize);
            ImageVector imageVector = StaticContent.errorIcon();
            long errorColor = ((ColorScheme) composer.consume(ColorLocals.LOCAL_COLOR_SCHEME)).error;
            IconComposable.icon(imageVector, null, SizeModifiers.size(modifierCompanion, 32.0f), errorColor, composer, 432, 0);
            String labelText = UiUtils.getStringRes(R.string.error_generic_retry, composer);
            TextStyle bodyStyle = ((Typography) composer.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).bodyStyle;
            TextComposable.text(labelText, null, 0L, 0L, null, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 130046);
            // dirty & 14 passes onRetry's bits, already at bits 1-2, on as the button's first
            // parameter.
            UiComponents.secondaryButton(onRetry, null, false, null, null, null, null, StaticContent.RETRY_BUTTON_CONTENT, composer, (dirty & 14) | 805306368, 510);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        // Registers a restarter holding onRetry and the caller's changed bits.
        ScopeUpdater scopeUpdater = composer.endRestartGroup();
        if (scopeUpdater != null) {
            scopeUpdater.block = new CallbackRestarter(onRetry, changed, 10);
        }
    }

    /**
     * Draws a square tile with the shared rounded clip. It shows a spinner while uploading and an
     * icon with a label otherwise. It is clickable only when enabled is true and uploading is
     * false, and it is drawn at half opacity when disabled.
     */
    public static final void UploadNewImageTile(boolean uploading, boolean enabled, ActionCallback onClick, Composer composer, int changed) {
        composer.startRestartGroup(-2143625292);
        // The three parameters take bit pairs 1-2, 4-5 and 7-8. Each is always queried, and the
        // caller's bits are ORed in.
        int dirty = changed | (composer.changed(uploading) ? 4 : 2) | (composer.changed(enabled) ? 32 : 16) | (composer.changedInstance(onClick) ? 256 : 128);
        // 0x93 is 147 (bits 0, 1, 4 and 7). 146 = 2 + 16 + 128 means all three parameters report
        // the same value.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            long accentColor;
            if (enabled) {
                // Each branch of the accent choice has its own replace-group key, so the composer
                // can tell which branch ran last time.
                composer.startReplaceGroup(1127764303);
                // An enabled tile uses the primary colour at 65% alpha as its accent; a disabled
                // tile uses the outline colour.
                accentColor = Colors.withAlpha(0.65f, UiDefaults.colorScheme(composer).primary);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1127832348);
                accentColor = UiDefaults.colorScheme(composer).outline;
                composer.end(false);
            }
            Alignment2 center = Alignments.CENTER;
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // Modifiers in order: square aspect ratio, clip to cornerRadius, surfaceVariant
            // background, a draw-behind lambda given the accent colour, click handling enabled by
            // enabled && !uploading, and alpha 1.0 or 0.5.
            Modifier2 tileModifier = AlphaModifier.alpha(ClickModifiers.clickable(DrawModifiers.drawBehind(BackgroundModifiers.background(CommonHelpers.clip(ShapeModifiers.aspectRatio(modifierCompanion, 1.0f, false), cornerRadius), UiDefaults.colorScheme(composer).surfaceVariant, ShapeModifiers.RECTANGLE), new ColorDrawLambda(25, accentColor)),
                    enabled && !uploading, null, null, onClick, 14), enabled ? 1.0f : 0.5f);
            LayoutPolicy boxPolicy = BoxFactory.measurePolicy(center, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier2 materialize = LayoutModifiers.materialize(composer, tileModifier);
            ComposeNodeCompanion.INSTANCE.getClass();
            LocalDefaultProvider nodeFactory = ComposeNodeDefaults.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater setMeasurePolicy = ComposeNodeDefaults.SET_MEASURE_POLICY;
            ComposeNodeSetters.update(setMeasurePolicy, composer, boxPolicy);
            NodeUpdater setLocals = ComposeNodeDefaults.SET_LOCALS;
            ComposeNodeSetters.update(setLocals, composer, localMap);
            Integer keyHashValue = keyHash;
            NodeUpdater setKeyHash = ComposeNodeDefaults.SET_KEY_HASH;
            ComposeNodeSetters.updateKeyHash(composer, keyHashValue, setKeyHash);
            NodeInitializer initNode = ComposeNodeDefaults.INIT_NODE;
            ComposeNodeSetters.init(initNode, composer);
            NodeUpdater setModifier = ComposeNodeDefaults.SET_MODIFIER;
            ComposeNodeSetters.update(setModifier, composer, materialize);
            // While uploading, the box holds only a 24-unit circular progress indicator with a 2.5
            // stroke.
            if (uploading) {
                composer.startReplaceGroup(-1428491787);
                ProgressIndicator.circular(SizeModifiers.size(modifierCompanion, 24.0f), 0L, 2.5f, 0L, 0, 0.0f, composer, 390, 58);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1428378575);
                HorizontalAlignment centerHorizontally = Alignments.CENTER_HORIZONTALLY;
                // Otherwise a centred column with 6-unit spacing holds the icon and the label.
                ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(new SpacedArrangement(6.0f, true, new SpacingAlignment(8)), centerHorizontally, composer, 54);
                int keyHash2 = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap localMap2 = composer.currentCompositionLocalMap();
                Modifier2 materialize2 = LayoutModifiers.materialize(composer, modifierCompanion);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposeNodeSetters.update(setMeasurePolicy, composer, columnPolicy);
                ComposeNodeSetters.update(setLocals, composer, localMap2);
                NodeHelpers.applyKeyHash(keyHash2, composer, setKeyHash, composer, initNode);
                ComposeNodeSetters.update(setModifier, composer, materialize2);
                ImageVector imageVector = UiComponents.addPhotoIcon();
                String uploadLabel = UiUtils.getStringRes(R.string.upload_new_image, composer);
                long primary = UiDefaults.colorScheme(composer).primary;
                // This icon gets a content description from upload_new_image. The other icons in
                // this file pass null.
                IconComposable.icon(imageVector, uploadLabel, SizeModifiers.size(modifierCompanion, 26.0f), primary, composer, 384, 0);
                String tileLabel = UiUtils.getStringRes(R.string.upload_tile_label, composer);
                TextStyle labelStyle = UiDefaults.typography(composer).labelStyle;
                TextWeight medium = TextWeight.MEDIUM;
                TextComposable.text(tileLabel, null, UiDefaults.colorScheme(composer).primary, 0L, medium, 0L, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 1572864, 0, 131002);
                // end(true) closes the column node, and the end(false) after it closes this
                // branch's replace group.
                composer.end(true);
                composer.end(false);
            }
            // Closes the tile's box node.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdater scopeUpdater = composer.endRestartGroup();
        if (scopeUpdater != null) {
            scopeUpdater.block = new UploadNewImageTileRestarter(uploading, enabled, onClick, changed);
        }
    }

    /**
     * Draws an uploaded image, cropped into a square tile. On top of it come a tint when selected,
     * a border, a remove button in the top-start corner, and an animated badge in the top-end
     * corner built from selectionIndex. A negative selectionIndex means the tile is not selected.
     */
    public static final void UploadedImageTile(UserFile userFile, int selectionIndex, boolean dimmed, ActionCallback onClick, ActionCallback onRemove, Composer composer, int changed) {
        composer.startRestartGroup(832036458);
        // The five parameters use bit pairs starting at bits 1, 4, 7, 10 and 13, each holding the
        // high bit for changed or the low bit for the same.
        int dirty = changed | (composer.changed(userFile) ? 4 : 2) | (composer.changed(selectionIndex) ? 32 : 16) | (composer.changed(dimmed) ? 256 : 128) | (composer.changedInstance(onClick) ? 2048 : 1024)
                | (composer.changedInstance(onRemove) ? 16384 : 8192);
        // 0x2493 = 9363 keeps bit 0 and the low bit of each pair. 9362 = 2 + 16 + 128 + 1024 +
        // 8192 means all five are the same.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            HapticFeedback haptics = (HapticFeedback) composer.consume(PlatformLocals.LOCAL_HAPTIC_FEEDBACK);
            boolean selected;
            // Any index of zero or more counts as selected, so index 0 is selected and -1 is not.
            if (selectionIndex >= 0) {
                selected = true;
            } else {
                selected = false;
            }
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier2 squareModifier = ShapeModifiers.aspectRatio(modifierCompanion, 1.0f, false);
            RoundedShape tileShape = cornerRadius;
            Modifier2 clippedModifier = CommonHelpers.clip(squareModifier, tileShape);
            CompositionLocal colorsLocal = ColorLocals.LOCAL_COLOR_SCHEME;
            long tileBackground = ((ColorScheme) composer.consume(colorsLocal)).surfaceVariant;
            RectShape rectangle = ShapeModifiers.RECTANGLE;
            Modifier2 backgroundModifier = BackgroundModifiers.background(clippedModifier, tileBackground, rectangle);
            // (dirty & 0x1c00) == 2048 is true when onClick's pair reports a change. That, or a
            // different haptics object, forces a new click handler.
            boolean clickChanged = (dirty & 0x1c00) == 2048 | composer.changedInstance(haptics);
            Object clickHandler = composer.rememberedValue();
            // The haptic click handler is built once and reused across recompositions until
            // onClick or haptics changes.
            if (clickChanged || clickHandler == RememberKeys.EMPTY) {
                clickHandler = new HapticClickLambda(haptics, onClick, 3);
                composer.updateRememberedValue(clickHandler);
            }
            // onRemove and the remembered haptic handler are both passed to the combined click
            // handling. A dimmed tile is drawn at 45% opacity.
            Modifier2 tileModifier = AlphaModifier.alpha(ClickModifiers.combinedClickable(backgroundModifier, null, onRemove, null, (ActionCallback) clickHandler, 239), dimmed ? 0.45f : 1.0f);
            Alignment2 topStart = Alignments.TOP_START;
            // Children align to the top-start corner by default; the badge overrides this with
            // TOP_END.
            LayoutPolicy boxPolicy = BoxFactory.measurePolicy(topStart, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier2 materialize = LayoutModifiers.materialize(composer, tileModifier);
            ComposeNodeCompanion.INSTANCE.getClass();
            LocalDefaultProvider nodeFactory = ComposeNodeDefaults.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeNodeSetters.update(ComposeNodeDefaults.SET_MEASURE_POLICY, composer, boxPolicy);
            ComposeNodeSetters.update(ComposeNodeDefaults.SET_LOCALS, composer, localMap);
            ComposeNodeSetters.updateKeyHash(composer, keyHash, ComposeNodeDefaults.SET_KEY_HASH);
            ComposeNodeSetters.init(ComposeNodeDefaults.INIT_NODE, composer);
            ComposeNodeSetters.update(ComposeNodeDefaults.SET_MODIFIER, composer, materialize);
            String imageUrl = userFile.url;
            String description = UiUtils.getStringRes(R.string.uploaded_image, composer);
            ContentScaling crop = UiDefaults.CROP_SCALE;
            // The image fills the whole tile and is scaled with the crop mode.
            AsyncImageComposable.asyncImage(imageUrl, description, SizeModifiers.fillMaxSize(modifierCompanion, 1.0f), null, crop, composer, 1573248, 1976);
            // A selected tile gets a primary tint at 18% alpha over the image. The unselected
            // branch opens and closes its own empty group, so each branch keeps a distinct key.
            if (selected) {
                composer.startReplaceGroup(1430612685);
                BoxFactory.emptyBox(BackgroundModifiers.background(SizeModifiers.fillMaxSize(modifierCompanion, 1.0f), Colors.withAlpha(0.18f, ((ColorScheme) composer.consume(colorsLocal)).primary), rectangle), composer, 0);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1430752030);
                composer.end(false);
            }
            Modifier2 borderTarget = SizeModifiers.fillMaxSize(modifierCompanion, 1.0f);
            // A selected tile gets a 2-unit primary border; otherwise the border is 1 unit in the
            // outline colour at 60% alpha. Both follow cornerRadius.
            float borderWidth = selected ? 2.0f : 1.0f;
            long borderColor;
            if (selected) {
                composer.startReplaceGroup(877442763);
                borderColor = ((ColorScheme) composer.consume(colorsLocal)).primary;
                composer.end(false);
            } else {
                composer.startReplaceGroup(877444822);
                borderColor = Colors.withAlpha(0.6f, ((ColorScheme) composer.consume(colorsLocal)).outline);
                composer.end(false);
            }
            BoxFactory.emptyBox(BorderModifiers.border(borderTarget, borderWidth, borderColor, tileShape), composer, 0);
            RoundShape circle = RoundShapes.CIRCLE;
            long scrimColor = Colors.withAlpha(0.48f, Colors.BLACK);
            BoxScopeImpl boxScope = BoxScopeImpl.INSTANCE;
            // The remove button sits 6 units in from the top-start corner, is 24 units in size,
            // and has a circular black background at 48% alpha. dirty >> 12 & 0xe moves onRemove's
            // bits 14-15 down to bits 2-3, so 16384 becomes 4.
            IconButtonComposable.iconButton(onRemove, SizeModifiers.size(CommonHelpers.paddingAll(boxScope.align(modifierCompanion, topStart), 6.0f), 24.0f), false, circle, scrimColor, 0L, 0.0f, 0.0f, null, null, StaticContent.CLOSE_ICON_CONTENT, composer,
                    dirty >> 12 & 0xe | 0x6000, 996);
            // The badge fades and scales in when the tile becomes selected, and fades and scales
            // out when it is deselected.
            EnterTransition enterTransition = Transitions.fadeIn(null, 0.0f, 7).plus(Transitions.scaleIn(null, 3));
            ExitTransition exitTransition = Transitions.fadeOut(null, 0.0f, 7).plus(Transitions.scaleOut(null, 3));
            AnimatedVisibilityComposable.animatedVisibility(selected, boxScope.align(modifierCompanion, Alignments.TOP_END), enterTransition, exitTransition, null, ComposableLambdas.remember(-1643089588, new SelectionBadgeContent(selectionIndex), composer), composer, 200064, 16);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdater scopeUpdater = composer.endRestartGroup();
        if (scopeUpdater != null) {
            scopeUpdater.block = new UploadedImageTileRestarter(userFile, selectionIndex, dimmed, onClick, onRemove, changed);
        }
    }

    /**
     * Shows a full-width lazy grid limited by heightIn(0, 420), with 12-unit gaps and 24/4 content
     * padding. Its content object is built from the uploads, the selection and the three
     * callbacks.
     */
    public static final void UploadGrid(List uploads, ArrayList selectedUploads, boolean canAddMore, boolean uploading, ActionCallback onUploadClick, Continuation2 onUploadedClick, Continuation2 onSelectionLongPress, Composer composer, int changed) {
        composer.startRestartGroup(713081303);
        // uploads, selectedUploads and canAddMore are always queried. The next three parameters
        // are queried only when the caller left their bits at zero.
        int dirty = (composer.changedInstance(uploads) ? 4 : 2) | changed | (composer.changedInstance(selectedUploads) ? 32 : 16) | (composer.changed(canAddMore) ? 256 : 128);
        if ((changed & 3072) == 0) {
            dirty |= composer.changed(uploading) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.changedInstance(onUploadClick) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= composer.changedInstance(onUploadedClick) ? 131072 : 65536;
        }
        // 599186 = 2 + 16 + 128 + 1024 + 8192 + 65536 + 524288. The last term is bit 19, which no
        // query here sets, so only the caller's changed value can supply it. ReferenceImagePicker
        // passes it inside 1572864.
        if (composer.shouldExecute(dirty & 1, (dirty & 599187) != 599186)) {
            GridCells gridCells = new GridCells();
            ContentPadding contentPadding = new ContentPadding(24.0f, 4.0f, 24.0f, 4.0f);
            SpacedArrangement horizontalArrangement = new SpacedArrangement(12.0f, true, new SpacingAlignment(8));
            SpacedArrangement verticalArrangement = new SpacedArrangement(12.0f, true, new SpacingAlignment(8));
            Modifier2 gridModifier = SizeModifiers.heightIn(SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f), 0.0f, 420.0f, 1);
            // The terms are true when a pair reports a change: 2048 for uploading, 256 for
            // canAddMore, 16384 for onUploadClick and 131072 for onUploadedClick. The two lists
            // are re-queried directly.
            boolean contentChanged = (dirty & 0x1c00) == 2048 | (dirty & 0x380) == 256 | (0xe000 & dirty) == 16384 | composer.changedInstance(uploads) | composer.changedInstance(selectedUploads)
                    | (dirty & 0x70000) == 131072;
            Object layoutModifier = composer.rememberedValue();
            // The grid gets the same content instance across recompositions until one of those
            // inputs changes.
            if (contentChanged || layoutModifier == RememberKeys.EMPTY) {
                UploadGridContent gridContent = new UploadGridContent(uploads, uploading, canAddMore, onUploadClick, selectedUploads, onUploadedClick, onSelectionLongPress);
                composer.updateRememberedValue(gridContent);
                layoutModifier = gridContent;
            }
            LazyGrid.grid(gridCells, gridModifier, null, contentPadding, verticalArrangement, horizontalArrangement, null, false, null, (Continuation2) layoutModifier, composer, 1772592, 0, 916);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdater scopeUpdater = composer.endRestartGroup();
        if (scopeUpdater != null) {
            scopeUpdater.block = new UploadGridRestarter(uploads, selectedUploads, canAddMore, uploading, onUploadClick, onUploadedClick, onSelectionLongPress, changed);
        }
    }

    /**
     * Builds the whole picker. A header column holds a title and a subtitle that depends on
     * canAddMore. Then comes one of four bodies, then a confirm button bound to onConfirm. A
     * delete dialog follows whenever the remembered pending-delete state holds an upload.
     */
    public static final void ReferenceImagePicker(List uploads, ArrayList selectedUploads, boolean canAddMore, int maxReferences, boolean loading, boolean loadFailed, boolean uploading, ActionCallback onUploadClick, Continuation2 onUploadSelected, ActionCallback onConfirm, ActionCallback onRetry, Continuation2 onDeleteUpload, Composer composer, int changed) {
        composer.startRestartGroup(904222064);
        // Ten parameters take pairs starting at bits 1, 4, …, 28, so the top pair needs 536870912
        // (bit 29). onRetry and onDeleteUpload do not fit and go into dirty1.
        int dirty = changed | (composer.changedInstance(uploads) ? 4 : 2) | (composer.changedInstance(selectedUploads) ? 32 : 16) | (composer.changed(canAddMore) ? 256 : 128) | (composer.changed(maxReferences) ? 2048 : 1024)
                | (composer.changed(loading) ? 16384 : 8192) | (composer.changed(loadFailed) ? 131072 : 65536) | (composer.changed(uploading) ? 1048576 : 524288)
                | (composer.changedInstance(onUploadClick) ? 8388608 : 4194304) | (composer.changedInstance(onUploadSelected) ? 67108864 : 33554432)
                | (composer.changedInstance(onConfirm) ? 536870912 : 268435456);
        // dirty1 starts its own pairs at bits 1 and 4, and includes none of the caller's changed
        // bits.
        int dirty1 = (composer.changedInstance(onRetry) ? 4 : 2) | (composer.changedInstance(onDeleteUpload) ? 32 : 16);
        // 306783378 = 0x12492492, the low bit of all ten pairs, means all ten are the same.
        // (dirty1 & 0x13) == 18 is the same test for onRetry and onDeleteUpload. The body runs if
        // either group shows a change.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x13) != 18)) {
            Object object = composer.rememberedValue();
            EmptyMarker emptyMarker = RememberKeys.EMPTY;
            // The pending-delete state is created once with a null value and then reused on every
            // recomposition.
            if (object == emptyMarker) {
                object = UiUtils.createState(null);
                composer.updateRememberedValue(object);
            }
            // Holds the upload waiting for delete confirmation, or null.
            StateFlowHolder pendingDelete = (StateFlowHolder) object;
            SpacedArrangement outerArrangement = new SpacedArrangement(20.0f, true, new SpacingAlignment(8));
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier2 columnModifier = CommonHelpers.paddingSides(SizeModifiers.fillMaxWidth(modifierCompanion, 1.0f), 0.0f, 0.0f, 0.0f, 32.0f, 7);
            HorizontalAlignment start = Alignments.START;
            ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(outerArrangement, start, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier2 materialize = LayoutModifiers.materialize(composer, columnModifier);
            ComposeNodeCompanion.INSTANCE.getClass();
            LocalDefaultProvider nodeFactory = ComposeNodeDefaults.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater setMeasurePolicy = ComposeNodeDefaults.SET_MEASURE_POLICY;
            ComposeNodeSetters.update(setMeasurePolicy, composer, columnPolicy);
            NodeUpdater setLocals = ComposeNodeDefaults.SET_LOCALS;
            ComposeNodeSetters.update(setLocals, composer, localMap);
            Integer keyHashValue = keyHash;
            NodeUpdater setKeyHash = ComposeNodeDefaults.SET_KEY_HASH;
            ComposeNodeSetters.updateKeyHash(composer, keyHashValue, setKeyHash);
            NodeInitializer initNode = ComposeNodeDefaults.INIT_NODE;
            ComposeNodeSetters.init(initNode, composer);
            NodeUpdater setModifier = ComposeNodeDefaults.SET_MODIFIER;
            ComposeNodeSetters.update(setModifier, composer, materialize);
            SpacedArrangement headerArrangement = new SpacedArrangement(6.0f, true, new SpacingAlignment(8));
            Modifier2 headerModifier = CommonHelpers.paddingSymmetricWithDefaults(modifierCompanion, 24.0f, 0.0f, 2);
            ColumnMeasurePolicy headerPolicy = ColumnLayout.measurePolicy(headerArrangement, start, composer, 6);
            int keyHash2 = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap2 = composer.currentCompositionLocalMap();
            Modifier2 materialize2 = LayoutModifiers.materialize(composer, headerModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeNodeSetters.update(setMeasurePolicy, composer, headerPolicy);
            ComposeNodeSetters.update(setLocals, composer, localMap2);
            NodeHelpers.applyKeyHash(keyHash2, composer, setKeyHash, composer, initNode);
            ComposeNodeSetters.update(setModifier, composer, materialize2);
            String labelText = UiUtils.getStringRes(R.string.select_reference_image, composer);
            CompositionLocal typographyLocal = TypographyLocals.LOCAL_TYPOGRAPHY;
            TextStyle titleStyle = ((Typography) composer.consume(typographyLocal)).titleStyle;
            TextWeight semiBold = TextWeight.SEMI_BOLD;
            TextComposable.text(labelText, null, 0L, 0L, semiBold, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 1572864, 0, 131006);
            String subtitle;
            // With room for more, the subtitle is formatted with the selected count and the
            // maximum, for example {2, 4}. Otherwise only the maximum is shown.
            if (canAddMore) {
                composer.startReplaceGroup(556768029);
                subtitle = UiUtils.getFormattedString(R.string.select_from_uploads_or_add_count, new Object[]{selectedUploads.size(), maxReferences}, composer);
                composer.end(false);
            } else {
                composer.startReplaceGroup(556931306);
                subtitle = UiUtils.getFormattedString(R.string.max_references_reached, new Object[]{maxReferences}, composer);
                composer.end(false);
            }
            TextStyle captionStyle = ((Typography) composer.consume(typographyLocal)).captionStyle;
            TextComposable.text(subtitle, null, ((ColorScheme) composer.consume(ColorLocals.LOCAL_COLOR_SCHEME)).onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 0, 0, 131066);
            // Closes the header column; the body that follows is its sibling inside the outer
            // column.
            composer.end(true);
            // Order matters. Loading wins over a failure, and both apply only while the list is
            // empty. A non-empty list always shows the grid, even while loading or after a failed
            // load.
            if (loading && uploads.isEmpty()) {
                composer.startReplaceGroup(1880560526);
                ProgressSheet(0, composer);
                composer.end(false);
            } else if (loadFailed && uploads.isEmpty()) {
                composer.startReplaceGroup(1880562430);
                // dirty1 & 14 passes onRetry's pair on as it is, since it already sits at bits
                // 1-2.
                UploadErrorState(onRetry, composer, dirty1 & 14);
                composer.end(false);
            } else if (uploads.isEmpty()) {
                composer.startReplaceGroup(1880564445);
                // (dirty >> 18) & 126 moves uploading's pair from bits 19-21 to bits 1-3 and
                // onUploadClick's from bits 22-24 to bits 4-6. For example, 1048576 | 8388608
                // becomes 4 | 32.
                EmptyUploadsState(uploading, onUploadClick, composer, (dirty >> 18) & 126);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1880567270);
                Object object2 = composer.rememberedValue();
                if (object2 == emptyMarker) {
                    // This callback captures only the pending-delete state holder, which never
                    // changes, so it is built once.
                    object2 = new StateLambda(pendingDelete, 20);
                    composer.updateRememberedValue(object2);
                }
                Continuation2 onRequestDelete = (Continuation2) object2;
                int shifted = dirty >> 9;
                // The first three pairs are already in place. shifted = dirty >> 9 moves uploading
                // from bit 19 to bit 10, onUploadClick to bits 13-15 and onUploadSelected to bits
                // 16-18; for example, 1048576 >> 9 = 2048. 1572864 sets bits 19-20 for the
                // request-delete callback.
                UploadGrid(uploads, selectedUploads, canAddMore, uploading, onUploadClick, onUploadSelected, onRequestDelete, composer,
                        (dirty & 14) | 1572864 | (dirty & 112) | (dirty & 896) | (shifted & 7168) | (shifted & 57344) | (shifted & 458752));
                composer.end(false);
            }
            // (dirty >> 27) & 14 moves onConfirm's pair from bits 28-30 to bits 1-3, so 536870912
            // becomes 4. The button label is remembered from selectedUploads.
            UiComponents.primaryButton(onConfirm, SizeModifiers.heightIn(CommonHelpers.paddingSymmetricWithDefaults(SizeModifiers.fillMaxWidth(modifierCompanion, 1.0f), 24.0f, 0.0f, 2), 52.0f, 0.0f, 2), false, null, null, null, null, null,
                    ComposableLambdas.remember(301752906, new ListContentLambda(19, selectedUploads), composer), composer, ((dirty >> 27) & 14) | 805306416, 508);
            // Closes the outer column; the dialog below is emitted after it.
            composer.end(true);
            UserFile userFile = (UserFile) pendingDelete.getValue();
            // A null value means no delete is pending, and only an empty group is emitted.
            if (userFile == null) {
                composer.startReplaceGroup(-352636509);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-352636508);
                String deleteTitle = UiUtils.getStringRes(R.string.delete_upload_title, composer);
                String deleteMessage = UiUtils.getStringRes(R.string.delete_upload_message, composer);
                // (dirty1 & 112) == 32 means onDeleteUpload reported a change. The confirm lambda
                // is rebuilt for a different upload or callback.
                boolean deleteCallbackChanged = (dirty1 & 112) == 32;
                boolean confirmChanged = composer.changed(userFile) | deleteCallbackChanged;
                Object object3 = composer.rememberedValue();
                if (confirmChanged || object3 == emptyMarker) {
                    object3 = new DeleteConfirmLambda(onDeleteUpload, userFile, pendingDelete, 19);
                    composer.updateRememberedValue(object3);
                }
                ActionCallback onConfirmDelete = (ActionCallback) object3;
                Object object4 = composer.rememberedValue();
                if (object4 == emptyMarker) {
                    // The dismiss lambda captures only the state holder, so it is created once.
                    object4 = new StateResetLambda(pendingDelete, 10);
                    composer.updateRememberedValue(object4);
                }
                Dialogs.confirmDialog(true, deleteTitle, deleteMessage, onConfirmDelete, (ActionCallback) object4, null, null, null, composer, 24582, 224);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdater scopeUpdater = composer.endRestartGroup();
        if (scopeUpdater != null) {
            scopeUpdater.block = new ReferenceImagePickerRestarter(uploads, selectedUploads, canAddMore, maxReferences, loading, loadFailed, uploading, onUploadClick, onUploadSelected, onConfirm, onRetry, onDeleteUpload, changed);
        }
    }

    /**
     * Shows a lazy grid of fixed content, limited by heightIn(0, 220), with 12-unit gaps.
     * ReferenceImagePicker uses it while loading with an empty list. The changed parameter comes
     * before the composer here.
     */
    public static final void ProgressSheet(int changed, Composer composer) {
        composer.startRestartGroup(-221290763);
        // With no other parameters, changed is the only input to the check, and a value of 0 gives
        // false.
        if (composer.shouldExecute(changed & 1, changed != 0)) {
            GridCells gridCells = new GridCells();
            ContentPadding contentPadding = CommonHelpers.paddingValues(2, 24.0f);
            SpacedArrangement horizontalArrangement = new SpacedArrangement(12.0f, true, new SpacingAlignment(8));
            SpacedArrangement verticalArrangement = new SpacedArrangement(12.0f, true, new SpacingAlignment(8));
            Modifier2 gridModifier = SizeModifiers.heightIn(SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f), 0.0f, 220.0f, 1);
            Object layoutModifier = composer.rememberedValue();
            // The grid content takes no inputs, so it is created once and then reused.
            if (layoutModifier == RememberKeys.EMPTY) {
                layoutModifier = new PlaceholderItemsLambda(19);
                composer.updateRememberedValue(layoutModifier);
            }
            LazyGrid.grid(gridCells, gridModifier, null, contentPadding, verticalArrangement, horizontalArrangement, null, false, null, (Continuation2) layoutModifier, composer, 102435888, 6, 660);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdater scopeUpdater = composer.endRestartGroup();
        if (scopeUpdater != null) {
            // Registers a restarter that holds only the caller's changed value.
            scopeUpdater.block = new IntRestarter(changed, 23);
        }
    }
}
