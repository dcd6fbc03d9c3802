// Stand-in for Compose's StateRecord: one version of a state object's value, chained by next.
package unnamed;

public abstract class RecordNode {
}
