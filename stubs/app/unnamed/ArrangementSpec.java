// Stand-in for Compose's Arrangement (readable spelling): the common class of the arrangement values
// (Start, Top, Center, SpaceBetween, spacedBy...), which implements every arrangement spelling. One file
// also builds the name as the alignment lambda of spacedBy(space, alignment) (`new ArrangementSpec(1,
// alignment)`); kind and alignment keep that lambda's data (nothing is placed). It extends KoinHolder and
// implements xo2: the two names the first commit gives Arrangement.Center's type.
package unnamed;

public class ArrangementSpec extends KoinHolder implements qs, ru2, kg3, VerticalArrangement, xo2 {
    public final int kind;
    public final Object alignment;

    protected ArrangementSpec() {
        this(0, null);
    }

    public ArrangementSpec(int kind, Object alignment) {
        this.kind = kind;
        this.alignment = alignment;
    }
}
