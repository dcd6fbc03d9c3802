// Stand-in for a Compose foundation lambda (obfuscated y5, kind 7): the text field cursor's drawWithContent block (draws
// the content, then the cursor line where the offset mapping puts the selection, in the brush, at the animation's alpha).
// The stand-in never draws (nothing implements DrawingScope), so running it fails plainly.
package unnamed;

public final class y5 implements ff2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final int kind;

    public y5(Object first, Object second, Object third, Object fourth, Object fifth, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.kind = kind;
    }

    @Override
    public Object c(Object drawScope) {
        throw new UnsupportedOperationException("y5 kind " + kind + ": the stand-in draws nothing");
    }
}
