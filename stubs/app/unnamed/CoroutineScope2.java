// Stand-in for the scope that LambdaStateFunction case 18 makes a file source in (no file names it further): it holds
// the storage the source reads from.
package unnamed;

public class CoroutineScope2 {
    public final Object storage;

    public CoroutineScope2(Object storage) {
        this.storage = storage;
    }
}
