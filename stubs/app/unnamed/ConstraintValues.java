// NOT a first-commit file: stand-in for Compose's Constraints helpers under the name ConstraintValues (ConstraintMath holds them).
package unnamed;

public final class ConstraintValues extends ConstraintMath {
    private ConstraintValues() {
    }
}
