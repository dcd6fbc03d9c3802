// NOT a first-commit file: stand-in for the cached layout a lazy flow chunk (LayoutAction variant 2) takes its alignment from.
package unnamed;

public class ItemLayout {
    public Alignment alignment;
}
