/*
 * No-argument callback that asks the popup host's position provider for a placement and stores the
 * result in a shared long holder. The alignment bounds, anchor offset and window size are fixed at
 * construction. The provider and parent layout direction are read afresh on every invoke.
 */
package unnamed;

import kotlin.Unit;

public final class PositionUpdater extends ArityLambda implements NoArgFunction {
    public final long $anchorOffset;
    public final PixelBounds $alignment;
    public final PopupHostView $layoutContext;
    public final LongHolder $target;
    public final long $windowSize;

    public PositionUpdater(LongHolder target, PopupHostView layoutContext, PixelBounds alignment, long anchorOffset, long windowSize) {
        super(0);
        this.$target = target;
        this.$layoutContext = layoutContext;
        this.$alignment = alignment;
        this.$anchorOffset = anchorOffset;
        this.$windowSize = windowSize;
    }

    @Override
    public final Object invoke() {
        PopupHostView layoutContext = this.$layoutContext;
        PopupPositioner positionProvider = layoutContext.getPositionProvider();
        LayoutDirectionValue parentLayoutDirection = layoutContext.getParentLayoutDirection();
        long windowSize = this.$windowSize;
        // The result depends on the host's current parent layout direction as well as the fixed
        // alignment, offset and window size.
        long position = positionProvider.calculatePosition(this.$alignment, this.$anchorOffset, parentLayoutDirection, windowSize);
        // The value is written into the holder rather than returned, and the callback itself
        // returns Unit.
        this.$target.value = position;
        return Unit.INSTANCE;
    }
}
