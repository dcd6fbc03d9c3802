// Stand-in for Play services' CancellationTokenSource (R8 name TokenSource; R8 merged it with other classes, `kind`
// tells which: 10 here): cancel() cancels its token.
package unnamed;

public final class TokenSource {
    public final Object token = new CancelToken();
    public final int kind;

    public TokenSource(int kind) {
        this.kind = kind;
    }

    public void cancel() {
        ((CancelToken) token).cancel();
    }
}
