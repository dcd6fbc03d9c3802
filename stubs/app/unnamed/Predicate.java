// Stand-in for the test that LambdaStateFunction case 12 applies (no file names it further): evaluate(value).
package unnamed;

public interface Predicate {
    Object evaluate(Object value);
}
