// Stand-in for Compose's MutableInteractionSource (obfuscated name): the interactions (press, focus,
// hover) a component reports. Nothing presses or focuses here, so it stays empty and the
// collectIs*AsState states stay false.
package unnamed;

import java.util.ArrayList;

public final class a74 implements InteractionSource, InteractionTracker, InteractionStream, InteractionHolder, InteractionHub {
    public final ArrayList<Object> interactions = new ArrayList<>();

    /** remember { MutableInteractionSource() } as R8 outlined it: a new source written into the slot just read. */
    public static a74 remember(ComposeRecomposer composer) {
        a74 source = new a74();
        composer.updateRememberedValue(source);
        return source;
    }

    /** collectIsPressedAsState / collectIsFocusedAsState: a remembered state of whether such an interaction is current (never, here). */
    public static ObservableState collectIsActiveAsState(Object source, ComposeRecomposer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == p01.a) {
            remembered = UiUtils.createState(!((a74) source).interactions.isEmpty());
            composer.updateRememberedValue(remembered);
        }
        return (ObservableState) remembered;
    }
}
