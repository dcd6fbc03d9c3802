// Stand-in for Compose's ColorSpace: a named colour space with its colour model (packed long) and id
// (0 is sRGB); subclasses convert their components to and from CIE XYZ.
package unnamed;

public abstract class ColorSpace {
    public final String name;
    public final long model;
    public final int id;

    public ColorSpace(String name, long model, int id) {
        this.name = name;
        this.model = model;
        this.id = id;
    }

    public abstract float getMaxValue(int component);

    public abstract float getMinValue(int component);

    public abstract long toXy(float v0, float v1, float v2);

    public abstract float toZ(float v0, float v1, float v2);

    public abstract long fromXyza(float x, float y, float z, float alpha, ColorSpace colorSpace);
}
