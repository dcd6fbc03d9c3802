/*
 * Implements Oklab conversions between XYZ and L, a, b. Four static 3x3 matrices are built once at
 * class load. toXy and toZ clamp L to 0 to 1 and a, b to -0.5 to 0.5, map through
 * LAB_TO_LMS_PRIME, cube each channel, then map through LMS_FROM_XYZ to reach XYZ. fromXyza runs
 * the reverse path with cube roots and hands the result to ColorConverter.convert.
 */
package unnamed;

public final class OklabSpace extends ColorSpace {

    /**
     * Matrices are stored column by column: output row i is m[i] * first + m[i + 3] * second + m[i
     * + 6] * third.
     */
    public static final float[] XYZ_TO_LMS;
    public static final float[] LMS_PRIME_TO_LAB;
    public static final float[] LMS_FROM_XYZ;
    public static final float[] LAB_TO_LMS_PRIME;

    static {
        // The base matrix is multiplied by an adaptation matrix that MatrixUtils.adapt derives
        // from WhitePointAdaptation.DEFAULT and the two given white points.
        XYZ_TO_LMS = MatrixUtils.multiply(new float[] {
                0.818933F, 0.032984544F, 0.0482003F, 0.36186674F, 0.9293119F, 0.26436627F, -0.12885971F,
                0.03614564F, 0.6338517F
        }, MatrixUtils.adapt(WhitePointAdaptation.DEFAULT.matrix, new float[] {
                0.964212F, 1.0F, 0.8251883F
        }, new float[] {
                0.95042855F, 1.0F, 1.0889004F
        }));

        LMS_PRIME_TO_LAB = new float[] {
                0.21045426F, 1.9779985F, 0.025904037F, 0.7936178F, -2.4285922F, 0.78277177F, -0.004072047F,
                0.4505937F, -0.80867577F
        };

        // The inverses depend on the two matrices above, so they must be computed after them in
        // this block; despite its name, LMS_FROM_XYZ maps LMS back to XYZ.
        LMS_FROM_XYZ = MatrixUtils.invert(XYZ_TO_LMS);
        LAB_TO_LMS_PRIME = MatrixUtils.invert(LMS_PRIME_TO_LAB);
    }

    public OklabSpace(String name, long id, int range) {
        super(name, id, range);
    }

    /**
     * Component 0 (L) ranges up to 1; every other component goes up to 0.5.
     */
    @Override
    public final float getMaxValue(int component) {
        float max = 0.5F;
        if(component == 0) {
            max = 1.0F;
        }

        return max;
    }

    @Override
    public final float getMinValue(int component) {
        // L starts at 0; a and b go down to -0.5, matching the clamps in toXy and toZ.
        float min = 0.0F;
        if(component != 0) {
            min = -0.5F;
        }

        return min;
    }

    @Override
    public final long toXy(float l, float a, float b) {
        // Inputs outside the ranges reported by getMinValue and getMaxValue are clamped before
        // conversion; NaN passes through the comparisons unchanged.
        if(l < 0.0F) {
            l = 0.0F;
        }

        if(l > 1.0F) {
            l = 1.0F;
        }

        if(a < -0.5F) {
            a = -0.5F;
        }

        if(a > 0.5F) {
            a = 0.5F;
        }

        if(b < -0.5F) {
            b = -0.5F;
        }

        if(b > 0.5F) {
            b = 0.5F;
        }

        float lmsL = LAB_TO_LMS_PRIME[6] * b + (LAB_TO_LMS_PRIME[3] * a + LAB_TO_LMS_PRIME[0] * l);
        float lmsM = LAB_TO_LMS_PRIME[7] * b + (LAB_TO_LMS_PRIME[4] * a + LAB_TO_LMS_PRIME[1] * l);
        float lmsS = LAB_TO_LMS_PRIME[8] * b + (LAB_TO_LMS_PRIME[5] * a + LAB_TO_LMS_PRIME[2] * l);
        // Cubing reverses the cube roots that fromXyza applies.
        lmsL = lmsL * lmsL * lmsL;
        lmsM = lmsM * lmsM * lmsM;
        lmsS = lmsS * lmsS * lmsS;
        float x = LMS_FROM_XYZ[6] * lmsS + (LMS_FROM_XYZ[3] * lmsM + LMS_FROM_XYZ[0] * lmsL);
        float y = LMS_FROM_XYZ[7] * lmsS + (LMS_FROM_XYZ[4] * lmsM + LMS_FROM_XYZ[1] * lmsL);
        // Packs x as float bits in the upper 32 bits and y in the lower 32 bits, masking y so its
        // sign does not spill into x.
        return (long)Float.floatToRawIntBits(x) << 32 | 4294967295L & (long)Float.floatToRawIntBits(y);
    }

    @Override
    public final float toZ(float l, float a, float b) {
        if(l < 0.0F) {
            l = 0.0F;
        }

        if(l > 1.0F) {
            l = 1.0F;
        }

        if(a < -0.5F) {
            a = -0.5F;
        }

        if(a > 0.5F) {
            a = 0.5F;
        }

        if(b < -0.5F) {
            b = -0.5F;
        }

        if(b > 0.5F) {
            b = 0.5F;
        }

        float lmsL = LAB_TO_LMS_PRIME[6] * b + (LAB_TO_LMS_PRIME[3] * a + LAB_TO_LMS_PRIME[0] * l);
        float lmsM = LAB_TO_LMS_PRIME[7] * b + (LAB_TO_LMS_PRIME[4] * a + LAB_TO_LMS_PRIME[1] * l);
        float lmsS = LAB_TO_LMS_PRIME[8] * b + (LAB_TO_LMS_PRIME[5] * a + LAB_TO_LMS_PRIME[2] * l);
        // Repeats the clamping and LMS step of toXy but uses only the third output row, giving Z.
        float z = LMS_FROM_XYZ[8] * (lmsS * lmsS * lmsS)
                + (LMS_FROM_XYZ[5] * (lmsM * lmsM * lmsM) + LMS_FROM_XYZ[2] * (lmsL * lmsL * lmsL));
        return z;
    }

    @Override
    public final long fromXyza(float x, float y, float z, float alpha, ColorSpace colorSpace) {
        float lmsL = XYZ_TO_LMS[6] * z + (XYZ_TO_LMS[3] * y + XYZ_TO_LMS[0] * x);
        float lmsM = XYZ_TO_LMS[7] * z + (XYZ_TO_LMS[4] * y + XYZ_TO_LMS[1] * x);
        float lmsS = XYZ_TO_LMS[8] * z + (XYZ_TO_LMS[5] * y + XYZ_TO_LMS[2] * x);
        // Cube roots are taken per channel, so negative LMS values give negative results rather
        // than failing.
        lmsL = Utils.cubeRoot(lmsL);
        lmsM = Utils.cubeRoot(lmsM);
        lmsS = Utils.cubeRoot(lmsS);
        float l = LMS_PRIME_TO_LAB[6] * lmsS + (LMS_PRIME_TO_LAB[3] * lmsM + LMS_PRIME_TO_LAB[0] * lmsL);
        float a = LMS_PRIME_TO_LAB[7] * lmsS + (LMS_PRIME_TO_LAB[4] * lmsM + LMS_PRIME_TO_LAB[1] * lmsL);
        float b = LMS_PRIME_TO_LAB[8] * lmsS + (LMS_PRIME_TO_LAB[5] * lmsM + LMS_PRIME_TO_LAB[2] * lmsL);
        // The alpha and target color space are passed through unchanged.
        return ColorConverter.convert(l, a, b, alpha, colorSpace);
    }
}
