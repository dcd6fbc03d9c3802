// An R8-merged holder of static helpers under the name Convert (other members come with their callers).
package unnamed;

import android.view.Window;
import androidx.core.view.WindowCompat;
import com.google.protobuf.ByteString;

public final class Convert {
    private Convert() {
    }

    /** androidx.core's WindowCompat.setDecorFitsSystemWindows. */
    public static void setDecorFits(Window window, boolean decorFitsSystemWindows) {
        WindowCompat.setDecorFitsSystemWindows(window, decorFitsSystemWindows);
    }

    /** material3's Scaffold, as n33.f stands for it (ToolPreviewComposable: the Tools screen). */
    public static void show(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton, int fabPosition,
            long containerColor, long contentColor, Object contentWindowInsets, Object content, Object composer, int changed, int mask) {
        n33.f(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition, containerColor, contentColor, contentWindowInsets, content,
                composer, changed, mask);
    }

    /**
     * protobuf-javalite's TextFormatEscaper.escapeBytes (package-private in the served protobuf), as TextFormatPrinter
     * quotes bytes and strings: C escapes for the control characters, quotes and backslash, printable ASCII as it is,
     * any other byte as three octal digits.
     */
    public static String escapeBytes(ByteString bytes) {
        StringBuilder builder = new StringBuilder(bytes.size());
        for (int i = 0; i < bytes.size(); i++) {
            int b = bytes.byteAt(i) & 0xff;
            switch (b) {
                case 0x07: builder.append("\\a"); break;
                case '\b': builder.append("\\b"); break;
                case '\f': builder.append("\\f"); break;
                case '\n': builder.append("\\n"); break;
                case '\r': builder.append("\\r"); break;
                case '\t': builder.append("\\t"); break;
                case 0x0b: builder.append("\\v"); break;
                case '\\': builder.append("\\\\"); break;
                case '\'': builder.append("\\\'"); break;
                case '"': builder.append("\\\""); break;
                default:
                    if (b >= 0x20 && b <= 0x7e) {
                        builder.append((char) b);
                    } else {
                        builder.append('\\').append((char) ('0' + (b >>> 6))).append((char) ('0' + ((b >>> 3) & 7))).append((char) ('0' + (b & 7)));
                    }
            }
        }
        return builder.toString();
    }
}
