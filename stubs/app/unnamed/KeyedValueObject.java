// Stand-in for the measurement library's keyed value object (int and string keys) that MixedIntStringIterator iterates for; no first-commit code calls a member of it.
package unnamed;

public interface KeyedValueObject {
}
