/*
 * Callable that makes the endpoint's backend ready and returns its query result for the stored
 * bundle and client info. The selector is stored and switched on, but case 0 and default run
 * identical steps, so every selector value gives the same result.
 */
package unnamed;

import android.os.Bundle;

import java.util.concurrent.Callable;

public final class ResultCallable implements Callable {

    public final int selector;
    public final ClientInfo owner;
    public final Bundle arguments;
    public final ServiceEndpoint holder;

    public ResultCallable(ServiceEndpoint holder, ClientInfo owner, Bundle arguments, int selector) {
        this.selector = selector;
        this.owner = owner;
        this.arguments = arguments;
        this.holder = holder;
    }

    @Override
    public final Object call() {
        int selector = this.selector;
        Bundle bundle = this.arguments;
        ClientInfo clientInfo = this.owner;
        ServiceEndpoint endpoint = this.holder;
        switch (selector) {
            case 0:
                ServiceBackend backend = endpoint.backend;
                // ensureReady runs before every query, each time call is made.
                backend.ensureReady();
                return backend.query(bundle, clientInfo);
            default:
                ServiceBackend backend2 = endpoint.backend;
                backend2.ensureReady();
                return backend2.query(bundle, clientInfo);
        }
    }
}
