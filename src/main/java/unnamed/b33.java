// NOT a first-commit file: kotlin.collections.IntIterator under the obfuscated name PricesPaywallKt casts an int range's
// iterator to (b33: nextInt()); k33 is the range's iterator.
package unnamed;

public abstract class b33 extends kotlin.collections.IntIterator {
}
