// Stand-in for a class R8 merged under the name FormatterSupplier: built once in CommonHelpers' static block as
// new FormatterSupplier(0) (0 = which merged class) and handed to DateFormatter(kind, option, supplier).
package unnamed;

public final class FormatterSupplier {
    public final int kind;

    public FormatterSupplier(int kind) {
        this.kind = kind;
    }
}
