// NOT a first-commit file: stand-in for Compose's Constraints helpers under the name ConstraintFactory (ConstraintMath holds them).
package unnamed;

public final class ConstraintFactory extends ConstraintMath {
    private ConstraintFactory() {
    }
}
