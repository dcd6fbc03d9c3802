// Stand-in for androidx.lifecycle.viewmodel.CreationExtras (a = get(key)); ViewModelExtras and ExtrasBundle are the files' other names for it.
package unnamed;

public abstract class bb1 implements ViewModelExtras, ExtrasBundle {
    public abstract Object a(ab1 key);
}
