// The card content of ComposeAppUtils.StyledActionField (the account screen's sign-in method sections: phone,
// e-mail, Google): a header row that toggles the section (onClick), with the method's icon (or, without one, the
// icon composable passed as trailing), its title and subtitle, and an arrow that shows whether the section is open;
// highlighted (the method is linked) tints the icon and the title with the primary colour. While the section is open
// (enabled), content (its link form or status) follows below the header.
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ActionFieldContent implements Function3 {
    private static final int KEY = 0x7d1b0;

    public final ColorProvider onClick;
    public final boolean enabled;
    public final boolean highlighted;
    public final VectorIcon icon;
    public final TrailingContent trailing;
    public final String title;
    public final String subtitle;
    public final ComposableContent content;

    public ActionFieldContent(ColorProvider onClick, boolean enabled, boolean highlighted, VectorIcon icon, TrailingContent trailing, String title,
            String subtitle, ComposableContent content) {
        this.onClick = onClick;
        this.enabled = enabled;
        this.highlighted = highlighted;
        this.icon = icon;
        this.trailing = trailing;
        this.title = title;
        this.subtitle = subtitle;
        this.content = content;
    }

    /** The card's content: (ColumnScope, composer, changed). */
    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        ComposeRecomposer c = (ComposeRecomposer) composer;
        ThemeColors colors = (ThemeColors) c.consume(AppTheme.localColors);
        long tint = highlighted ? colors.primary : colors.onSurfaceVariant;
        c.startReplaceGroup(KEY);
        // Row(Modifier.fillMaxWidth().clickable(onClick = onClick).padding(16.dp), spacedBy(12.dp), CenterVertically)
        c.startReusableNode();
        if (c.inserting) {
            c.createNode(i01.b);
        } else {
            c.useNode();
        }
        UiUtilities.updateNode(i01.f, c, MeasurePolicies.row(NamedArrangement.Start, BiasAlignment.CenterVertically, c));
        UiUtilities.updateNode(i01.d, c, ModifierFactories.padding(ClickHelpers.clickable(ModifierFactories.fillMaxWidth(c44.b, 1.0F), true, null, null, onClick, 14), 16.0F));
        c.startReplaceGroup(icon != null ? KEY + 1 : KEY + 2);
        if (icon != null) {
            IconViews.icon(icon, null, ModifierFactories.size(c44.b, 24.0F), tint, c, 0, 0);
        } else if (trailing != null) {
            ((Function2) trailing).invoke(c, 0);
        }
        c.end(false);
        // Column(Modifier.weight(1f).padding(horizontal = 12.dp))
        c.startReusableNode();
        if (c.inserting) {
            c.createNode(i01.b);
        } else {
            c.useNode();
        }
        UiUtilities.updateNode(i01.f, c, MeasurePolicies.column(NamedArrangement.Top, BiasAlignment.Start, c));
        UiUtilities.updateNode(i01.d, c, ModifierFactories.padding(new WeightModifier(1.0F, true), 12.0F, 0.0F));
        Texts.text(title, null, highlighted ? colors.primary : 0L, 0L, FontWeights.semiBold, 0L, null, 0L, 0, false, 1, 0, null, null, c, 0, 0, 0x3FFFE & ~(highlighted ? 1 << 2 : 0) & ~(1 << 6));
        c.startReplaceGroup(subtitle != null ? KEY + 3 : KEY + 4);
        if (subtitle != null) {
            Texts.text(subtitle, null, colors.onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, null, c, 0, 0, 0x3FFFE & ~(1 << 2));
        }
        c.end(false);
        c.end(true);
        IconViews.icon(MaterialIconSet.get(enabled ? "Rounded.ExpandLess" : "Rounded.ExpandMore"), null, ModifierFactories.size(c44.b, 24.0F), colors.onSurfaceVariant, c, 0, 0);
        c.end(true);
        c.startReplaceGroup(enabled ? KEY + 5 : KEY + 6);
        if (enabled && content != null) {
            ((Function2) content).invoke(c, 0);
        }
        c.end(false);
        c.end(false);
        return kotlin.Unit.INSTANCE;
    }
}
