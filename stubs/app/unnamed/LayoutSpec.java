// NOT a first-commit file: stand-in for Compose's Arrangement.Vertical (LazyList's verticalArrangement) as RenderLambda declares it (see TypeUtil.render); only
// passed on.
package unnamed;

public interface LayoutSpec {
}
