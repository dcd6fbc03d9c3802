// NOT a first-commit file: stand-in for Compose's Constraints helpers under the name PackedConstraints (ConstraintMath holds them).
package unnamed;

public final class PackedConstraints extends ConstraintMath {
    private PackedConstraints() {
    }
}
