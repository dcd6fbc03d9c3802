// Stand-in for Media3's ParserException (R8 name XmlErrors): an IOException for content that can't be parsed;
// create(cause, message) is ParserException.createForMalformedContainer.
package unnamed;

import java.io.IOException;

public final class XmlErrors extends IOException {
    /** Media3's C.DATA_TYPE_MEDIA. */
    public static final int DATA_TYPE_MEDIA = 1;

    public final boolean contentIsMalformed;
    public final int dataType;

    public XmlErrors(String message, Throwable cause, boolean contentIsMalformed, int dataType) {
        super(message, cause);
        this.contentIsMalformed = contentIsMalformed;
        this.dataType = dataType;
    }

    public static XmlErrors create(Throwable cause, String message) {
        return new XmlErrors(message, cause, true, DATA_TYPE_MEDIA);
    }
}
