// Stand-in for Compose's material3 SheetState under its obfuscated name jy5; the runtime class (see SheetController).
package unnamed;

public final class jy5 extends BottomSheetStateHolder {
    public jy5(boolean skipPartiallyExpanded) {
        super(skipPartiallyExpanded);
    }

    /** rememberModalBottomSheetState(): one state per place, kept across passes. */
    static jy5 remember(Object composer) {
        ComposeRecomposer c = (ComposeRecomposer) composer;
        Object remembered = c.rememberedValue();
        if (remembered == p01.a) {
            remembered = new jy5(false);
            c.updateRememberedValue(remembered);
        }
        return (jy5) remembered;
    }
}
