/*
 * A Paint whose behavior depends on kind: kind 0 passes alpha through ColorMath.clampChannel and
 * ignores text locales, while other kinds use Paint's own handling.
 */
package unnamed;

import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.os.Build;
import android.os.LocaleList;

public final class ModeAwarePaint extends Paint {
    public final int kind;

    private final void applyLocales(LocaleList locales) {
    }

    @Override
    public void setAlpha(int alpha) {
        switch (this.kind) {
            case 0:
                if (Build.VERSION.SDK_INT < 30) {
                    // Replace the alpha byte of the current color, keeping its RGB part.
                    int color = getColor();
                    // Example: with color 0x80FF0000 and a channel value of 0xFF, the new color is
                    // 0xFFFF0000.
                    setColor(ColorMath.clampChannel(alpha) << 24 | color & 0xffffff);
                } else {
                    super.setAlpha(ColorMath.clampChannel(alpha));
                }
                return;
            default:
                super.setAlpha(alpha);
                return;
        }
    }

    public ModeAwarePaint(PorterDuff.Mode porterDuffMode) {
        // Flag 1 is Paint.ANTI_ALIAS_FLAG; the given Porter-Duff mode is installed as the transfer
        // mode.
        super(1);
        this.kind = 0;
        setXfermode(new PorterDuffXfermode(porterDuffMode));
    }

    public ModeAwarePaint(int flags, int kind) {
        super(flags);
        this.kind = kind;
    }

    @Override
    public void setTextLocales(LocaleList localeList) {
        switch (this.kind) {
            case 0:
                // For kind 0 the locale list is dropped and the paint keeps its current locales.
                break;
            default:
                super.setTextLocales(localeList);
                break;
        }
    }

    public ModeAwarePaint() {
        super();
        this.kind = 0;
    }
}
