// Stand-in for Material 2's Colors under the name ColorState (LocalColors' value): Colors keeps each colour in a state;
// colorState is the onSurface colour's state (its value a boxed ColorValue). AppUtilities.StyledSurface reads it for the
// default drawer scrim; it consumes it through ColorLocals.local, which the stand-in maps to material3's colour scheme.
package unnamed;

public final class ColorState {
    public final c84 colorState;

    public ColorState(long onSurface) {
        this.colorState = UiUtils.createState(new ColorValue(onSurface));
    }
}
