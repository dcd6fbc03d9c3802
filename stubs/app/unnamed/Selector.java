// Stand-in for what LambdaStateFunction case 15 selects an index with (no file names it further): select(index).
package unnamed;

public interface Selector {
    Object select(Integer index);
}
