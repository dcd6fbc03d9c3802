// Stand-in for Compose's ComposedModifierKt.materializeModifier (obfuscated spelling `z`; an R8-merged
// holder: other members are not called here). The stand-in's modifiers are plain element chains with
// nothing left to compose, so the materialized modifier is the modifier itself.
package unnamed;

public final class sf1 {
    /** A cached icon the app builds and stores on first use. */
    public static uy2 Q;

    /** A cached icon the app builds and stores on first use (Icons.Outlined.AddAPhoto, the edit-profile form). */
    public static uy2 P;

    public static ModifierChain z(Object composer, Object modifier) {
        return (ModifierChain) modifier;
    }

    /** kotlinx.coroutines.flow.FlowKt.firstOrNull(flow): the flow's first value, or null when it ends empty. */
    public static Object o(kotlinx.coroutines.flow.Flow flow, kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.flow.FlowKt.firstOrNull(flow, continuation);
    }

    /**
     * CoreTextFieldRootBox(modifier, manager, content), merged into this holder: its body is not in the first commit,
     * only its restart lambda (ComposableLambdaGroup case 7) names it, and nothing composes it, so running it fails plainly.
     */
    public static void b(f44 modifier, hk6 value, sy0 content, ih2 composer, int changed) {
        throw new IllegalStateException("sf1.b is not in the first commit");
    }

    /** CoreTextField's startInputSession: the platform's input method starts a session over the field's value. */
    public static void F(uk6 textInputService, ej3 state, ok6 value, dz2 imeOptions, th4 offsetMapping) {
        state.inputSession = textInputService.startInput(value, imeOptions);
    }

    /** CoreTextField's endInputSession: the field's input session, if any, ends. */
    public static void l(ej3 state) {
        if (state.inputSession != null) {
            state.inputSession.dispose();
            state.inputSession = null;
        }
    }
}
