/*
 * Callback interface whose single method receives a ChangeEvent.
 */
package unnamed;

public interface Listener {
    void onChanged(ChangeEvent changeEvent);
}
