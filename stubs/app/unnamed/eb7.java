// NOT a first-commit file: stand-in for androidx.core's WindowInsetsCompat.TypeImpl30 (obfuscated eb7; package-private in the
// served androidx.core): a(typeMask) = toPlatformType, the compat type bits as WindowInsets.Type's.
package unnamed;

import android.view.WindowInsets;

public final class eb7 {
    private eb7() {
    }

    public static int a(int typeMask) {
        int platformType = 0;
        for (int type = 1; type <= 256; type <<= 1) {
            if ((typeMask & type) == 0) {
                continue;
            }
            switch (type) {
                case 1: platformType |= WindowInsets.Type.statusBars(); break;
                case 2: platformType |= WindowInsets.Type.navigationBars(); break;
                case 4: platformType |= WindowInsets.Type.captionBar(); break;
                case 8: platformType |= WindowInsets.Type.ime(); break;
                case 16: platformType |= WindowInsets.Type.systemGestures(); break;
                case 32: platformType |= WindowInsets.Type.mandatorySystemGestures(); break;
                case 64: platformType |= WindowInsets.Type.tappableElement(); break;
                case 128: platformType |= WindowInsets.Type.displayCutout(); break;
                default: break;
            }
        }
        return platformType;
    }
}
