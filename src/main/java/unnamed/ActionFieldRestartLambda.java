// Added (not first-commit; waits here because it calls the pending ComposeAppUtils): the restart lambda of
// ComposeAppUtils.StyledActionField: runs it again with the same arguments and defaults mask and the caller's flags
// with bit 1 set (forced).
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ActionFieldRestartLambda implements Function2 {
    public final String title;
    public final boolean highlighted;
    public final boolean enabled;
    public final ColorProvider onClick;
    public final VectorIcon icon;
    public final TrailingContent trailing;
    public final String subtitle;
    public final ComposableContent content;
    public final int changed;
    public final int defaults;

    public ActionFieldRestartLambda(String title, boolean highlighted, boolean enabled, ColorProvider onClick, VectorIcon icon, TrailingContent trailing,
            String subtitle, ComposableContent content, int changed, int defaults) {
        this.title = title;
        this.highlighted = highlighted;
        this.enabled = enabled;
        this.onClick = onClick;
        this.icon = icon;
        this.trailing = trailing;
        this.subtitle = subtitle;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ComposeAppUtils.StyledActionField(this.title, this.highlighted, this.enabled, this.onClick, this.icon, this.trailing, this.subtitle, this.content,
                (ComposeRecomposer) composer, this.changed | 1, this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
