// Stand-in for Compose UI's ResolvedTextDirection under the name ResolvedDirection: the direction of the text at
// a selection handle.
package unnamed;

public enum ResolvedDirection {
    Ltr,
    Rtl
}
