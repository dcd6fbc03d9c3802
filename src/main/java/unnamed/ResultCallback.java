package unnamed;

/**
 * Receives one result, passed as an untyped Object.
 */
public interface ResultCallback {
   void onResult(Object result);

   /** The same delivery under the name DrawOperation calls (a continuation resumed with a result). */
   default void resume(Object result) {
      onResult(result);
   }
}
