// Stand-in for Compose's AbstractComposeView: a View that hosts a composition of its renderContent, made when the view is attached (or on createComposition) and dropped when it is detached.
package unnamed;

import android.content.Context;
import android.widget.FrameLayout;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public abstract class BaseComposeView extends FrameLayout {
    public ComposeRecomposer composition;

    public BaseComposeView(Context context) {
        super(context);
    }

    public abstract void renderContent(int changed, ComposeRecomposer composer);

    public boolean getShouldCreateCompositionOnAttachedToWindow() {
        return true;
    }

    public final void setParentCompositionContext(Object parent) {
    }

    public final void createComposition() {
        if (composition == null) {
            composition = new ih2();
            composition.setRootContent((Function2) (composer, changed) -> {
                ComposeRecomposer c = (ComposeRecomposer) composer;
                c.provide(new Object[]{gg.b.provides(getContext()), gg.f.provides(this), AndroidLocals.configuration.provides(getResources().getConfiguration()),
                        p11.f.provides(new ys0(getContext())),
                        UiLocals.density.provides(density()),
                        PlatformLocals.LOCAL_HAPTIC_FEEDBACK.provides(new PlatformFeedback(this))}, (Function2) (inner, flags) -> {
                    renderContent((Integer) changed, c);
                    return Unit.INSTANCE;
                }, 0);
                return Unit.INSTANCE;
            });
        }
    }

    /** The view's LocalDensity: the display's pixels per dp and the configuration's font scale. */
    private ScreenDensity density() {
        float density = getResources().getDisplayMetrics().density;
        float fontScale = getResources().getConfiguration().fontScale;
        return new ScreenDensity() {
            @Override
            public float getDensity() {
                return density;
            }

            @Override
            public float getFontScale() {
                return fontScale;
            }
        };
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (getShouldCreateCompositionOnAttachedToWindow()) {
            createComposition();
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (composition != null) {
            composition.dispose();
            composition = null;
        }
    }
}
