// NOT a first-commit file: stand-in for Compose's Alignment.Vertical (LazyList's verticalAlignment) as RenderLambda declares it (see TypeUtil.render); only
// passed on.
package unnamed;

public interface PaletteSpec {
}
