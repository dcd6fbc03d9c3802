// Stand-in for an unidentified library value type that ChangeListener.onValuesChanged receives; no first-commit code reads it.
package unnamed;

public interface Quantity {
}
