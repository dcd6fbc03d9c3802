/*
 * Picks the layout policy for an arrangement and alignment inside a composer. The default pair
 * returns a shared constant, and any other pair is remembered in its own group and rebuilt when an
 * input changes or the slot is empty.
 */
package unnamed;

public abstract class ArrangedPolicies {
    public static final ArrangedPolicy defaultPair = new ArrangedPolicy(AppUtilities.defaultArrangement, ArrangementDefaults.defaultVertical);

    // Returns the shared default policy, or a remembered one for any other arrangement and alignment.
    public static final ArrangedPolicy rememberPair(ArrangementSpec arrangement, AlignmentSpec alignment, ComposeRecomposer composer, int changedBits) {
        if (arrangement.equals(AppUtilities.defaultArrangement) && alignment.equals(ArrangementDefaults.defaultVertical)) {
            composer.startGroup(-1446604504);
            composer.endGroup(false);
            return defaultPair;
        }
        composer.startGroup(-1446550657);
        // Bits 1-3 of changedBits describe the arrangement and bits 4-6 the alignment. With
        // changedBits 6, the arrangement test is false without asking the composer, so only
        // composer.changed(alignment) can set the flag.
        int inputsChanged = ((changedBits & 0xe ^ 6) > 4 && composer.changed(arrangement) || (changedBits & 6) == 4 ? 1 : 0)
                | (((changedBits & 0x70 ^ 0x30) <= 32 || !composer.changed(alignment)) && (changedBits & 0x30) != 32 ? 0 : 1);
        Object remembered = composer.rememberedValue();
        if (inputsChanged != 0 || remembered == RememberDefaults.empty) {
            remembered = new ArrangedPolicy(arrangement, alignment);
            composer.updateRememberedValue(remembered);
        }
        ArrangedPolicy policy = (ArrangedPolicy) remembered;
        composer.endGroup(false);
        return policy;
    }
}
