// Stand-in for Compose foundation's TextFieldSelectionManager under the name hk6 (ComposableLambdaGroup case 7 hands it to
// sf1.b, CoreTextFieldRootBox; StateChangeHandler deselects through it when its field loses focus). TextSelectionState is
// the same class under its other name and implements it.
package unnamed;

public interface hk6 {
    /** deselect(position). */
    void d(Object position);
}
