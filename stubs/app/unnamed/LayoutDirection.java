// NOT a first-commit file: stand-in for Compose UI's LayoutDirection under the name LayoutAction gives it: like Direction,
// its constants are LayoutDirectionValue's.
package unnamed;

public interface LayoutDirection extends Direction {
}
