/*
 * Immutable pair of fling distance and velocity coefficients with value equality, hashing and a
 * readable string form.
 */
package unnamed;

public final class FlingResult {
	public final float distanceCoefficient;
	public final float velocityCoefficient;

    public FlingResult(float distanceCoefficient, float velocityCoefficient) {
        this.distanceCoefficient = distanceCoefficient;
        this.velocityCoefficient = velocityCoefficient;
    }

    @Override
    public boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof FlingResult)) {
            return false;
        }
        // Float.compare is used instead of ==, so NaN equals NaN while 0.0f and -0.0f compare
        // unequal.
        return Float.compare(this.distanceCoefficient, ((FlingResult)other).distanceCoefficient) == 0 ? Float.compare(this.velocityCoefficient, ((FlingResult)other).velocityCoefficient) == 0 : false;
    }

    @Override
    public int hashCode() {
        // The hash is 31 × hash(distance) + hash(velocity), built from the same float bits that
        // Float.compare uses, so it stays consistent with equals.
        return Float.hashCode(this.velocityCoefficient) + Float.hashCode(this.distanceCoefficient) * 0x1F;
    }

    @Override
    public String toString() {
        // appendClosing receives the velocity and ')' to finish the text begun with the distance.
        return StringBuilders.appendClosing(new StringBuilder("FlingResult(distanceCoefficient=").append(this.distanceCoefficient).append(", velocityCoefficient="), this.velocityCoefficient, ')');
    }
}
