// Stand-in for the alignment lambda of Compose's Arrangement.spacedBy(space, alignment) (an R8 lambda
// class chosen by kind, capturing the alignment): nothing is placed, kind and alignment are kept as data.
package unnamed;

public final class AlignLambda {
    public final int kind;
    public final Object alignment;

    public AlignLambda(int kind, Object alignment) {
        this.kind = kind;
        this.alignment = alignment;
    }
}
