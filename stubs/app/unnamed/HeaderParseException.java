// Stand-in for ktor-http's io.ktor.http.parsing.ParseException (final there, so not extendable), under the name HeaderParseException: an IllegalArgumentException with the parse message.
package unnamed;

public final class HeaderParseException extends IllegalArgumentException {
    public HeaderParseException(String message) {
        super(message);
    }
}
