// Stand-in for Compose's modifier factory functions (SizeKt, PaddingKt, BackgroundKt, BorderKt, ClipKt,
// ClickableKt, ScrollKt, GraphicsLayerModifierKt, AlphaKt, OffsetKt, DrawModifierKt, ...): each adds one
// element to the modifier chain (ModifierChain.with), keeping its arguments as plain data. The many
// spellings the app uses (m06, k90, SizeModifiers, PaddingModifiers, ClickModifiers...) hand on here.
// `$default` variants take Kotlin's default mask: bit 1 is the first parameter after the modifier.
package unnamed;

public final class ModifierFactories {
    /** Dp.Unspecified. */
    public static final float UNSPECIFIED = Float.NaN;

    private ModifierFactories() {
    }

    // ---- size

    public static ModifierChain fillMaxWidth(Object modifier, float fraction) {
        return ModifierChain.with(modifier, "fillMaxWidth", fraction);
    }

    public static ModifierChain fillMaxHeight(Object modifier, float fraction) {
        return ModifierChain.with(modifier, "fillMaxHeight", fraction);
    }

    public static ModifierChain fillMaxSize(Object modifier, float fraction) {
        return ModifierChain.with(modifier, "fillMaxSize", fraction);
    }

    public static ModifierChain size(Object modifier, float size) {
        return size(modifier, size, size);
    }

    public static ModifierChain size(Object modifier, float width, float height) {
        return new SizeElement("size", new Object[] {width, height}, width, width, height, height, true).after(modifier);
    }

    public static ModifierChain width(Object modifier, float width) {
        return new SizeElement("width", new Object[] {width}, width, width, UNSPECIFIED, UNSPECIFIED, true).after(modifier);
    }

    public static ModifierChain height(Object modifier, float height) {
        return new SizeElement("height", new Object[] {height}, UNSPECIFIED, UNSPECIFIED, height, height, true).after(modifier);
    }

    public static ModifierChain heightIn(Object modifier, float min, float max) {
        return new SizeElement("heightIn", new Object[] {min, max}, UNSPECIFIED, UNSPECIFIED, min, max, true).after(modifier);
    }

    /** heightIn(min, max) with the default mask (bit 1: min, bit 2: max unspecified). */
    public static ModifierChain heightIn(Object modifier, float min, float max, int mask) {
        return heightIn(modifier, (mask & 1) != 0 ? UNSPECIFIED : min, (mask & 2) != 0 ? UNSPECIFIED : max);
    }

    public static ModifierChain widthIn(Object modifier, float min, float max) {
        return new SizeElement("widthIn", new Object[] {min, max}, min, max, UNSPECIFIED, UNSPECIFIED, true).after(modifier);
    }

    /** defaultMinSize(minWidth, minHeight) with the default mask. */
    public static ModifierChain defaultMinSize(Object modifier, float minWidth, float minHeight, int mask) {
        return ModifierChain.with(modifier, "defaultMinSize", (mask & 1) != 0 ? UNSPECIFIED : minWidth,
                (mask & 2) != 0 ? UNSPECIFIED : minHeight);
    }

    public static ModifierChain aspectRatio(Object modifier, float ratio, boolean matchHeightConstraintsFirst) {
        return ModifierChain.with(modifier, "aspectRatio", ratio, matchHeightConstraintsFirst);
    }

    // ---- padding

    public static ModifierChain padding(Object modifier, float start, float top, float end, float bottom) {
        return ModifierChain.with(modifier, "padding", start, top, end, bottom);
    }

    public static ModifierChain padding(Object modifier, float all) {
        return padding(modifier, all, all, all, all);
    }

    public static ModifierChain padding(Object modifier, float horizontal, float vertical) {
        return padding(modifier, horizontal, vertical, horizontal, vertical);
    }

    /** padding(horizontal, vertical) with the default mask (bit 1: horizontal, bit 2: vertical = 0). */
    public static ModifierChain padding(Object modifier, float horizontal, float vertical, int mask) {
        return padding(modifier, (mask & 1) != 0 ? 0.0F : horizontal, (mask & 2) != 0 ? 0.0F : vertical);
    }

    /** padding(start, top, end, bottom) with the default mask (bits 1, 2, 4, 8 = 0). */
    public static ModifierChain padding(Object modifier, float start, float top, float end, float bottom, int mask) {
        return padding(modifier, (mask & 1) != 0 ? 0.0F : start, (mask & 2) != 0 ? 0.0F : top,
                (mask & 4) != 0 ? 0.0F : end, (mask & 8) != 0 ? 0.0F : bottom);
    }

    /** padding(PaddingValues). */
    public static ModifierChain padding(Object modifier, Object paddingValues) {
        jm4 values = (jm4) paddingValues;
        return padding(modifier, values.start, values.top, values.end, values.bottom);
    }

    // ---- background, border, clip

    public static ModifierChain background(Object modifier, long color, Object shape) {
        return ModifierChain.with(modifier, "background", color, shape);
    }

    /** background(brush, shape). */
    public static ModifierChain background(Object modifier, Object brush, Object shape) {
        return ModifierChain.with(modifier, "background", brush, shape);
    }

    public static ModifierChain border(Object modifier, float width, long color, Object shape) {
        return ModifierChain.with(modifier, "border", width, color, shape);
    }

