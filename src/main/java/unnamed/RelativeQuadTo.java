/*
 * Value object for a relative quadratic path segment given by two offset points. equals compares
 * all four floats, hashCode folds them with multiplier 31, and toString prints each one by name.
 */
package unnamed;

public final class RelativeQuadTo extends PathCommand {
  public final float dx1;
  public final float dy1;
  public final float dx2;
  public final float dy2;
  public RelativeQuadTo(float dx1, float dy1, float dx2, float dy2) {
    super(1);
    this.dx1 = dx1;
    this.dy1 = dy1;
    this.dx2 = dx2;
    this.dy2 = dy2;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof RelativeQuadTo)) return false;

    RelativeQuadTo that = (RelativeQuadTo) other;

    // Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f, which matches the
    // Float.hashCode used below.
    if (Float.compare(dx1, that.dx1) != 0) return false;
    if (Float.compare(dy1, that.dy1) != 0) return false;
    if (Float.compare(dx2, that.dx2) != 0) return false;
    return Float.compare(dy2, that.dy2) == 0;
  }

  @Override
  public final int hashCode() {
    int result = Float.hashCode(dx1) * 31;
    result = HashUtils.mixFloat(dy1, result, 31);
    result = HashUtils.mixFloat(dx2, result, 31);
    // The last field is added without a further multiply.
    return Float.hashCode(dy2) + result;
  }

  @Override
  public final String toString() {
    return InlineHelpers.appendAndClose(new StringBuilder("RelativeQuadTo(dx1=").append(dx1).append(", dy1=").append(dy1).append(", dx2=")
        .append(dx2).append(", dy2="), dy2, ')');
  }
}
