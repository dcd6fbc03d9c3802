// NOT a first-commit file: stand-in for DefaultItemAnimator.MoveInfo (obfuscated ni1; RecyclerView is not served here): the
// holder and its move from (b, c) to (d, e).
package unnamed;

public final class ni1 {
    public final eb5 a;
    public final int b;
    public final int c;
    public final int d;
    public final int e;

    public ni1(eb5 holder, int fromX, int fromY, int toX, int toY) {
        this.a = holder;
        this.b = fromX;
        this.c = fromY;
        this.d = toX;
        this.e = toY;
    }
}
