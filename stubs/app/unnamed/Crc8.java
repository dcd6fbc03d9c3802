// Stand-in for Media3's CRC-8 table (Util.crc8, polynomial 0x07, as FLAC frame headers use) under the name Crc8.
package unnamed;

public final class Crc8 {
    public static final String NAME = "CRC-8";
    public static final int[] TABLE = new int[256];

    static {
        for (int i = 0; i < 256; i++) {
            int crc = i;
            for (int bit = 0; bit < 8; bit++) {
                crc = (crc & 0x80) != 0 ? ((crc << 1) ^ 0x07) & 0xFF : (crc << 1) & 0xFF;
            }
            TABLE[i] = crc;
        }
    }

    private Crc8() {
    }
}
