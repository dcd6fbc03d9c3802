// NOT a first-commit file: stand-in for Media3's PlayerId, which the first-commit MediaSourceBase keeps; only held.
package unnamed;

public class PlayerIdentity {
}
