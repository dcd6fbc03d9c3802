// Stand-in for Compose's Path: a drawable outline that can be moved by a packed offset.
package unnamed;

public interface PathShape {
    void translate(long offset);
}
