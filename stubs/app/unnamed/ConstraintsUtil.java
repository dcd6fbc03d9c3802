// NOT a first-commit file: stand-in for Compose's Constraints helpers under the name ConstraintsUtil (ConstraintMath holds them).
package unnamed;

public final class ConstraintsUtil extends ConstraintMath {
    private ConstraintsUtil() {
    }
}
