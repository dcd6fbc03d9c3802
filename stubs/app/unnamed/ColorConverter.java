// Stand-in for Compose's Color(red, green, blue, alpha, colorSpace): the packed colour value. An sRGB
// colour keeps its ARGB int in the upper 32 bits; any other colour space packs three half floats, a
// 10-bit alpha and the colour space id.
package unnamed;

public final class ColorConverter {
    public static long convert(float red, float green, float blue, float alpha, ColorSpace colorSpace) {
        if (colorSpace.id == 0) {
            int argb = (int) (clamp(alpha) * 255.0F + 0.5F) << 24 | (int) (clamp(red) * 255.0F + 0.5F) << 16
                    | (int) (clamp(green) * 255.0F + 0.5F) << 8 | (int) (clamp(blue) * 255.0F + 0.5F);
            return ColorValue.fromArgb(argb);
        }
        long a10 = (long) (clamp(alpha) * 1023.0F + 0.5F);
        return (toHalf(red) & 0xFFFFL) << 48 | (toHalf(green) & 0xFFFFL) << 32 | (toHalf(blue) & 0xFFFFL) << 16
                | (a10 & 0x3FFL) << 6 | (colorSpace.id & 0x3FL);
    }

    private static float clamp(float value) {
        return Math.max(0.0F, Math.min(1.0F, value));
    }

    /** IEEE 754 half-precision bits of a float, rounding to nearest even. */
    private static int toHalf(float value) {
        int bits = Float.floatToRawIntBits(value);
        int sign = bits >>> 31;
        int exp = (bits >>> 23) & 0xFF;
        int mantissa = bits & 0x7FFFFF;
        int outExp;
        int outMantissa;
        if (exp == 0xFF) {
            outExp = 0x1F;
            outMantissa = mantissa != 0 ? 0x200 : 0;
        } else {
            int e = exp - 127 + 15;
            if (e >= 0x1F) {
                outExp = 0x1F;
                outMantissa = 0;
            } else if (e <= 0) {
                if (e < -10) {
                    outExp = 0;
                    outMantissa = 0;
                } else {
                    int m = (mantissa | 0x800000) >> (1 - e);
                    if ((m & 0x3FFF) > 0x1000 || ((m & 0x3FFF) == 0x1000 && (m & 0x2000) != 0)) {
                        m += 0x2000;
                    }
                    outExp = 0;
                    outMantissa = m >> 13;
                }
            } else {
                outExp = e;
                outMantissa = mantissa >> 13;
                if ((mantissa & 0x1FFF) > 0x1000 || ((mantissa & 0x1FFF) == 0x1000 && (outMantissa & 1) != 0)) {
                    int rounded = ((outExp << 10) | outMantissa) + 1;
                    return (sign << 15) | rounded;
                }
            }
        }
        return (sign << 15) | (outExp << 10) | outMantissa;
    }
}
