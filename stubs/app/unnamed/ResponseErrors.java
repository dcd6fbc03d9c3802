// Stand-in for the ktor client error raised for a response whose request carries AttributeKeys.RESPONSE_MARKER
// (RemoteConfigFetchContinuation case 1; no file says which plugin's): raise throws it.
package unnamed;

public final class ResponseErrors {
    private ResponseErrors() {
    }

    public static void raise() {
        throw new IllegalStateException("The request carries " + AttributeKeys.RESPONSE_MARKER);
    }
}
