// Stand-in for Play services measurement's app metadata parcel (the calling app's id, version...; the measurement
// library is not served) that ResultCallable hands to the service's query; no first-commit code reads a member of it.
package unnamed;

public interface ClientInfo {
}
