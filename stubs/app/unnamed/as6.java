// Stand-in for the transform gesture's delta event (obfuscated as6): zoom factor, pan (Offset), rotation (degrees), centroid (Offset).
package unnamed;

public final class as6 {
    public final float a;
    public final long b;
    public final float c;
    public final long d;

    public as6(float zoomChange, long panChange, float rotationChange, long centroid) {
        this.a = zoomChange;
        this.b = panChange;
        this.c = rotationChange;
        this.d = centroid;
    }

    @Override
    public String toString() {
        return "TransformDelta(zoom=" + a + ", pan=" + new qh4(b) + ", rotation=" + c + ", centroid=" + new qh4(d) + ")";
    }
}
