// NOT a first-commit file: stand-in for DefaultItemAnimator.ChangeInfo (obfuscated mi1; RecyclerView is not served here):
// the old (a) and new (b) holders of a change (either may be null) and the move from (c, d) to (e, f).
package unnamed;

public final class mi1 {
    public eb5 a;
    public eb5 b;
    public final int c;
    public final int d;
    public final int e;
    public final int f;

    public mi1(eb5 oldHolder, eb5 newHolder, int fromX, int fromY, int toX, int toY) {
        this.a = oldHolder;
        this.b = newHolder;
        this.c = fromX;
        this.d = fromY;
        this.e = toX;
        this.f = toY;
    }
}
