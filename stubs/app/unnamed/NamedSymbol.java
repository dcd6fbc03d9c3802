// Stand-in for kotlinx.coroutines' internal Symbol under the name NamedSymbol: a unique marker object with a name
// (the state flow slot's NONE and PENDING). kind is the index of the R8-merged class that made it; it only tells
// the merged classes apart.
package unnamed;

public final class NamedSymbol {
    public final String symbol;
    public final int kind;

    public NamedSymbol(String symbol, int kind) {
        this.symbol = symbol;
        this.kind = kind;
    }

    @Override
    public String toString() {
        return "<" + symbol + '>';
    }
}
