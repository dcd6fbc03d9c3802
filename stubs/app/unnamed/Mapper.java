// Stand-in for the index mapping that LambdaStateFunction case 5 hands an index to (no file names it further).
package unnamed;

public interface Mapper {
    Object map(Integer index);
}
