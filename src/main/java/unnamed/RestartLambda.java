/*
 * Stores a composable's arguments and change bits so the composer can call it again; kind, fixed
 * by the constructor that ran, picks the target. invoke rejects a null changedArg through getClass
 * but otherwise ignores its value, and each branch casts the captured objects back to the target's
 * parameter types. Kinds 0, 1 and 19 pass the stored bits with bit 0 set through
 * ChangedFlags.update, while the four-handler kind treats bits as the duration value.
 */
package unnamed;

import kotlin.Unit;

// Re-invokes one of three composables with updated change flags; kind selects which.
public final class RestartLambda implements BiCallback {
    public final int kind;
    public final int bits;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int changed;

    /**
     * Sets kind 2, which falls through to the default branch; bits here is the selected duration,
     * not change flags.
     */
    public RestartLambda(int bits, ActionHandler first, ActionHandler second, ActionHandler third, ActionHandler fourth, int flags, int changed) {
        this.kind = 2;
        this.bits = bits;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // The fields are copied to locals; changed holds the second flag word, passed as it is to
        // kind 0, kind 1 and the default branch.
        int kind = this.kind;
        int bits = this.bits;
        kotlin.Unit unit = Unit.INSTANCE;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        switch (kind) {
            case 19:
                {
                    // ComposeHostView's restart: renderContent again with its original flags.
                    ComposeRecomposer composer = (ComposeRecomposer) composerArg;
                    ((Integer) changedArg).getClass();
                    ((ComposeHostView) this.first).renderContent(ChangedFlags.update(bits | 1), composer);
                    return unit;
                }
            case 0:
                {
                    Modifier2 modifier = (Modifier2) second;
                    String text = (String) third;
                    ContentLambda content = (ContentLambda) fourth;
                    ComposeRecomposer composer = (ComposeRecomposer) composerArg;
                    ((Integer) changedArg).getClass();
                    // Bit 0 is set before update, so stored bits of 6 become 7.
                    int updated = ChangedFlags.update(bits | 1);
                    ButtonFactory.create(this.first, modifier, text, content, composer, updated, changed);
                    return unit;
                }
            case 1:
                {
                    String text = (String) third;
                    TextSpec textSpec = (TextSpec) fourth;
                    Modifier2 modifier = (Modifier2) second;
                    ComposeRecomposer composer = (ComposeRecomposer) composerArg;
                    ((Integer) changedArg).getClass();
                    int updated = ChangedFlags.update(bits | 1);
                    // The argument order differs from the field slots: text from third, then
                    // first, textSpec from fourth and modifier from second.
                    ComposeHelpers.textItem(text, this.first, textSpec, modifier, composer, updated, changed);
                    return unit;
                }
            default:
                {
                    ActionHandler firstHandler = (ActionHandler) this.first;
                    ActionHandler secondHandler = (ActionHandler) second;
                    ActionHandler thirdHandler = (ActionHandler) third;
                    ActionHandler fourthHandler = (ActionHandler) fourth;
                    ComposeRecomposer composer = (ComposeRecomposer) composerArg;
                    ((Integer) changedArg).getClass();
                    // Only bit 0 goes to update here because bits carries the duration, which
                    // durationSelector receives as its first argument.
                    int updated = ChangedFlags.update(1);
                    TypeUtil.durationSelector(this.bits, firstHandler, secondHandler, thirdHandler, fourthHandler, composer, updated, changed);
                    return unit;
                }
        }
    }

    /**
     * A restart lambda of the given kind over one captured value (kind 19: ComposeHostView, whose
     * renderContent is called again with bits).
     */
    public RestartLambda(int bits, int kind, Object first) {
        this.kind = kind;
        this.bits = bits;
        this.first = first;
        this.second = null;
        this.third = null;
        this.fourth = null;
        this.changed = 0;
    }

    /**
     * Kind 0 keeps its arguments in slot order for ButtonFactory.create.
     */
    public RestartLambda(Object first, Modifier2 second, String third, ContentLambda fourth, int bits, int changed) {
        this.kind = 0;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.bits = bits;
        this.changed = changed;
    }

    /**
     * Kind 1 maps each argument to the slot named after it, so invoke passes them to textItem in
     * the order text, first, textSpec, modifier.
     */
    public RestartLambda(String third, Object first, TextSpec fourth, Modifier2 second, int bits, int changed) {
        this.kind = 1;
        this.third = third;
        this.first = first;
        this.fourth = fourth;
        this.second = second;
        this.bits = bits;
        this.changed = changed;
    }
}
