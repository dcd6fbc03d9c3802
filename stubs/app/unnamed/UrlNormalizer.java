// Stand-in for the image loader's URI parsing (Coil's String.toUri) under the name UrlNormalizer: splits a URI
// reference into its parts by RFC 3986's appendix B pattern (it never throws on malformed text) and removes the
// "." and ".." segments of the path (RFC 3986 5.2.4).
package unnamed;

import java.util.ArrayDeque;
import java.util.Deque;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class UrlNormalizer {
    private static final Pattern URI_REFERENCE = Pattern.compile("^(([^:/?#]+):)?(//([^/?#]*))?([^?#]*)(\\?([^#]*))?(#(.*))?");

    private UrlNormalizer() {
    }

    public static UrlInfo normalize(String text) {
        Matcher m = URI_REFERENCE.matcher(text);
        if (!m.find()) {
            return new UrlInfo(text, null, null, text, null, null);
        }
        String path = m.group(5);
        return new UrlInfo(text, m.group(2), m.group(4), path.isEmpty() ? null : removeDotSegments(path), m.group(7), m.group(9));
    }

    static String removeDotSegments(String path) {
        boolean absolute = path.startsWith("/");
        boolean trailingSlash = path.endsWith("/") || path.endsWith("/.") || path.endsWith("/..") || path.equals(".") || path.equals("..");
        Deque<String> out = new ArrayDeque<>();
        for (String segment : path.split("/")) {
            if (segment.isEmpty() || segment.equals(".")) {
                continue;
            }
            if (segment.equals("..")) {
                if (!out.isEmpty()) {
                    out.removeLast();
                }
                continue;
            }
            out.addLast(segment);
        }
        StringBuilder result = new StringBuilder();
        if (absolute) {
            result.append('/');
        }
        result.append(String.join("/", out));
        if (trailingSlash && !out.isEmpty()) {
            result.append('/');
        }
        return result.toString();
    }
}
