// Stand-in for Material 2's DrawerState under the name SurfaceSpec: whether the modal drawer is open (a state, so a change recomposes).
package unnamed;

public final class SurfaceSpec {
    public final c84 open;

    public SurfaceSpec(boolean initiallyOpen) {
        this.open = UiUtils.createState(initiallyOpen);
    }

    public boolean isOpen() {
        return (Boolean) open.getValue();
    }

    public void setOpen(boolean value) {
        open.setValue(value);
    }
}
