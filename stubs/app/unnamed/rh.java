// NOT a first-commit file: stand-in for Compose's LazyStaggeredGridLaneInfo (obfuscated rh): the lanes the staggered grid's items took, which
// MeasuredLayout (its measure context) reads from the state. The stand-in measures no grid, so it holds nothing.
package unnamed;

public class rh {
}
