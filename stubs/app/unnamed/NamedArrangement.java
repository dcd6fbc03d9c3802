// Stand-in for Compose's fixed arrangements (Arrangement.Start, Top, Center, SpaceBetween): nothing is
// placed, the value keeps its name.
package unnamed;

public final class NamedArrangement extends ArrangementSpec {
    public static final NamedArrangement Start = new NamedArrangement("Start");
    public static final NamedArrangement Top = new NamedArrangement("Top");
    public static final NamedArrangement Center = new NamedArrangement("Center");
    public static final NamedArrangement SpaceBetween = new NamedArrangement("SpaceBetween");

    public final String name;

    private NamedArrangement(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
