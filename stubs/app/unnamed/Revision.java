// Stand-in for datastore-core's internal State (the data store's cached state); MultiTaskCoroutine case 3 is a copy
// of DataStoreImpl's version predicate over it.
package unnamed;

public interface Revision {
}