    /** border(width, brush, shape), or border(BorderStroke, shape) when width is absent. */
    public static ModifierChain border(Object modifier, float width, Object brush, Object shape) {
        return ModifierChain.with(modifier, "border", width, brush, shape);
    }

    public static ModifierChain clip(Object modifier, Object shape) {
        return ModifierChain.with(modifier, "clip", shape);
    }

    // ---- clicks

    /** clickable(enabled, onClickLabel, role, onClick) with the default mask (bit 1: enabled = true). */
    public static ModifierChain clickable(Object modifier, boolean enabled, Object label, Object role, Object onClick, int mask) {
        return ModifierChain.with(modifier, "clickable", onClick, (mask & 1) != 0 || enabled, label, role);
    }

    /** clickable(interactionSource, indication, enabled, role, onClick) with the default mask (bit 4: enabled = true). */
    public static ModifierChain clickable(Object modifier, Object interactionSource, Object indication, boolean enabled, Object role, Object onClick, int mask) {
        return ModifierChain.with(modifier, "clickable", onClick, (mask & 4) != 0 || enabled, null, role, interactionSource, indication);
    }

    /**
     * combinedClickable(onLongClick, onClick...); every other argument takes its default (enabled = true). The element
     * carries its node (PlaybackHost), made with the locals of the place it is composed at.
     */
    public static ModifierChain combinedClickable(Object modifier, Object onLongClick, Object onClick, boolean enabled) {
        ComposeRecomposer composer = ComposeRecomposer.composingNow();
        PlaybackHost node = new PlaybackHost(onClick, onLongClick, composer != null ? composer.currentCompositionLocalMap() : null);
        return ModifierChain.with(modifier, "combinedClickable", onClick, onLongClick, enabled, node);
    }

    // ---- scroll

    public static ModifierChain verticalScroll(Object modifier, Object state, boolean enabled) {
        return ModifierChain.with(modifier, "verticalScroll", state, enabled);
    }

    public static ModifierChain horizontalScroll(Object modifier, Object state, boolean enabled) {
        return ModifierChain.with(modifier, "horizontalScroll", state, enabled);
    }

    /** rememberScrollState(0): one ScrollState kept in the composer's slots. */
    public static ScrollState rememberScrollState(Object composer) {
        ComposeRecomposer c = (ComposeRecomposer) composer;
        Object state = c.rememberedValue();
        if (state == p01.a) {
            state = new ScrollState(0);
            c.updateRememberedValue(state);
        }
        return (ScrollState) state;
    }

    // ---- drawing, layers, layout callbacks

    public static ModifierChain graphicsLayer(Object modifier, Object block) {
        return ModifierChain.with(modifier, "graphicsLayer", block);
    }

    public static ModifierChain alpha(Object modifier, float alpha) {
        return ModifierChain.with(modifier, "alpha", alpha);
    }

    public static ModifierChain offset(Object modifier, float x, float y) {
        return ModifierChain.with(modifier, "offset", x, y);
    }

    /** offset { IntOffset }: the offset block is kept as data. */
    public static ModifierChain offset(Object modifier, Object offset) {
        return ModifierChain.with(modifier, "offset", offset);
    }

    public static ModifierChain rotate(Object modifier, float degrees) {
        return ModifierChain.with(modifier, "rotate", degrees);
    }

    public static ModifierChain drawBehind(Object modifier, Object onDraw) {
        return ModifierChain.with(modifier, "drawBehind", onDraw);
    }

    public static ModifierChain onSizeChanged(Object modifier, Object onSizeChanged) {
        return ModifierChain.with(modifier, "onSizeChanged", onSizeChanged);
    }

    public static ModifierChain onGloballyPositioned(Object modifier, Object onPositioned) {
        return ModifierChain.with(modifier, "onGloballyPositioned", onPositioned);
    }

    public static ModifierChain onFocusChanged(Object modifier, Object onFocusChanged) {
        return ModifierChain.with(modifier, "onFocusChanged", onFocusChanged);
    }

    public static ModifierChain pointerInput(Object modifier, Object key, Object block) {
        return ModifierChain.with(modifier, "pointerInput", key, block);
    }

    /** composed(factory): the factory (Modifier, Composer, Int) -> Modifier is kept for materialize. */
    public static ModifierChain composed(Object modifier, Object factory) {
        return ModifierChain.with(modifier, "composed", factory);
    }

    public static ModifierChain shadow(Object modifier, float elevation, Object shape, long ambientColor, long spotColor) {
        return ModifierChain.with(modifier, "shadow", elevation, shape, ambientColor, spotColor);
    }

    /** A backdrop blur drawn behind the element (blur state, style, shape); nothing is drawn here. */
    public static ModifierChain blur(Object modifier, Object state, Object style, Object shape) {
        return ModifierChain.with(modifier, "blur", state, style, shape);
    }

    /** Marks the content that a backdrop blur samples (blur state). */
    public static ModifierChain blurSource(Object modifier, Object state) {
        return ModifierChain.with(modifier, "blurSource", state);
    }

    public static ModifierChain windowInsetsPadding(Object modifier, Object insets) {
        return ModifierChain.with(modifier, "windowInsetsPadding", insets);
    }

    public static ModifierChain then(Object modifier, Object other) {
        return ((ModifierChain) modifier).then(other);
    }
}
