// Stand-in for the Painter that Compose's painterResource returns: the drawable's id and entry name.
// Nothing is decoded or drawn.
package unnamed;

public final class ResourcePainter implements rn4, ImagePainter, Painter {
    public final int id;
    public final String name;

    public ResourcePainter(int id, String name) {
        this.id = id;
        this.name = name;
    }

    @Override
    public String toString() {
        return "painterResource(" + name + ")";
    }
}
