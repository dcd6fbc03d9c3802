/*
 * Callback that receives the previous and the new Quantity when values change.
 */
package unnamed;

public interface ChangeListener {
    public void onValuesChanged(Quantity oldQuantity, Quantity newQuantity);
}
