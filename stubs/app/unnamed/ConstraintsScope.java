// Stand-in for Compose's BoxWithConstraintsScope under the name ConstraintsScope: the receiver BoxWithConstraints
// (sr7.e) hands its content; the stand-in does not measure, so it is the plain box scope (BoxScopeInstance).
package unnamed;

public interface ConstraintsScope {
}
