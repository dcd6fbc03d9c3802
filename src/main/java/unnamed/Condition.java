// Stands for java.util.function.Predicate, under the name Condition (EqualityPredicate implements test).
package unnamed;

import java.util.function.Predicate;

public interface Condition extends Predicate {
}
