// NOT a first-commit file: stand-in for Compose's Arrangement.Horizontal (LazyList's horizontalArrangement) as RenderLambda declares it (see TypeUtil.render); only
// passed on.
package unnamed;

public interface ScopeSpec {
}
