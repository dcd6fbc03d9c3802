// Stand-in for Compose UI's ColorSpaces: sRGB (id 0, the space every colour of the app is made in) and Oklab (the
// first-commit OklabSpace), with Color.convert between them through CIE XYZ under D50, as Compose's connectors do.
// Colours outside sRGB are packed as half floats (ColorConverter), and read back here as Color's components.
package unnamed;

public final class ColorSpaces {
    /** ColorModel.Lab, packed as Compose packs a model (component count, id). */
    private static final long LAB_MODEL = 3L << 32 | 2L;

    public static final ColorSpace SRGB = new Srgb();
    public static final OklabSpace OKLAB = new OklabSpace("Oklab", LAB_MODEL, 17);

    private ColorSpaces() {
    }

    /** Color.convert(destination) for a colour in sRGB or Oklab. */
    public static long convert(long color, ColorSpace destination) {
        ColorSpace source = spaceOf(color);
        if (source == destination) {
            return color;
        }
        float[] c = components(color);
        long xy = source.toXy(c[0], c[1], c[2]);
        float z = source.toZ(c[0], c[1], c[2]);
        return destination.fromXyza(Float.intBitsToFloat((int) (xy >>> 32)), Float.intBitsToFloat((int) xy), z, c[3], destination);
    }

    /** The colour's space: sRGB when its low 6 bits are 0. */
    public static ColorSpace spaceOf(long color) {
        return (color & 0x3FL) == 0 ? SRGB : OKLAB;
    }

    /** Color's red, green, blue (or L, a, b) and alpha. */
    public static float[] components(long color) {
        if ((color & 0x3FL) == 0) {
            int argb = ColorValue.toArgb(color);
            return new float[]{(argb >>> 16 & 0xFF) / 255.0F, (argb >>> 8 & 0xFF) / 255.0F, (argb & 0xFF) / 255.0F, (argb >>> 24 & 0xFF) / 255.0F};
        }
        return new float[]{half((int) (color >>> 48)), half((int) (color >>> 32)), half((int) (color >>> 16)), (color >>> 6 & 0x3FFL) / 1023.0F};
    }

    private static float half(int bits) {
        int sign = bits >>> 15 & 1;
        int exp = bits >>> 10 & 0x1F;
        int mantissa = bits & 0x3FF;
        float value;
        if (exp == 0) {
            value = mantissa / 1024.0F * (float) Math.pow(2, -14);
        } else if (exp == 0x1F) {
            value = mantissa == 0 ? Float.POSITIVE_INFINITY : Float.NaN;
        } else {
            value = (1.0F + mantissa / 1024.0F) * (float) Math.pow(2, exp - 15);
        }
        return sign == 1 ? -value : value;
    }

    /** sRGB: its transfer function and its primaries' XYZ matrix under D65, adapted to D50 by Bradford. */
    private static final class Srgb extends ColorSpace {
        private static final float[] D65 = {0.95042855F, 1.0F, 1.0889004F};
        private static final float[] D50 = {0.964212F, 1.0F, 0.8251883F};
        private static final float[] TO_XYZ = MatrixUtils.multiply(
                MatrixUtils.adapt(WhitePointAdaptation.DEFAULT.matrix, D65, D50),
                new float[]{0.4124F, 0.2126F, 0.0193F, 0.3576F, 0.7152F, 0.1192F, 0.1805F, 0.0722F, 0.9505F});
        private static final float[] FROM_XYZ = MatrixUtils.invert(TO_XYZ);

        Srgb() {
            super("sRGB IEC61966-2.1", 3L << 32, 0);
        }

        @Override
        public float getMaxValue(int component) {
            return 1.0F;
        }

        @Override
        public float getMinValue(int component) {
            return 0.0F;
        }

        @Override
        public long toXy(float r, float g, float b) {
            float[] xyz = MatrixUtils.multiply(TO_XYZ, linear(r), linear(g), linear(b));
            return (long) Float.floatToRawIntBits(xyz[0]) << 32 | 4294967295L & (long) Float.floatToRawIntBits(xyz[1]);
        }

        @Override
        public float toZ(float r, float g, float b) {
            return MatrixUtils.multiply(TO_XYZ, linear(r), linear(g), linear(b))[2];
        }

        @Override
        public long fromXyza(float x, float y, float z, float alpha, ColorSpace colorSpace) {
            float[] rgb = MatrixUtils.multiply(FROM_XYZ, x, y, z);
            return ColorConverter.convert(encoded(rgb[0]), encoded(rgb[1]), encoded(rgb[2]), alpha, colorSpace);
        }

        private static float linear(float v) {
            return v <= 0.04045F ? v / 12.92F : (float) Math.pow((v + 0.055) / 1.055, 2.4);
        }

        private static float encoded(float v) {
            return v <= 0.0031308F ? v * 12.92F : (float) (1.055 * Math.pow(v, 1.0 / 2.4) - 0.055);
        }
    }
}
