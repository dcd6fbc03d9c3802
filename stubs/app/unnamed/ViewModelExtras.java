// Stand-in for androidx.lifecycle.viewmodel.CreationExtras as the type ViewModelExtras (implemented by bb1); defaultsFor is the inlined defaultExtras(owner).
package unnamed;

public interface ViewModelExtras {
    /** defaultExtras(owner). */
    static ExtrasBundle defaultsFor(Object owner) {
        return qp7.t(owner);
    }
}
