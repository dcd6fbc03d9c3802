package unnamed;

/**
 * Receives one result, passed as an untyped Object.
 */
public interface ResultCallback {
   void onResult(Object result);
}
