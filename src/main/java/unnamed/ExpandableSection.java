// NOT first-commit: the name the account screen (art.royai.features.account.AccountContent) calls its section card by:
// ComposeAppUtils.StyledActionField (title, linked, expanded, onClick, icon, icon content, subtitle, content), handed
// on with the section toggle (an ActionCallback there) as the ColorProvider StyledActionField takes. Waits in
// src/pending with ComposeAppUtils.java, which it calls.
package unnamed;

import kotlin.Unit;

public final class ExpandableSection {
    private ExpandableSection() {
    }

    /** The section toggle as StyledActionField's onClick; equal for the same toggle, so remembered values keyed on it hold. */
    static final class Toggle implements ColorProvider {
        final ActionCallback action;

        Toggle(ActionCallback action) {
            this.action = action;
        }

        @Override
        public Object invoke() {
            this.action.invoke();
            return Unit.INSTANCE;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Toggle && ((Toggle) other).action == this.action;
        }

        @Override
        public int hashCode() {
            return System.identityHashCode(this.action);
        }
    }

    public static void section(String title, boolean linked, boolean expanded, ActionCallback onClick, VectorIcon icon, TrailingContent iconContent,
            String subtitle, ComposableContent content, ComposeRecomposer composer, int changed, int defaults) {
        ComposeAppUtils.StyledActionField(title, linked, expanded, onClick == null ? null : new Toggle(onClick), icon, iconContent, subtitle, content, composer,
                changed, defaults);
    }
}
