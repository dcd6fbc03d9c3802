package unnamed;

public final class MoveTo extends PathSegment {
    public final float posX;
    public final float posY;

    public MoveTo(float x, float y) {
        super(3);
        this.posX = x;
        this.posY = y;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MoveTo)) {
            return false;
        }
        // Float.compare treats NaN as equal to itself and 0.0f as different from -0.0f, matching
        // Float.hashCode.
        if (Float.compare(this.posX, ((MoveTo) other).posX) != 0) {
            return false;
        }
        return Float.compare(this.posY, ((MoveTo) other).posY) == 0;
    }

    @Override
    public final int hashCode() {
        // 31 * hash(x) + hash(y), agreeing with the Float.compare checks in equals.
        int result = Float.hashCode(this.posX);

        return (result * 31) + Float.hashCode(this.posY);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("MoveTo(x=");
        sb.append(this.posX);
        sb.append(", y=");

        return RequestBuilderKt.appendAndClose(sb, this.posY, ')');
    }
}
