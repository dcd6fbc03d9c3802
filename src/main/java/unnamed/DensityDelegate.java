/*
 * Adapts one of two sources to the density, font scale, layout direction, parent width and ruler
 * queries of PlacingScope, choosing by kind. Kind 0 forwards to a LayoutCoordinator and resolves
 * rulers by searching up its coordinator chain; any other kind forwards to the rf source and
 * returns ruler values unchanged. Every override casts source according to kind, so the two must
 * agree from construction on.
 */
package unnamed;

import kotlin.collections.ArraysKt;

public final class DensityDelegate extends PlacingScope {
    public final int kind;
    public final Object source;

    public DensityDelegate(int kind, Object obj) {
        super();
        this.kind = kind;
        this.source = obj;
    }

    @Override
    public final float getFontScale() {
        switch (this.kind) {
            case 0:
                return ((LayoutCoordinator) this.source).getFontScale();
            default:
                return ((rf) this.source).getDensity().getFontScale();
        }
    }

    /**
     * Gives the ruler's position in the owner's coordinates, or currentValue when no coordinator
     * in the chain holds a value for it.
     */
    @Override
    public float current(RulerKey params, float currentValue) {
        switch (this.kind) {
            case 0:
                // A ruler with its own calculation skips the stored values entirely and receives
                // this delegate and currentValue.
                BiAction calculation = params.calculation;
                if (calculation != null) {
                    return ((Number) calculation.invoke(this, currentValue)).floatValue();
                }

                LayoutCoordinator owner = (LayoutCoordinator) this.source;
                // A released coordinator returns currentValue without recording any read.
                if (owner.released) {
                    return currentValue;
                }

                // Walk up the coordinator chain until one provides a value for the ruler
                LayoutCoordinator current = owner;
                while (true) {
                    KeyValueArrays delegate = current.rulerValues;
                    // NaN stands for "not found", so a stored NaN value is passed over and the
                    // parent is tried next.
                    float result = Float.NaN;
                    if (delegate != null) {
                        int i = ArraysKt.indexOf((RulerKey[]) delegate.keys, params);
                        if (i >= 0) {
                            result = ((float[]) delegate.values)[i];
                        }
                    }
                    if (!Float.isNaN(result)) {
                        current.trackRulerRead(owner.getLayoutNode(), params);
                        LayoutCoords lookahead = current.getCoordinates();
                        LayoutCoords self = owner.getCoordinates();
                        // Case 0 puts the value in the low 32 bits and half the holder's width in
                        // the high bits (width 100 gives 50.0f), maps that point into the owner's
                        // space with localPositionOf and returns the low half; the default case
                        // swaps the halves, uses half the height and returns the high half.
                        switch (params.orientation) {
                            case 0: {
                                long packedWidth = Float.floatToRawIntBits((int) (lookahead.getSize() >> 32) / 2.0f);
                                long translated = self.localPositionOf(lookahead, Float.floatToRawIntBits(result) & 0xffffffffL | packedWidth << 32);
                                return Float.intBitsToFloat((int) (translated & 0xffffffffL));
                            }
                            default: {
                                float height = (int) (lookahead.getSize() & 0xffffffffL) / 2.0f;
                                long packedHeight = (long) Float.floatToRawIntBits(result) << 32 | 0xffffffffL & Float.floatToRawIntBits(height);
                                long translated = self.localPositionOf(lookahead, packedHeight);
                                return Float.intBitsToFloat((int) (translated >> 32));
                            }
                        }
                    }
                    LayoutCoordinator next = current.getParent();
                    // At the top of the chain the read is still recorded, on the last coordinator,
                    // before falling back to currentValue.
                    if (next == null) {
                        current.trackRulerRead(owner.getLayoutNode(), params);
                        return currentValue;
                    }
                    current = next;
                }
            default:
                return currentValue;
        }
    }

    @Override
    public final float getDensity() {
        switch (this.kind) {
            case 0:
                return ((LayoutCoordinator) this.source).getDensity();
            default:
                return ((rf) this.source).getDensity().getDensity();
        }
    }

    @Override
    public final Direction getLayoutDirection() {
        switch (this.kind) {
            case 0:
                return ((LayoutCoordinator) this.source).getLayoutDirection();
            default:
                return ((rf) this.source).getComposeLayoutDirection();
        }
    }

    @Override
    public final int getParentWidth() {
        switch (this.kind) {
            case 0:
                return ((LayoutCoordinator) this.source).getMeasuredWidth();
            default:
                return ((rf) this.source).getRoot().layoutDelegate.measureDelegate.width;
        }
    }
}
