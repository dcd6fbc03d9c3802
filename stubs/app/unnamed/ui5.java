// Stand-in for Compose foundation's RowColumnParentData (obfuscated ui5): the parent data a weight modifier leaves on a Row/Column child; a = weight;
// layout is its crossAxisAlignment (LayoutAction variant 3 names the class AidlCallback).
package unnamed;

public final class ui5 {
    public float a;
    public boolean b = true;
    public ReplyDispatcher layout;

    public ui5() {
    }

    public ui5(float weight, boolean fill) {
        this.a = weight;
        this.b = fill;
    }
}
