// Stand-in for an outside type (obfuscated ln0) held in the static field AppUtilities.imageLoader (an R8-merged holder); nothing in the app calls a member of it.
package unnamed;

public final class ln0 {
}
