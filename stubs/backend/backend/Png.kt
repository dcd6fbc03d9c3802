// Part of the stand-in for the app's server (stubs/backend): the plain one-colour PNG a generation produces.
package backend

import java.io.ByteArrayOutputStream
import java.io.DataOutputStream
import java.security.MessageDigest
import java.util.zip.CRC32
import java.util.zip.Deflater
import java.util.zip.DeflaterOutputStream
import javax.imageio.ImageIO

object Png {
    /** The colour (0xRRGGBB) a text stands for: the first three bytes of its SHA-256. */
    fun colourOf(text: String): Int {
        val hash = MessageDigest.getInstance("SHA-256").digest(text.trim().lowercase().toByteArray(Charsets.UTF_8))
        return (hash[0].toInt() and 0xff shl 16) or (hash[1].toInt() and 0xff shl 8) or (hash[2].toInt() and 0xff)
    }

    /** A truecolour PNG of [width] x [height] filled with [rgb]. */
    fun solid(width: Int, height: Int, rgb: Int): ByteArray {
        val row = ByteArray(1 + width * 3)
        for (x in 0 until width) {
            row[1 + x * 3] = (rgb shr 16).toByte()
            row[2 + x * 3] = (rgb shr 8).toByte()
            row[3 + x * 3] = rgb.toByte()
        }
        val pixels = ByteArrayOutputStream()
        DeflaterOutputStream(pixels, Deflater(Deflater.BEST_SPEED)).use { out -> repeat(height) { out.write(row) } }

        val png = ByteArrayOutputStream()
        png.write(byteArrayOf(0x89.toByte(), 'P'.code.toByte(), 'N'.code.toByte(), 'G'.code.toByte(), 13, 10, 26, 10))
        val header = ByteArrayOutputStream()
        DataOutputStream(header).apply {
            writeInt(width)
            writeInt(height)
            writeByte(8) // bit depth
            writeByte(2) // colour type: truecolour
            writeByte(0) // compression
            writeByte(0) // filter
            writeByte(0) // no interlace
        }
        chunk(png, "IHDR", header.toByteArray())
        chunk(png, "IDAT", pixels.toByteArray())
        chunk(png, "IEND", ByteArray(0))
        return png.toByteArray()
    }

    /** Any image ImageIO reads (the JPEG uploads), re-encoded as PNG; null when unreadable. */
    fun convert(bytes: ByteArray): ByteArray? {
        val image = runCatching { ImageIO.read(bytes.inputStream()) }.getOrNull() ?: return null
        val out = ByteArrayOutputStream()
        return if (ImageIO.write(image, "png", out)) out.toByteArray() else null
    }

    private fun chunk(out: ByteArrayOutputStream, type: String, data: ByteArray) {
        val typeBytes = type.toByteArray(Charsets.US_ASCII)
        val crc = CRC32()
        crc.update(typeBytes)
        crc.update(data)
        DataOutputStream(out).apply {
            writeInt(data.size)
            write(typeBytes)
            write(data)
            writeInt(crc.value.toInt())
        }
    }
}
