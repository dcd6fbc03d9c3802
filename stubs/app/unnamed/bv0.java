// NOT a first-commit file: stand-in for Lottie's KeyframeAnimation (obfuscated bv0), the base of its colour, float and
// integer animations, as the first-commit PathFillContent calls it: k(keyframe, progress) is the colour between the
// keyframe's start and end values at that progress (ColorKeyframeAnimation.getIntValue).
package unnamed;

import java.util.List;

public abstract class bv0 extends qa0 {
    public bv0(List keyframes) {
        super(keyframes);
    }

    public abstract int k(Keyframe keyframe, float progress);
}
