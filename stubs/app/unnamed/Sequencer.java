// Stand-in for what LambdaStateFunction case 10 resolves an entry through (no file names it further): its items and
// resolve(entry, items).
package unnamed;

public abstract class Sequencer {
    public Object items;

    public abstract Object resolve(Object entry, Object items);
}
