package unnamed

import org.junit.Assert.assertEquals
import org.junit.Test

/** Compose's colour lerp mixes in Oklab through the first commit's OklabSpace (its matrices and clamping). */
class ColorLerpTest {
    private fun argb(color: Long) = ColorValue.toArgb(color).toLong() and 0xFFFFFFFFL

    @Test
    fun oklabRoundTripsSrgbAndMixesPerceptually() {
        // sRGB -> Oklab -> sRGB gives the colour back
        for (c in listOf(0xFF000000L, 0xFFFFFFFFL, 0xFF6750A4L, 0x80FF8800L)) {
            assertEquals(c, argb(ColorSpaces.convert(ColorSpaces.convert(ColorValue.fromArgb(c), ColorSpaces.OKLAB), ColorSpaces.SRGB)))
        }
        // white is L = 1 with no chroma
        val white = ColorSpaces.components(ColorSpaces.convert(ColorValue.fromArgb(0xFFFFFFFFL), ColorSpaces.OKLAB))
        assertEquals(1.0f, white[0], 1e-3f)
        assertEquals(0.0f, white[1], 1e-3f)
        assertEquals(0.0f, white[2], 1e-3f)
        // halfway from black to white is Oklab's mid grey, not sRGB's 0x80; the ends are the colours themselves
        val black = ColorValue.fromArgb(0xFF000000L)
        val red = ColorValue.fromArgb(0xFFFF0000L)
        assertEquals(0xFF636363L, argb(AnimationUtils.lerpColor(0.5f, black, ColorValue.fromArgb(0xFFFFFFFFL))))
        assertEquals(0xFFFF0000L, argb(AnimationUtils.lerpColor(0f, red, black)))
        assertEquals(0xFF000000L, argb(AnimationUtils.lerpColor(1f, red, black)))
        // out-of-range Oklab components are clamped by OklabSpace.toXy/toZ
        assertEquals(ColorSpaces.OKLAB.toXy(1f, 0.5f, -0.5f), ColorSpaces.OKLAB.toXy(2f, 0.9f, -0.9f))
    }
}
