/*
 * Fills the union of collected path contents with an animated color, an animated opacity and an
 * optional blur. b gathers the fp4 items from the content list. c and f both rebuild the shared
 * path from those items under the parent matrix: c to report padded bounds, f to draw. The
 * constructor gives each animation this object, whose a() invalidates the drawable, and adds it to
 * the layer. A fill without a color gets no color or opacity animation and draws nothing.
 */
package unnamed;

import android.graphics.BlurMaskFilter;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Path;
import android.graphics.RectF;

import java.util.ArrayList;
import java.util.List;

public final class PathFillContent implements ju1, ma0, w31 {
    public final as3 drawable;
    /**
     * Scratch path shared by c and f; each resets and refills it before use, so neither relies on
     * what the other left.
     */
    public final Path path = new Path();
    public final tc3 paint = new tc3(1, 0);
    public final sa0 layer;
    public final ArrayList contents = new ArrayList();
    public final bv0 colorAnimation;
    public final boolean hidden;
    public final bv0 opacityAnimation;
    /**
     * Radius used on the previous draw; f changes the mask filter only when the animated radius
     * differs from it.
     */
    public float lastBlurRadius;
    public bv0 blurAnimation;

    public PathFillContent(as3 drawable, sa0 layer, dw5 fill) {
        this.layer = layer;
        pl opacity = fill.d;
        pl color = fill.c;
        this.hidden = fill.e;
        this.drawable = drawable;
        // Blur is set up only when layer.j() is non-null; otherwise blurAnimation stays null and f
        // skips the blur step.
        if (layer.j() != null) {
            ql blur = (ql) layer.j().p;
            bv0 animation = blur.h();
            this.blurAnimation = animation;
            animation.a(this);
            layer.d(this.blurAnimation);
        }
        // The fill type is applied only when a color exists. Without a color both animations stay
        // null, and f tests colorAnimation to return before drawing.
        if (color != null) {
            this.path.setFillType(fill.b);
            qa0 colorAnim = color.h();
            this.colorAnimation = (bv0) colorAnim;
            colorAnim.a(this);
            layer.d(colorAnim);
            qa0 opacityAnim = opacity.h();
            this.opacityAnimation = (bv0) opacityAnim;
            opacityAnim.a(this);
            layer.d(opacityAnim);
            return;
        }
        this.colorAnimation = opacityAnimation = null;
    }

    @Override
    public final void a() {
        this.drawable.invalidateSelf();
    }

    @Override
    public final void b(List list, List all) {
        // Only the second list is scanned, and only its fp4 entries are kept; each call appends,
        // so calling b twice adds the same contents again.
        for (int i = 0; i < all.size(); i++) {
            w31 content = (w31) all.get(i);
            if (content instanceof fp4) {
                this.contents.add((fp4) content);
            }
        }
    }

    @Override
    public final void c(RectF outBounds, Matrix parentMatrix, boolean applyParents) {
        this.path.reset();
        for (int i = 0; i < this.contents.size(); i++) {
            this.path.addPath(((fp4) this.contents.get(i)).e(), parentMatrix);
        }
        this.path.computeBounds(outBounds, false);
        // Grow the bounds by one pixel on every side
        float f = 1.0f;
        // Bounds (0, 0, 10, 10) become (-1, -1, 11, 11).
        outBounds.set(outBounds.left - f, outBounds.top - f,
                outBounds.right + f, outBounds.bottom + f);
    }

    @Override
    public final void f(Canvas canvas, Matrix parentMatrix, int parentAlpha, av1 shadow) {
        if (this.hidden || this.colorAnimation == null) {
            return;
        }
        bv0 color = this.colorAnimation;
        // Masking with 16777215 keeps only the low 24 RGB bits, because alpha is rebuilt from
        // opacity below.
        int rgb = color.k(color.c.k(), color.b()) & 16777215;
        float opacity = ((Integer) this.opacityAnimation.d()).intValue() / 100.0f;
        // The opacity animation yields a percentage. With 50 it becomes 0.5, and parentAlpha 255
        // then gives alpha 127, since 127.5 is truncated.
        int alpha = (int) (((float) parentAlpha) * opacity);
        int argb = rgb | (r24.c(alpha) << 24);
        tc3 paint = this.paint;
        paint.setColor(argb);
        qa0 blur = this.blurAnimation;
        if (blur != null) {
            float blurRadius = ((Float) blur.d()).floatValue();
            // Radius 0 removes the mask filter. Radius 10 creates a filter of radius 5 and caches
            // it on the layer (A = 10, B = filter), so another draw on that layer at 10 reuses it.
            if (blurRadius == 0.0f) {
                paint.setMaskFilter(null);
            } else if (blurRadius != this.lastBlurRadius) {
                sa0 layer = this.layer;
                BlurMaskFilter filter;
                // Reuse the layer's cached filter when the radius has not changed
                if (layer.A == blurRadius) {
                    filter = layer.B;
                } else {
                    filter = new BlurMaskFilter(blurRadius / 2.0f, BlurMaskFilter.Blur.NORMAL);
                    layer.B = filter;
                    layer.A = blurRadius;
                }
                paint.setMaskFilter(filter);
            }
            this.lastBlurRadius = blurRadius;
        }
        if (shadow != null) {
            // The shadow gets opacity scaled to 0–255 without parentAlpha, so opacity 0.5 gives
            // 127.
            shadow.a((int) (opacity * 255.0f), paint);
        } else {
            paint.clearShadowLayer();
        }

        this.path.reset();
        for (int i = 0; i < this.contents.size(); i++) {
            this.path.addPath(((fp4) this.contents.get(i)).e(), parentMatrix);
        }
        canvas.drawPath(this.path, paint);
    }
}
