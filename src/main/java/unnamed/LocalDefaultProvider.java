/*
 * Supplies default values for sixteen numbered kinds plus a fallback, with one shared static
 * instance for each kind from 0 to 15. createDefault switches on kind. Several kinds report a
 * missing local by name and never return. Others yield constant booleans, null or Unit, or build
 * fresh objects. Kinds outside 0 to 15 get a new ValueBox.
 */
package unnamed;

import android.graphics.PathMeasure;

import kotlin.Unit;

public final class LocalDefaultProvider extends LambdaBase implements ColorProvider {
    public static final LocalDefaultProvider KIND_0 = new LocalDefaultProvider(0, 0);
    public static final LocalDefaultProvider KIND_1 = new LocalDefaultProvider(0, 1);
    public static final LocalDefaultProvider KIND_2 = new LocalDefaultProvider(0, 2);
    public static final LocalDefaultProvider KIND_3 = new LocalDefaultProvider(0, 3);
    public static final LocalDefaultProvider KIND_4 = new LocalDefaultProvider(0, 4);
    public static final LocalDefaultProvider KIND_5 = new LocalDefaultProvider(0, 5);
    public static final LocalDefaultProvider KIND_6 = new LocalDefaultProvider(0, 6);
    public static final LocalDefaultProvider KIND_7 = new LocalDefaultProvider(0, 7);
    public static final LocalDefaultProvider KIND_8 = new LocalDefaultProvider(0, 8);
    public static final LocalDefaultProvider KIND_9 = new LocalDefaultProvider(0, 9);
    public static final LocalDefaultProvider KIND_10 = new LocalDefaultProvider(0, 10);
    public static final LocalDefaultProvider KIND_11 = new LocalDefaultProvider(0, 11);
    public static final LocalDefaultProvider KIND_12 = new LocalDefaultProvider(0, 12);
    public static final LocalDefaultProvider KIND_13 = new LocalDefaultProvider(0, 13);
    public static final LocalDefaultProvider KIND_14 = new LocalDefaultProvider(0, 14);
    public static final LocalDefaultProvider KIND_15 = new LocalDefaultProvider(0, 15);

    public final int kind;

    /**
     * arity is forwarded to the base lambda class; every shared instance passes 0.
     */
    public LocalDefaultProvider(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return createDefault();
    }

    @Override
    public final Object createDefault() {
        switch (kind) {
            // If missingLocal ever returned, the following throw null would raise a
            // NullPointerException, so kinds 0 and 4 to 7 never produce a value.
            case 0: LocalErrors.missingLocal("LocalProvidableLocaleList"); throw null;
            case 1: return Boolean.FALSE;
            case 2: return null;
            case 3: return null;
            case 4: LocalErrors.missingLocal("LocalTextToolbar"); throw null;
            case 5: LocalErrors.missingLocal("LocalUriHandler"); throw null;
            case 6: LocalErrors.missingLocal("LocalViewConfiguration"); throw null;
            case 7: LocalErrors.missingLocal("LocalWindowInfo"); throw null;
            case 8: return Boolean.TRUE;
            case 9: return Boolean.FALSE;
            case 10: return Boolean.FALSE;
            // Kinds 11, 12 and the default branch allocate a new object on each call, so callers
            // never share these results.
            case 11: return new LayoutTreeNode(3);
            case 12: return new PathMeasureHolder(new PathMeasure());
            case 13: return null;
            case 14: return null;
            case 15: return Unit.INSTANCE;
            default: return new ValueBox(new HolderOptions(true, null));
        }
    }
}
