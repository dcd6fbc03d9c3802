// Stand-in for the Play services measurement service's binder endpoint (the measurement library is not served): it
// holds the backend that ResultCallable queries. Nothing in the app binds the measurement service.
package unnamed;

public final class ServiceEndpoint {
    public final ServiceBackend backend;

    public ServiceEndpoint(ServiceBackend backend) {
        this.backend = backend;
    }
}
