// Stand-in for Media3's ParserException under the name MediaParseException (XmlErrors is the same class under its
// R8 name): content that can't be parsed; malformed(message) is ParserException.createForMalformedContainer.
package unnamed;

import java.io.IOException;

public final class MediaParseException extends IOException {
    /** Media3's C.DATA_TYPE_MEDIA. */
    public static final int DATA_TYPE_MEDIA = 1;

    public final boolean contentIsMalformed;
    public final int dataType;

    public MediaParseException(String message, Throwable cause, boolean contentIsMalformed, int dataType) {
        super(message, cause);
        this.contentIsMalformed = contentIsMalformed;
        this.dataType = dataType;
    }

    public static MediaParseException malformed(String message) {
        return new MediaParseException(message, null, true, DATA_TYPE_MEDIA);
    }
}
