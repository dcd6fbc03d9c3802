// Stand-in for Compose UI's colour-space matrix helpers (ColorSpaceKt: mul3x3, inverse3x3, chromaticAdaptation) under
// the name MatrixUtils: 3x3 matrices stored column-major (row i uses indices i, i+3 and i+6), as OklabSpace reads them.
package unnamed;

public final class MatrixUtils {
    private MatrixUtils() {
    }

    /** lhs x rhs. */
    public static float[] multiply(float[] lhs, float[] rhs) {
        float[] r = new float[9];
        for (int col = 0; col < 3; col++) {
            for (int row = 0; row < 3; row++) {
                r[col * 3 + row] = lhs[row] * rhs[col * 3] + lhs[3 + row] * rhs[col * 3 + 1] + lhs[6 + row] * rhs[col * 3 + 2];
            }
        }
        return r;
    }

    /** m x (x, y, z). */
    public static float[] multiply(float[] m, float x, float y, float z) {
        return new float[]{m[0] * x + m[3] * y + m[6] * z, m[1] * x + m[4] * y + m[7] * z, m[2] * x + m[5] * y + m[8] * z};
    }

    /** The inverse of a 3x3 matrix. */
    public static float[] invert(float[] m) {
        float a = m[0], b = m[3], c = m[6];
        float d = m[1], e = m[4], f = m[7];
        float g = m[2], h = m[5], i = m[8];
        float A = e * i - f * h;
        float B = f * g - d * i;
        float C = d * h - e * g;
        float det = a * A + b * B + c * C;
        float[] r = new float[9];
        r[0] = A / det;
        r[1] = B / det;
        r[2] = C / det;
        r[3] = (c * h - b * i) / det;
        r[4] = (a * i - c * g) / det;
        r[5] = (b * g - a * h) / det;
        r[6] = (b * f - c * e) / det;
        r[7] = (c * d - a * f) / det;
        r[8] = (a * e - b * d) / det;
        return r;
    }

    /**
     * chromaticAdaptation(matrix, srcWhitePoint, dstWhitePoint): the von Kries transform that takes XYZ under the
     * source white point (XYZ) to XYZ under the destination one, in the cone space of the given adaptation matrix.
     */
    public static float[] adapt(float[] matrix, float[] srcWhitePoint, float[] dstWhitePoint) {
        float[] src = multiply(matrix, srcWhitePoint[0], srcWhitePoint[1], srcWhitePoint[2]);
        float[] dst = multiply(matrix, dstWhitePoint[0], dstWhitePoint[1], dstWhitePoint[2]);
        float[] scaled = matrix.clone();
        for (int k = 0; k < 9; k++) {
            scaled[k] *= dst[k % 3] / src[k % 3];
        }
        return multiply(invert(matrix), scaled);
    }
}
