// NOT a first-commit file: stand-in for the anchor key ValidationCheck compares (only by equals); nothing in the stand-in makes one.
package unnamed;

public interface AnchorKey {
}
