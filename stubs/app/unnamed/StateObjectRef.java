// Stand-in for Compose's StateObject: what a snapshot read observer is given for each state read.
package unnamed;

public interface StateObjectRef {
}
