// Stand-in for RecyclerView.Adapter's observable (AdapterDataObservable), under the name ItemList: each ItemAdapter makes one; no first-commit code calls a member of it.
package unnamed;

public final class ItemList {
}
