// NOT a first-commit file: Lottie's BaseKeyframeAnimation under its obfuscated name qa0, as the first-commit PathFillContent
// calls it: the first-commit BaseKeyframeAnimation, with a(listener) = addUpdateListener, b() = getInterpolatedProgress,
// c = its keyframe track and d() = getValue.
package unnamed;

import java.util.List;

public abstract class qa0 extends BaseKeyframeAnimation {
    public final KeyframeTrack c;

    public qa0(List keyframes) {
        super(keyframes);
        this.c = this.track;
    }

    public final void a(ma0 listener) {
        addUpdateListener(listener);
    }

    public final float b() {
        return getInterpolatedProgress();
    }

    public final Object d() {
        return getValue();
    }
}
