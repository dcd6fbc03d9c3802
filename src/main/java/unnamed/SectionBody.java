// The content CommonHelpers.AnimatedSection composes inside its CompositionLocalProvider (kind 2 of an R8-merged
// lambda class): a Box with the section's modifier holding the section's content, and over it the state holder's
// content while the holder is active and the section's state holds a value.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class SectionBody implements Function2 {
    public final Modifier2 modifier;
    public final MutableValue visibleState;
    public final ComposableContent content;
    public final ComposeStateHolder holder;
    public final int kind;

    public SectionBody(Modifier2 modifier, MutableValue visibleState, ComposableContent content, ComposeStateHolder holder, int kind) {
        this.modifier = modifier;
        this.visibleState = visibleState;
        this.content = content;
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposeRecomposer c = (ComposeRecomposer) composer;
        int flags = (Integer) changed;
        if (c.shouldExecute(flags & 1, (flags & 3) != 2)) {
            MeasurePolicyCore policy = BoxLayout.measurePolicy(BiasAlignment.TopStart, false);
            UiNode node = c.startNode("layout");
            node.measurePolicy = policy;
            node.modifier = this.modifier;
            this.content.invoke(c, 0);
            // Each branch has its own group, so the overlay coming and going keeps the content's slots in place.
            if (this.holder.active && this.visibleState.getValue() != null) {
                c.startReplaceGroup(-1108468211);
                this.holder.content.invoke(c, 0);
                c.endGroup(false);
            } else {
                c.startReplaceGroup(-1108401094);
                c.endGroup(false);
            }
            c.endGroup(true);
        } else {
            c.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
