// NOT a first-commit file: stand-in for the material3 selectable chip-like composable that the first-commit HeaderContent
// (its restart lambda) calls as HeaderRenderer.render(selected, onClick, label, modifier, enabled, interactionSource,
// colors, elevation, border); which composable it is is not known. A "chip" node (selected, onClick, enabled) with its
// label composed in it, and a HeaderContent as its restart scope. Its label is declared as the app's ContentLambda, which
// the app's chips (Chips.filterChip) don't pass, so nothing in the app calls it.
package unnamed;

public final class HeaderRenderer {
    private HeaderRenderer() {
    }

    public static void render(boolean selected, ActionCallback onClick, ContentLambda label, Modifier2 modifier, boolean enabled,
            InteractionHolder interactionSource, HeaderTint colors, HeaderBorder elevation, HeaderStroke border, Composer composer, int changed,
            int defaults) {
        composer.startRestartGroup(0x4d15);
        MaterialNodes.chip(composer, "chip", selected, onClick, label, modifier, enabled, null, null);
        s95 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new HeaderContent(selected, onClick, label, modifier, enabled, interactionSource, colors, elevation, border, changed, defaults));
        }
    }
}
