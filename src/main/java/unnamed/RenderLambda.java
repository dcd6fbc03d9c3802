/*
 * Captures every argument of one TypeUtil.render call so the same call can be replayed later with
 * a new composer. invoke forwards all captured fields unchanged, adjusts the two flag words
 * through ChangedFlags.update, and returns Unit.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class RenderLambda implements Function2 {
	public final Modifier2 items;
	public final SnapshotHolderFactory state;
	public final ContentCallback callback;
	public final boolean enabled;
	public final ShapeSpec shape;
	public final boolean visible;
	public final ColorSpec colors;
	public final AlignmentStrategy typography;
	public final LayoutSpec layout;
	public final PaletteSpec palette;
	public final ScopeSpec scope;
	public final Function1 focusRequester;
	/**
	 * Flag word that gets its lowest bit set before ChangedFlags.update on each replay.
	 */
	public final int changedBits;
	public final int defaultBits;
	/**
	 * Passed through to render as is, without ChangedFlags.update.
	 */
	public final int extraBits;

    public RenderLambda(Modifier2 items, SnapshotHolderFactory state, ContentCallback callback, boolean enabled, ShapeSpec shape, boolean visible, ColorSpec colors, AlignmentStrategy typography, LayoutSpec layout, PaletteSpec palette, ScopeSpec scope, Function1 focusRequester, int changedBits, int defaultBits, int extraBits) {
        this.items = items;
        this.state = state;
        this.callback = callback;
        this.enabled = enabled;
        this.shape = shape;
        this.visible = visible;
        this.colors = colors;
        this.typography = typography;
        this.layout = layout;
        this.palette = palette;
        this.scope = scope;
        this.focusRequester = focusRequester;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
        this.extraBits = extraBits;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // changedBits | 1 sets the lowest bit before the update; for example, 6 becomes 7, while a
        // value already odd is left as it is.
        TypeUtil.render(this.items, this.state, this.callback, this.enabled, this.shape, this.visible, this.colors, this.typography, this.layout, this.palette, this.scope, this.focusRequester, ((ComposeRecomposer)composer), ChangedFlags.update(this.changedBits | 1), ChangedFlags.update(this.defaultBits), this.extraBits);
        return Unit.INSTANCE;
    }
}
