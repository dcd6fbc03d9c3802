/*
 * A singleton that holds one SharedInstance in a ValueBox, created when the class loads, and
 * returns it from get.
 */
package unnamed;

public final class SharedHolder implements cc6 {
   public static final SharedHolder INSTANCE = new SharedHolder();
   public final ValueBox store = new ValueBox(new SharedInstance());

   public SharedHolder() {
   }

   public SharedInstance get() {
      return (SharedInstance)this.store.value;
   }
}
