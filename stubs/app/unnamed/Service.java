// Stand-in for Play services measurement's service as its config store reads it: its logger (MeasurementLogger), which
// must have been set up before use.
package unnamed;

public final class Service {
    public final MeasurementLogger logger;

    public Service(MeasurementLogger logger) {
        this.logger = logger;
    }

    public static void requireReady(Object component) {
        ComponentChecks.requireReady(component);
    }
}
