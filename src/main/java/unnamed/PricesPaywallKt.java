/*
 * Draws a prices screen from composable functions that all follow one protocol with composer. Each
 * call builds a dirty bitmask from changed, then either runs its body or calls composer.R(), and
 * finally stores its arguments in the scope returned by composer.r(). PricesScreen reads the
 * locale and calls PricesScaffold, which keeps a BackdropColorFill in the composer's slots.
 * PricesContent stacks StandardRates and three PriceSection blocks whose content lambdas carry the
 * quality-level list or the video specs. Image prices come from ImageSizes.sizeFor per quality and
 * input count, video prices from ImageSizes.lookupSize through createVideoSpec, and every price
 * drawn here ends in PriceAmount.
 */
package unnamed;

import art.royai.R;
import art.royai.data.api.ImageQuality;
import art.royai.data.dto.Orientation;

import java.util.Iterator;
import java.util.List;

public abstract class PricesPaywallKt {

    /**
     * These three values are passed below as the shape argument to k90.n and o5.p, not as gaps.
     * LargeSpacing serves PriceSection and StandardRates; MediumSpacing serves the note, option,
     * price-row and table-row backgrounds; SmallSpacing serves PriceIcon.
     */
    public static final e56 LargeSpacing = i33.j(18.0F);
    public static final e56 MediumSpacing = i33.j(12.0F);
    public static final e56 SmallSpacing = i33.j(10.0F);

    /**
     * Draws a single text with style field o and colour field s. Its modifier chain applies
     * MediumSpacing through k90.n, paints colour field r at 0.3 through wu0.b and adds 10 and 8
     * through k90.H.
     */
    public static final void PriceNote(String text, ih2 composer, int changed) {
        composer.Z(-1273517864);
        // ORs 4 into the text slot (mask 0x6) when composer.f(text) is true, otherwise 2. changed
        // is not masked first, so any bits the caller already set in that slot are kept.
        int dirty = changed | (composer.f(text) ? 4 : 2);
        // The second argument is false only when the low two bits equal 2. For example, changed 0
        // with a false check gives dirty 2, and 2 & 3 == 2. Bit 0x1 is passed separately as the
        // first argument.
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            xl6 style = ((jv6) composer.j(mv6.a)).o;
            tv1 localColors = pv0.a;
            long textColor = ((nv0) composer.j(localColors)).s;
            f44 fillWidth = m06.d(c44.b, 1.0F);
            e56 shape = MediumSpacing;
            // Only dirty & 0xe reaches al6.b, which forwards the text slot's bits and bit 0x8, and
            // nothing from higher slots.
            al6.b(text, k90.H(o5.p(k90.n(fillWidth, shape), wu0.b(0.3F, ((nv0) composer.j(localColors)).r), shape), 10.0F, 8.0F),
                    textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, style, composer, dirty & 0xe, 0, 131064);
        } else {
            composer.R();
        }
        // This runs after either branch. The o9 stored in scope.d keeps text and the caller's
        // original changed rather than dirty, so whatever uses it later sees the flags this call
        // received.
        s95 scope = composer.r();
        if (scope != null) {
            scope.d = new o9(text, changed, 3);
        }
    }

    /**
     * Draws one row: the label inside new qe3(1.0F, true), then the amount drawn by PriceAmount in
     * the same node. WithInputsList calls this once per quality level and input count.
     */
    public static final void QualityOption(String label, int amount, boolean isPersian, ih2 composer, int changed) {
        composer.Z(1333789590);
        int dirty;
        // Each parameter owns a two-bit slot: label 0x6, amount 0x30, isPersian 0x180. A slot is
        // checked with composer.f, d or g only when the caller left it zero; otherwise the
        // caller's bits are kept. For example, WithInputsList fills 0x180, so isPersian is not
        // checked again here.
        if ((changed & 6) == 0) {
            dirty = (composer.f(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(amount) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(isPersian) ? 256 : 128;
        }
        // 0x93 is 0x1|0x2|0x10|0x80. It equals 146 (0x92) only when bit 0x1 is clear and each slot
        // has its lower bit set, which is what happens when every check returns false.
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            wc0 verticalAlignment = nw1.A;
            ru2 horizontalArrangement = bq7.u;
            f44 fillWidth = m06.d(c44.b, 1.0F);
            e56 shape = MediumSpacing;
            f44 clipped = k90.n(fillWidth, shape);
            tv1 localColors = pv0.a;
            f44 rowModifier = k90.H(o5.p(clipped, wu0.b(0.28F, ((nv0) composer.j(localColors)).r), shape), 10.0F, 8.0F);
            wi5 rowPolicy = vi5.a(horizontalArrangement, verticalAlignment, composer, 54);
            // Every child node in this file is set up with the same steps. First comes a key hash
            // from composer.T and composer.l(), then the modifier through sf1.z, then
            // composer.b0(). Next, composer.k(createNode) runs when composer.S is true, or
            // composer.k0() otherwise. Five wu5 writes follow in a fixed order. The
            // composer.p(true) at the end of this branch pairs with this b0().
            int keyHash = Long.hashCode(composer.T);
            er4 localMap = composer.l();
            f44 materialized = sf1.z(composer, rowModifier);
            n11 createNode = i01.b;
            composer.b0();
            if (composer.S) {
                composer.k(createNode);
            } else {
                composer.k0();
            }
            wu5.E(i01.f, composer, rowPolicy);
            wu5.E(i01.e, composer, localMap);
            wu5.r(composer, keyHash, i01.g);
            wu5.A(i01.h, composer);
            wu5.E(i01.d, composer, materialized);
            tv1 localTypography = mv6.a;
            xl6 labelStyle = ((jv6) composer.j(localTypography)).l;
            long labelColor = ((nv0) composer.j(localColors)).q;
            al6.b(label, new qe3(1.0F, true), labelColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, labelStyle, composer,
                    dirty & 0xe, 0, 131064);
            // dirty >> 3 & 0x7e moves amount's 0x30 bits to 0x6 and isPersian's 0x180 bits to
            // 0x30, which are PriceAmount's slots for them. PriceAmount's style slot 0x180 arrives
            // zero, so it checks style. Defaults 8 makes compact take its default of false.
            PriceAmount(amount, isPersian, ((jv6) composer.j(localTypography)).i, false, composer, dirty >> 3 & 0x7e, 8);
            composer.p(true);
        } else {
            composer.R();
        }
        s95 scope = composer.r();
        if (scope != null) {
            // x80 takes amount, changed, label and isPersian in that order, which differs from
            // this method's parameter order.
            scope.d = new x80(amount, changed, label, isPersian);
        }
    }

    /**
     * Draws a grid made of a header row plus one row per QualityLevel in list. The header has a
     * quality column and one column per value of an l33 iterator. Each data row builds a fresh l33
     * with the same arguments (1, 4, 1), so its price cells line up one-to-one with the header
     * columns. Changing the arguments in one place but not the other breaks that match.
     */
    public static final void PriceTable(List list, boolean isPersian, ih2 composer, int changed) {
        qs horizontalArrangement = bq7.p;
        wc0 verticalAlignment = nw1.A;
        composer.Z(1790045281);
        // list is checked with composer.h, giving 4 or 2, and isPersian with composer.g, giving 32
        // or 16. Unlike QualityOption, the caller's slots are not consulted before the checks.
        int dirty = changed | (composer.h(list) ? 4 : 2) | (composer.g(isPersian) ? 32 : 16);
        // 0x13 is 0x1|0x2|0x10. The second argument is false only when this equals 18 (0x12),
        // meaning both checks returned false and bit 0x1 is clear.
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            aw0 columnPolicy = yv0.a(new us(4.0F, true, new ru1(8)), nw1.C, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            er4 localMap = composer.l();
            c44 modifier = c44.b;
            f44 materialized = sf1.z(composer, modifier);
            n11 createNode = i01.b;
            composer.b0();
            if (composer.S) {
                composer.k(createNode);
            } else {
                composer.k0();
            }
            gl setMeasurePolicy = i01.f;
            wu5.E(setMeasurePolicy, composer, columnPolicy);
            gl setLocals = i01.e;
            wu5.E(setLocals, composer, localMap);
            Integer keyHashBoxed = keyHash;
            gl setKeyHash = i01.g;
            wu5.r(composer, keyHashBoxed, setKeyHash);
            kf setResolvedLocals = i01.h;
            wu5.A(setResolvedLocals, composer);
            gl setModifier = i01.d;
            wu5.E(setModifier, composer, materialized);
            f44 headerModifier = m06.d(modifier, 1.0F);
            wi5 headerPolicy = vi5.a(horizontalArrangement, verticalAlignment, composer, 48);
            int headerKeyHash = Long.hashCode(composer.T);
            er4 headerLocalMap = composer.l();
            f44 headerMaterialized = sf1.z(composer, headerModifier);
            composer.b0();
            if (composer.S) {
                composer.k(createNode);
            } else {
                composer.k0();
            }
            wu5.E(setMeasurePolicy, composer, headerPolicy);
            wu5.E(setLocals, composer, headerLocalMap);
            s71.t(headerKeyHash, composer, setKeyHash, composer, setResolvedLocals);
            wu5.E(setModifier, composer, headerMaterialized);
            // The quality header uses weight 1.2 and each count header 1.0, the same values the
            // row label and cells pass to qe3 below. 390 (0x186) fills QualityHeader's 0x6 and
            // 0x180 slots, so only its text and textAlign are checked.
            QualityHeader(a73.L(R.string.packs_paywall_prices_quality_column, composer), 1.2F, 5, composer, 390);
            composer.X(-1520332357);
            // Each value from the iterator is an input count. The value 1 selects the singular
            // string; any other value selects the plural string, with the count formatted by
            // wu5.formatNumber(inputCount, isPersian).
            Iterator inputCounts = new l33(1, 4, 1).iterator();
            while (((k33) inputCounts).q) {
                int inputCount = ((b33) inputCounts).nextInt();
                String header;
                if (inputCount == 1) {
                    header = s71.i(composer, -1238749380, R.string.packs_paywall_prices_input_one, composer, false);
                } else {
                    // The plural branch opens its own group with composer.X and closes it with
                    // composer.p(false). The singular branch instead hands its key and false to
                    // s71.i.
                    composer.X(-1238747208);
                    header = a73.M(R.string.packs_paywall_prices_input_many,
                            new Object[]{wu5.formatNumber(inputCount, isPersian)}, composer);
                    composer.p(false);
                }
                QualityHeader(header, 1.0F, 3, composer, 390);
            }
            // Closes the group opened before the header loop, then the header row's node. Moving
            // either call would put later rows inside the header.
            composer.p(false);
            composer.p(true);
            composer.X(-2129305865);
            // Each level adds one row node. An empty list leaves just the header row inside the
            // column.
            for (QualityLevel level : (List<QualityLevel>) list) {
                f44 rowSize = m06.b(m06.d(modifier, 1.0F), 0.0F, 42.0F, 1);
                e56 shape = MediumSpacing;
                f44 clipped = k90.n(rowSize, shape);
                tv1 localColors = pv0.a;
                f44 rowModifier = k90.H(o5.p(clipped, wu0.b(0.28F, ((nv0) composer.j(localColors)).r), shape), 6.0F, 6.0F);
                wi5 rowPolicy = vi5.a(horizontalArrangement, verticalAlignment, composer, 48);
                int rowKeyHash = Long.hashCode(composer.T);
                er4 rowLocalMap = composer.l();
                f44 rowMaterialized = sf1.z(composer, rowModifier);
                n11 rowCreateNode = i01.b;
                composer.b0();
                if (composer.S) {
                    composer.k(rowCreateNode);
                } else {
                    composer.k0();
                }
                wu5.E(i01.f, composer, rowPolicy);
                wu5.E(i01.e, composer, rowLocalMap);
                wu5.r(composer, rowKeyHash, i01.g);
                wu5.A(i01.h, composer);
                wu5.E(i01.d, composer, rowMaterialized);
                String label = a73.L(level.labelRes, composer);
                xl6 labelStyle = ((jv6) composer.j(mv6.a)).n;
                uc2 fontWeight = uc2.x;
                long labelColor = ((nv0) composer.j(localColors)).q;
                if (!(1.2F > 0.0)) {
                    f13.a("invalid weight; must be greater than zero");
                }
                al6.b(label, new qe3(1.2F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.2F, true), labelColor, 0L, fontWeight, 0L, null,
                        0L, 2, false, 1, 0, null, labelStyle, composer, 1572864, 24960, 110520);
                composer.X(147095902);
                Iterator cellCounts = new l33(1, 4, 1).iterator();
                while (((k33) cellCounts).q) {
                    int cellInputCount = ((b33) cellCounts).nextInt();
                    ObservableState rates = ImageSizes.sizeTable;
                    // Each cell's price is ImageSizes.sizeFor with the level's quality,
                    // Orientation.Square and that column's count. For example, a Mid level in the
                    // column for 3 shows sizeFor(ImageQuality.Mid, Orientation.Square, 3).
                    int price = ImageSizes.sizeFor(level.quality, Orientation.Square, cellInputCount);
                    xc0 cellCenter = nw1.u;
                    if (!(1.0F > 0.0)) {
                        f13.a("invalid weight; must be greater than zero");
                    }
                    qe3 cellWeight = new qe3(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
                    ww3 cellPolicy = lg0.c(cellCenter, false);
                    int cellKeyHash = Long.hashCode(composer.T);
                    er4 cellLocalMap = composer.l();
                    f44 cellMaterialized = sf1.z(composer, cellWeight);
                    n11 cellCreateNode = i01.b;
                    composer.b0();
                    if (composer.S) {
                        composer.k(cellCreateNode);
                    } else {
                        composer.k0();
                    }
                    wu5.E(i01.f, composer, cellPolicy);
                    wu5.E(i01.e, composer, cellLocalMap);
                    wu5.r(composer, cellKeyHash, i01.g);
                    wu5.A(i01.h, composer);
                    wu5.E(i01.d, composer, cellMaterialized);
                    // dirty & 0x70 keeps isPersian's bits at 0x30, PriceAmount's slot for it.
                    // dirty always has 32 or 16 there, so the slot is never zero and PriceAmount
                    // does not check isPersian again. 0xc00 fills the compact slot, so compact
                    // true is taken as given while amount and style are checked.
                    PriceAmount(price, isPersian, ((jv6) composer.j(mv6.a)).m, true, composer, dirty & 0x70 | 0xc00, 0);
                    composer.p(true);
                }
                // Closes the cell loop's group; the following p(true) closes this level's row
                // node.
                composer.p(false);
                composer.p(true);
            }
            // Closes the group around the level loop, then the outer column node opened at the
            // start of the branch.
            composer.p(false);
            composer.p(true);
        } else {
            composer.R();
        }
        s95 scope = composer.r();
        if (scope != null) {
            scope.d = new w56(list, isPersian, changed, 1);
        }
    }

    /**
     * Draws nothing itself. list and isPersian reach sr7.e only inside the x9 object built here
     * with 7 as its last argument, which ud7.J wraps under key -515644964.
     */
    public static final void PriceCard(List list, boolean isPersian, ih2 composer, int changed) {
        composer.Z(-202759930);
        // Uses the same slot layout as PriceTable: list at 0x6 checked with composer.h, isPersian
        // at 0x30 checked with composer.g.
        int dirty = (composer.h(list) ? 4 : 2) | changed | (composer.g(isPersian) ? 32 : 16);
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            sr7.e(m06.d(c44.b, 1.0F), null, ud7.J(-515644964, new x9(list, isPersian, 7), composer), composer, 3078, 6);
        } else {
            composer.R();
        }
        s95 scope = composer.r();
        if (scope != null) {
            scope.d = new w56(list, isPersian, changed, 6);
        }
    }

    /**
     * The box modifier takes 32 and the icon modifier 18, both through m06.k. Colour field a tints
     * the icon and, at 0.12 through wu0.b, also paints the box behind it.
     */
    public static final void PriceIcon(uy2 icon, ih2 composer, int changed) {
        composer.Z(1759852438);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            xc0 center = nw1.u;
            c44 modifier = c44.b;
            f44 sized = m06.k(modifier, 32.0F);
            e56 shape = SmallSpacing;
            f44 clipped = k90.n(sized, shape);
            tv1 localColors = pv0.a;
            f44 boxModifier = o5.p(clipped, wu0.b(0.12F, ((nv0) composer.j(localColors)).a), shape);
            ww3 boxPolicy = lg0.c(center, false);
            int keyHash = Long.hashCode(composer.T);
            er4 localMap = composer.l();
            f44 materialized = sf1.z(composer, boxModifier);
            n11 createNode = i01.b;
            composer.b0();
            if (composer.S) {
                composer.k(createNode);
            } else {
                composer.k0();
            }
            wu5.E(i01.f, composer, boxPolicy);
            wu5.E(i01.e, composer, localMap);
            wu5.r(composer, keyHash, i01.g);
            wu5.A(i01.h, composer);
            wu5.E(i01.d, composer, materialized);
            long tint = ((nv0) composer.j(localColors)).a;
            // dirty & 0xe forwards only the icon's own slot bits to uw2.a, together with the fixed
            // 0x1b0.
            uw2.a(icon, null, m06.k(modifier, 18.0F), tint, composer, dirty & 0xe | 0x1b0, 0);
            composer.p(true);
        } else {
            composer.R();
        }
        s95 scope = composer.r();
        if (scope != null) {
            // my1 keeps icon and the caller's original changed, not dirty.
            scope.d = new my1(icon, changed, 1);
        }
    }

    /**
     * Draws a row holding a weighted column (the title over the fixed text-to-image subtitle
     * string), followed by the amount.
     */
    public static final void TextToImagePriceRow(String title, int amount, boolean isPersian, ih2 composer, int changed) {
        composer.Z(749990695);
        // All three slots are ORed without first testing changed: title at 0x6, amount at 0x30,
        // isPersian at 0x180.
        int dirty = changed | (composer.f(title) ? 4 : 2) | (composer.d(amount) ? 32 : 16) | (composer.g(isPersian) ? 256 : 128);
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            wc0 verticalAlignment = nw1.A;
            ru2 horizontalArrangement = bq7.u;
            f44 fillWidth = m06.d(c44.b, 1.0F);
            e56 shape = MediumSpacing;
            f44 clipped = k90.n(fillWidth, shape);
            tv1 localColors = pv0.a;
            f44 rowModifier = k90.H(o5.p(clipped, wu0.b(0.28F, ((nv0) composer.j(localColors)).r), shape), 12.0F, 10.0F);
            wi5 rowPolicy = vi5.a(horizontalArrangement, verticalAlignment, composer, 54);
            int keyHash = Long.hashCode(composer.T);
            er4 localMap = composer.l();
            f44 materialized = sf1.z(composer, rowModifier);
            n11 createNode = i01.b;
            composer.b0();
            if (composer.S) {
                composer.k(createNode);
            } else {
                composer.k0();
            }
            gl setMeasurePolicy = i01.f;
            wu5.E(setMeasurePolicy, composer, rowPolicy);
            gl setLocals = i01.e;
            wu5.E(setLocals, composer, localMap);
            Integer keyHashBoxed = keyHash;
            gl setKeyHash = i01.g;
            wu5.r(composer, keyHashBoxed, setKeyHash);
            kf setResolvedLocals = i01.h;
            wu5.A(setResolvedLocals, composer);
            gl setModifier = i01.d;
            wu5.E(setModifier, composer, materialized);
            us columnSpacing = new us(1.0F, true, new ru1(8));
            qe3 columnWeight = new qe3(1.0F, true);
            aw0 columnPolicy = yv0.a(columnSpacing, nw1.C, composer, 6);
            int columnKeyHash = Long.hashCode(composer.T);
            er4 columnLocalMap = composer.l();
            f44 columnMaterialized = sf1.z(composer, columnWeight);
            composer.b0();
            if (composer.S) {
                composer.k(createNode);
            } else {
                composer.k0();
            }
            wu5.E(setMeasurePolicy, composer, columnPolicy);
            wu5.E(setLocals, composer, columnLocalMap);
            s71.t(columnKeyHash, composer, setKeyHash, composer, setResolvedLocals);
            wu5.E(setModifier, composer, columnMaterialized);
            tv1 localTypography = mv6.a;
            xl6 titleStyle = ((jv6) composer.j(localTypography)).k;
            uc2 fontWeight = uc2.x;
            al6.b(title, null, ((nv0) composer.j(localColors)).q, 0L, fontWeight, 0L, null, 0L, 0, false, 0, 0, null, titleStyle,
                    composer, dirty & 0xe | 0x180000, 0, 131002);
            String subtitle = a73.L(R.string.packs_paywall_prices_text_to_image, composer);
            xl6 subtitleStyle = ((jv6) composer.j(localTypography)).o;
            al6.b(subtitle, null, ((nv0) composer.j(localColors)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, subtitleStyle,
                    composer, 0, 0, 131066);
            // This p(true) pairs with the column's b0(). PriceAmount's node therefore falls inside
            // the row's pair but outside the column's.
            composer.p(true);
            // Uses the same >> 3 & 0x7e mapping as QualityOption: amount's bits move to 0x6 and
            // isPersian's to 0x30, and defaults 8 leaves compact false.
            PriceAmount(amount, isPersian, ((jv6) composer.j(localTypography)).i, false, composer, dirty >> 3 & 0x7e, 8);
            composer.p(true);
        } else {
            composer.R();
        }
        s95 scope = composer.r();
        if (scope != null) {
            // dv takes amount, changed, title and isPersian, in a different order from the
            // parameters.
            scope.d = new dv(amount, changed, title, isPersian);
        }
    }

    /**
     * Draws one header cell. The weight is validated first: !(weight > 0.0) is true for zero,
     * negative values and NaN, and those reach f13.a with the message. The clamp then replaces
     * only a weight above Float.MAX_VALUE, meaning positive infinity, with Float.MAX_VALUE.
     */
    public static final void QualityHeader(String text, float weight, int textAlign, ih2 composer, int changed) {
        composer.Z(-1451813147);
        // Slots are text 0x30, weight 0x180 and textAlign 0xc00. Neither the 0x6 slot nor weight
        // is checked here, so callers fill them; 390 (0x186) does so at every call in this file.
        int dirty = changed | (composer.f(text) ? 32 : 16) | (composer.d(textAlign) ? 2048 : 1024);
        // 0x493 covers bit 0x1 and the lower bit of all four slots, and 1170 is 0x492. With 390
        // from the caller the fixed part is 0x82. The second argument is therefore false only when
        // composer.f(text) and composer.d(textAlign) both return false, adding 0x10 and 0x400.
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            xl6 style = ((jv6) composer.j(mv6.a)).o;
            uc2 fontWeight = uc2.w;
            long textColor = ((nv0) composer.j(pv0.a)).s;
            if (!(weight > 0.0)) {
                f13.a("invalid weight; must be greater than zero");
            }
            // dirty >> 3 & 0xe moves text's 0x30 bits down to 0x6 in al6.b's first flag word.
            // dirty >> 9 & 0xe moves textAlign's 0xc00 bits to 0x6 in the second word.
            al6.b(text, k90.H(new qe3(!(weight > Float.MAX_VALUE) ? weight : Float.MAX_VALUE, true), 2.0F, 3.0F), textColor, 0L,
                    fontWeight, 0L, new zh6(textAlign), 0L, 2, false, 2, 0, null, style, composer,
                    dirty >> 3 & 0xe | 0x180000, dirty >> 9 & 0xe | 0x6180, 109496);
        } else {
            composer.R();
        }
        s95 scope = composer.r();
        if (scope != null) {
            // y56 receives weight as it was passed, because the clamp was applied only inline when
            // building qe3.
            scope.d = new y56(text, weight, textAlign, changed);
        }
    }

    /**
     * Draws an outer column holding a header row, with PriceIcon and a text column for the title
     * and optional subtitle. After the header row closes, content.j adds the caller's body inside
     * the same outer column.
     */
    public static final void PriceSection(String title, uy2 icon, String subtitle, sy0 content, ih2 composer, int changed,
            int defaults) {
        composer.Z(-1743775969);
        int dirty = changed | (composer.f(title) ? 4 : 2) | (composer.f(icon) ? 32 : 16);
        // Bit 4 of defaults marks subtitle as defaulted. In that case its slot is filled with
        // 0x180 without a check, and inside the body the subtitle becomes null whatever was
        // passed. PricesContent passes 4 with null for the images and videos sections, and 0 with
        // a real subtitle for editing.
        int subtitleDefault = defaults & 4;
        int dirtyWithSubtitle;
        String resolvedSubtitle;
        if (subtitleDefault != 0) {
            dirtyWithSubtitle = dirty | 0x180;
            resolvedSubtitle = subtitle;
        } else {
            resolvedSubtitle = subtitle;
            dirtyWithSubtitle = dirty | (composer.f(subtitle) ? 256 : 128);
        }
        // Slots are title 0x6, icon 0x30, subtitle 0x180 and content 0xc00. content is never
        // checked here; PricesContent passes 3072 (0xc00), which contributes 0x400 to this test.
        if (composer.O(dirtyWithSubtitle & 1, (dirtyWithSubtitle & 0x493) != 1170)) {
            if (subtitleDefault != 0) {
                resolvedSubtitle = null;
            }
            us columnSpacing = new us(8.0F, true, new ru1(8));
            c44 modifier = c44.b;
            f44 fillWidth = m06.d(modifier, 1.0F);
            e56 shape = LargeSpacing;
            f44 clipped = k90.n(fillWidth, shape);
            tv1 localColors = pv0.a;
            f44 sectionModifier = k90.G(lp7.o(o5.p(clipped, wu0.b(0.04F, ((nv0) composer.j(localColors)).q), shape), 1.0F,
                    wu0.b(0.45F, ((nv0) composer.j(localColors)).B), shape), 12.0F);
            vc0 horizontalAlignment = nw1.C;
            aw0 columnPolicy = yv0.a(columnSpacing, horizontalAlignment, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            er4 localMap = composer.l();
            f44 materialized = sf1.z(composer, sectionModifier);
            n11 createNode = i01.b;
            composer.b0();
            if (composer.S) {
                composer.k(createNode);
            } else {
                composer.k0();
            }
            gl setMeasurePolicy = i01.f;
            wu5.E(setMeasurePolicy, composer, columnPolicy);
            gl setLocals = i01.e;
            wu5.E(setLocals, composer, localMap);
            Integer keyHashBoxed = keyHash;
            gl setKeyHash = i01.g;
            wu5.r(composer, keyHashBoxed, setKeyHash);
            kf setResolvedLocals = i01.h;
            wu5.A(setResolvedLocals, composer);
            gl setModifier = i01.d;
            wu5.E(setModifier, composer, materialized);
            wc0 verticalAlignment = nw1.A;
            wi5 headerPolicy = vi5.a(new us(9.0F, true, new ru1(8)), verticalAlignment, composer, 54);
            int headerKeyHash = Long.hashCode(composer.T);
            er4 headerLocalMap = composer.l();
            f44 headerMaterialized = sf1.z(composer, modifier);
            composer.b0();
            if (composer.S) {
                composer.k(createNode);
            } else {
                composer.k0();
            }
            wu5.E(setMeasurePolicy, composer, headerPolicy);
            wu5.E(setLocals, composer, headerLocalMap);
            s71.t(headerKeyHash, composer, setKeyHash, composer, setResolvedLocals);
            wu5.E(setModifier, composer, headerMaterialized);
            // dirtyWithSubtitle >> 3 & 0xe moves icon's 0x30 bits into PriceIcon's 0x6 slot. Those
            // bits are always 32 or 16 here, so PriceIcon never checks the icon again.
            PriceIcon(icon, composer, dirtyWithSubtitle >> 3 & 0xe);
            us textSpacing = new us(1.0F, true, new ru1(8));
            qe3 textWeight = new qe3(1.0F, true);
            aw0 textPolicy = yv0.a(textSpacing, horizontalAlignment, composer, 6);
            int textKeyHash = Long.hashCode(composer.T);
            er4 textLocalMap = composer.l();
            f44 textMaterialized = sf1.z(composer, textWeight);
            composer.b0();
            if (composer.S) {
                composer.k(createNode);
            } else {
                composer.k0();
            }
            wu5.E(setMeasurePolicy, composer, textPolicy);
            wu5.E(setLocals, composer, textLocalMap);
            s71.t(textKeyHash, composer, setKeyHash, composer, setResolvedLocals);
            wu5.E(setModifier, composer, textMaterialized);
            tv1 localTypography = mv6.a;
            xl6 titleStyle = ((jv6) composer.j(localTypography)).i;
            uc2 fontWeight = uc2.x;
            al6.b(title, null, ((nv0) composer.j(localColors)).q, 0L, fontWeight, 0L, null, 0L, 0, false, 0, 0, null, titleStyle,
                    composer, dirtyWithSubtitle & 0xe | 0x180000, 0, 131002);
            // A null subtitle draws nothing, whether it was passed as null or forced by the
            // default bit. The two branches open groups with different keys, and each closes its
            // group with composer.p(false).
            if (resolvedSubtitle == null) {
                composer.X(1227165523);
                composer.p(false);
            } else {
                composer.X(1227165524);
                xl6 subtitleStyle = ((jv6) composer.j(localTypography)).o;
                al6.b(resolvedSubtitle, null, ((nv0) composer.j(localColors)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                        subtitleStyle, composer, 0, 0, 131066);
                composer.p(false);
            }
            // The first p(true) pairs with the text column's b0() and the second with the header
            // row's b0(). content.j therefore runs inside the outer column only.
            composer.p(true);
            composer.p(true);
            content.j(composer, 6);
            composer.p(true);
        } else {
            composer.R();
        }
        s95 scope = composer.r();
        if (scope != null) {
            // nb stores resolvedSubtitle, which is null whenever the default bit is set, together
            // with the original changed and defaults.
            scope.d = new nb(title, icon, resolvedSubtitle, content, changed, defaults);
        }
    }

    /**
     * Draws a fixed information row: PriceIcon with s33.z(), then a weighted column with the
     * standard-rates title and subtitle from string resources. It takes no data parameters.
     */
    public static final void StandardRates(int changed, ih2 composer) {
        composer.Z(1681081654);
        // With no parameters there are no slots, so the second argument is just changed != 0.
        // PricesContent passes 0, which makes it false there.
        if (composer.O(changed & 1, changed != 0)) {
            wc0 verticalAlignment = nw1.z;
            us rowSpacing = new us(12.0F, true, new ru1(8));
            f44 fillWidth = m06.d(c44.b, 1.0F);
            e56 shape = LargeSpacing;
            f44 clipped = k90.n(fillWidth, shape);
            tv1 localColors = pv0.a;
            f44 rowModifier = k90.G(lp7.o(o5.p(clipped, wu0.b(0.36F, ((nv0) composer.j(localColors)).c), shape), 1.0F,
                    wu0.b(0.14F, ((nv0) composer.j(localColors)).a), shape), 14.0F);
            wi5 rowPolicy = vi5.a(rowSpacing, verticalAlignment, composer, 54);
            int keyHash = Long.hashCode(composer.T);
            er4 localMap = composer.l();
            f44 materialized = sf1.z(composer, rowModifier);
            n11 createNode = i01.b;
            composer.b0();
            if (composer.S) {
                composer.k(createNode);
            } else {
                composer.k0();
            }
            gl setMeasurePolicy = i01.f;
            wu5.E(setMeasurePolicy, composer, rowPolicy);
            gl setLocals = i01.e;
            wu5.E(setLocals, composer, localMap);
            Integer keyHashBoxed = keyHash;
            gl setKeyHash = i01.g;
            wu5.r(composer, keyHashBoxed, setKeyHash);
            kf setResolvedLocals = i01.h;
            wu5.A(setResolvedLocals, composer);
            gl setModifier = i01.d;
            wu5.E(setModifier, composer, materialized);
            PriceIcon(s33.z(), composer, 0);
            us columnSpacing = new us(3.0F, true, new ru1(8));
            qe3 columnWeight = new qe3(1.0F, true);
            aw0 columnPolicy = yv0.a(columnSpacing, nw1.C, composer, 6);
            int columnKeyHash = Long.hashCode(composer.T);
            er4 columnLocalMap = composer.l();
            f44 columnMaterialized = sf1.z(composer, columnWeight);
            composer.b0();
            if (composer.S) {
                composer.k(createNode);
            } else {
                composer.k0();
            }
            wu5.E(setMeasurePolicy, composer, columnPolicy);
            wu5.E(setLocals, composer, columnLocalMap);
            s71.t(columnKeyHash, composer, setKeyHash, composer, setResolvedLocals);
            wu5.E(setModifier, composer, columnMaterialized);
            String title = a73.L(R.string.packs_paywall_prices_standard_rates, composer);
            tv1 localTypography = mv6.a;
            xl6 titleStyle = ((jv6) composer.j(localTypography)).i;
            uc2 fontWeight = uc2.x;
            al6.b(title, null, ((nv0) composer.j(localColors)).q, 0L, fontWeight, 0L, null, 0L, 0, false, 0, 0, null, titleStyle,
                    composer, 1572864, 0, 131002);
            String subtitle = a73.L(R.string.packs_paywall_prices_subtitle, composer);
            xl6 subtitleStyle = ((jv6) composer.j(localTypography)).l;
            // The subtitle uses style field l, colour field s and q53.H(19), with flags 48 and
            // 129018, unlike the title's plain call above.
            al6.b(subtitle, null, ((nv0) composer.j(localColors)).s, 0L, null, 0L, null, q53.H(19), 0, false, 0, 0, null,
                    subtitleStyle, composer, 0, 48, 129018);
            composer.p(true);
            composer.p(true);
        } else {
            composer.R();
        }
        s95 scope = composer.r();
        if (scope != null) {
            scope.d = new sm5(changed, 15);
        }
    }

    /**
     * Draws a vertical list rather than a grid: for each QualityLevel, its label followed by one
     * QualityOption per input count. Prices come from the same ImageSizes.sizeFor lookup that
     * PriceTable uses.
     */
    public static final void WithInputsList(List list, boolean isPersian, ih2 composer, int changed) {
        composer.Z(1687381821);
        int dirty = changed | (composer.h(list) ? 4 : 2) | (composer.g(isPersian) ? 32 : 16);
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            aw0 columnPolicy = yv0.a(new us(8.0F, true, new ru1(8)), nw1.C, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            er4 localMap = composer.l();
            c44 modifier = c44.b;
            f44 materialized = sf1.z(composer, modifier);
            n11 createNode = i01.b;
            composer.b0();
            if (composer.S) {
                composer.k(createNode);
            } else {
                composer.k0();
            }
            wu5.E(i01.f, composer, columnPolicy);
            wu5.E(i01.e, composer, localMap);
            wu5.r(composer, keyHash, i01.g);
            wu5.A(i01.h, composer);
            wu5.E(i01.d, composer, materialized);
            composer.X(-841160542);
            // One group per level is opened and closed around that level's count loop, nested
            // inside the group opened just before this loop.
            for (QualityLevel level : (List<QualityLevel>) list) {
                String label = a73.L(level.labelRes, composer);
                xl6 labelStyle = ((jv6) composer.j(mv6.a)).m;
                uc2 fontWeight = uc2.x;
                long labelColor = ((nv0) composer.j(pv0.a)).q;
                al6.b(label, k90.K(modifier, 2.0F, 2.0F, 2.0F, 0.0F, 8), labelColor, 0L, fontWeight, 0L, null, 0L, 0, false, 0, 0,
                        null, labelStyle, composer, 1572912, 0, 131000);
                composer.X(-841151217);
                Iterator inputCounts = new l33(1, 4, 1).iterator();
                while (((k33) inputCounts).q) {
                    int inputCount = ((b33) inputCounts).nextInt();
                    ObservableState rates = ImageSizes.sizeTable;
                    // For example, a High level with count 2 shows sizeFor(ImageQuality.High,
                    // Orientation.Square, 2) under the plural with-inputs label built from the
                    // formatted 2.
                    int price = ImageSizes.sizeFor(level.quality, Orientation.Square, inputCount);
                    String rowLabel;
                    // This is the same singular/plural choice as PriceTable, but using the
                    // with-inputs strings. The plural branch again has its own composer.X /
                    // composer.p(false) pair.
                    if (inputCount == 1) {
                        rowLabel = s71.i(composer, -1924606664, R.string.packs_paywall_prices_with_inputs_one, composer, false);
                    } else {
                        composer.X(-1924604300);
                        rowLabel = a73.M(R.string.packs_paywall_prices_with_inputs_many,
                                new Object[]{wu5.formatNumber(inputCount, isPersian)}, composer);
                        composer.p(false);
                    }
                    // dirty << 3 & 0x380 moves isPersian's 0x30 bits to 0x180, QualityOption's
                    // slot for it. The label and amount slots arrive zero, so QualityOption checks
                    // those two each time.
                    QualityOption(rowLabel, price, isPersian, composer, dirty << 3 & 0x380);
                }
                // Closes the per-level group. An empty list adds no labels or options, so only the
                // column node remains.
                composer.p(false);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.R();
        }
        s95 scope = composer.r();
        if (scope != null) {
            scope.d = new w56(list, isPersian, changed, 0);
        }
    }

    /**
     * Draws one row: the s33.z() icon tinted with colour field a, then the number produced by
     * wu5.formatNumber(amount, isPersian) in the caller's style with weight uc2.y. compact shrinks
     * both the row gap and the icon.
     */
    public static final void PriceAmount(int amount, boolean isPersian, xl6 style, boolean compact, ih2 composer, int changed,
            int defaults) {
        composer.Z(-149076493);
        int dirty;
        // Slots are amount 0x6, isPersian 0x30, style 0x180 and compact 0xc00, and each is checked
        // only when the caller left it zero. For example, the table cells arrive with 0x30 and
        // 0xc00 filled, so only amount and style are checked.
        if ((changed & 6) == 0) {
            dirty = (composer.d(amount) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(isPersian) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(style) ? 256 : 128;
        }
        // Bit 8 of defaults makes compact a default: its slot is set to 0xc00 without a check, and
        // compact is forced false in the body whatever was passed. QualityOption and
        // TextToImagePriceRow pass 8 with false, while the table cells pass 0 with true.
        int compactDefault = defaults & 8;
        if (compactDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.g(compact) ? 2048 : 1024;
        }
        // The second argument is false only when bit 0x1 is clear and every slot's lower bit is
        // set, giving 0x492, which is 1170.
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            if (compactDefault != 0) {
                compact = false;
            }
            wc0 verticalAlignment = nw1.A;
            // compact gives a gap of 2 and an icon size of 12; otherwise the gap is 4 and the icon
            // size 15.
            float spacing = compact ? 2.0F : 4.0F;
            wi5 rowPolicy = vi5.a(new us(spacing, true, new ru1(8)), verticalAlignment, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            er4 localMap = composer.l();
            c44 modifier = c44.b;
            f44 materialized = sf1.z(composer, modifier);
            n11 createNode = i01.b;
            composer.b0();
            if (composer.S) {
                composer.k(createNode);
            } else {
                composer.k0();
            }
            wu5.E(i01.f, composer, rowPolicy);
            wu5.E(i01.e, composer, localMap);
            wu5.r(composer, keyHash, i01.g);
            wu5.A(i01.h, composer);
            wu5.E(i01.d, composer, materialized);
            uy2 icon = s33.z();
            tv1 localColors = pv0.a;
            long tint = ((nv0) composer.j(localColors)).a;
            uw2.a(icon, null, m06.k(modifier, compact ? 12.0F : 15.0F), tint, composer, 48, 0);
            String formatted = wu5.formatNumber(amount, isPersian);
            uc2 fontWeight = uc2.y;
            // dirty << 15 & 0x1c00000 moves style's 0x180 bits to 0xc00000 in al6.b's second flag
            // word, and 0x6000 is ORed in alongside.
            al6.b(formatted, null, ((nv0) composer.j(localColors)).q, 0L, fontWeight, 0L, null, 0L, 0, false, 1, 0, null, style,
                    composer, 1572864, dirty << 15 & 0x1c00000 | 0x6000, 114618);
            composer.p(true);
        } else {
            composer.R();
        }
        s95 scope = composer.r();
        if (scope != null) {
            // compact here holds the value after the default step, and defaults is stored with it
            // unchanged.
            scope.d = new x56(amount, isPersian, style, compact, changed, defaults);
        }
    }

    /**
     * Builds the three quality levels and the four video specs again on every run of the body,
     * since nothing here is kept between runs. It then stacks StandardRates, the images, editing
     * and videos sections, and an x93.g element in one column.
     */
    public static final void PricesContent(boolean isPersian, f44 modifier, ih2 composer, int changed) {
        composer.Z(-2125584104);
        // isPersian goes in the 0x6 slot through composer.g and modifier in the 0x30 slot through
        // composer.f. modifier is applied only to the outer column, through sf1.z.
        int dirty = (composer.g(isPersian) ? 4 : 2) | changed | (composer.f(modifier) ? 32 : 16);
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            // Low, Mid and High are paired with the fast, normal and pro labels. This one list
            // feeds both the images and editing sections, whose w56 objects differ only in their
            // last int, 2 or 3.
            List qualityLevels = g53.I(new QualityLevel[]{
                    new QualityLevel(R.string.packs_paywall_prices_quality_fast, ImageQuality.Low),
                    new QualityLevel(R.string.packs_paywall_prices_quality_normal, ImageQuality.Mid),
                    new QualityLevel(R.string.packs_paywall_prices_quality_pro, ImageQuality.High)});
            // These are four specs, 5 and 10 seconds at "480p" and "720p". Each createVideoSpec
            // makes two ImageSizes.lookupSize calls, so every run makes eight.
            List videoSpecs = g53.I(new VideoSpec[]{createVideoSpec(5, "480p"), createVideoSpec(5, "720p"),
                    createVideoSpec(10, "480p"), createVideoSpec(10, "720p")});
            aw0 columnPolicy = yv0.a(new us(14.0F, true, new ru1(8)), nw1.C, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            er4 localMap = composer.l();
            f44 materialized = sf1.z(composer, modifier);
            n11 createNode = i01.b;
            composer.b0();
            if (composer.S) {
                composer.k(createNode);
            } else {
                composer.k0();
            }
            wu5.E(i01.f, composer, columnPolicy);
            wu5.E(i01.e, composer, localMap);
            wu5.r(composer, keyHash, i01.g);
            wu5.A(i01.h, composer);
            wu5.E(i01.d, composer, materialized);
            // Passing 0 makes StandardRates' second composer.O argument false.
            StandardRates(0, composer);
            // Defaults 4 with a null subtitle makes PriceSection drop the subtitle, and 3072 fills
            // its content slot so content is not checked.
            PriceSection(a73.L(R.string.packs_paywall_prices_images, composer), k90.z(), null,
                    ud7.J(1140666550, new w56(qualityLevels, isPersian, 2), composer), composer, 3072, 4);
            String editingTitle = a73.L(R.string.packs_paywall_prices_editing, composer);
            String editingSubtitle = a73.L(R.string.packs_paywall_prices_edit_matrix_subtitle, composer);
            // Only this section passes a subtitle, with defaults 0, so the subtitle is checked and
            // drawn.
            PriceSection(editingTitle, f91.r(), editingSubtitle,
                    ud7.J(2034462047, new w56(qualityLevels, isPersian, 3), composer), composer, 3072, 0);
            PriceSection(a73.L(R.string.packs_paywall_prices_videos, composer), e33.s(), null,
                    ud7.J(1641463102, new w56(videoSpecs, isPersian, 4), composer), composer, 3072, 4);
            x93.g(composer, m06.e(c44.b, 4.0F));
            composer.p(true);
        } else {
            composer.R();
        }
        s95 scope = composer.r();
        if (scope != null) {
            scope.d = new z3(isPersian, modifier, changed, 4);
        }
    }

    public static final void PricesScreen(df2 onClose, ih2 composer, int changed) {
        composer.Z(792709802);
        // onClose sits in slot 0x6. dirty << 3 & 0x70 moves its bits to 0x30, PricesScaffold's
        // onClose slot, while PricesScaffold's isPersian slot arrives zero, so it checks the flag
        // computed from the locale.
        int dirty = (composer.h(onClose) ? 4 : 2) | changed;
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            // Persian digits are used when the current locale language is "fa"
            PricesScaffold(g53.g(((AppLocale) composer.j(LocalAppLocale.a)).p, "fa"), onClose, composer, dirty << 3 & 0x70);
        } else {
            composer.R();
        }
        s95 scope = composer.r();
        if (scope != null) {
            scope.d = new k9(onClose, changed, 9);
        }
    }

    public static final void PricesScaffold(boolean isPersian, df2 onClose, ih2 composer, int changed) {
        composer.Z(1137245939);
        int dirty;
        // isPersian is checked only when the caller's 0x6 slot is zero, and onClose only when the
        // 0x30 slot is zero.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.g(isPersian) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onClose) ? 32 : 16;
        }
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            // A new BackdropColorFill is built only when composer.e(background) is true or the
            // stored object is p01.a, and the new object is passed to composer.h0. Otherwise the
            // stored object is reused. Any further value given to its constructor would have to
            // join this condition, or a stale object would stay in use.
            long background = ((nv0) composer.j(pv0.a)).p;
            boolean backgroundChanged = composer.e(background);
            Object remembered = composer.L();
            if (backgroundChanged || remembered == p01.a) {
                remembered = new BackdropColorFill(21, background);
                composer.h0(remembered);
            }
            // The kept object is cast to ff2 for hk2.l. The result goes with isPersian and onClose
            // into ds, which ud7.J wraps as the content argument to n33.f.
            bd3 rememberedState = hk2.l((ff2) remembered, composer);
            n33.f(null, null, null, null, null, 0, 0L, 0L, new p72(0),
                    ud7.J(-585289598, new ds(isPersian, rememberedState, onClose), composer), composer, 805306368, 255);
        } else {
            composer.R();
        }
        s95 scope = composer.r();
        if (scope != null) {
            scope.d = new z56(isPersian, onClose, changed, 0);
        }
    }

    /**
     * Draws a grid for video specs: a header with spec, text and image columns, then one row per
     * VideoSpec. Each row holds a localized label and two compact PriceAmount cells reading
     * textPrice and imagePrice.
     */
    public static final void VideoPriceTable(List list, boolean isPersian, ih2 composer, int changed) {
        qs horizontalArrangement = bq7.p;
        wc0 verticalAlignment = nw1.A;
        composer.Z(-410402380);
        int dirty = changed | (composer.h(list) ? 4 : 2) | (composer.g(isPersian) ? 32 : 16);
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            aw0 columnPolicy = yv0.a(new us(4.0F, true, new ru1(8)), nw1.C, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            er4 localMap = composer.l();
            c44 modifier = c44.b;
            f44 materialized = sf1.z(composer, modifier);
            n11 createNode = i01.b;
            composer.b0();
            if (composer.S) {
                composer.k(createNode);
            } else {
                composer.k0();
            }
            gl setMeasurePolicy = i01.f;
            wu5.E(setMeasurePolicy, composer, columnPolicy);
            gl setLocals = i01.e;
            wu5.E(setLocals, composer, localMap);
            Integer keyHashBoxed = keyHash;
            gl setKeyHash = i01.g;
            wu5.r(composer, keyHashBoxed, setKeyHash);
            kf setResolvedLocals = i01.h;
            wu5.A(setResolvedLocals, composer);
            gl setModifier = i01.d;
            wu5.E(setModifier, composer, materialized);
            f44 headerModifier = m06.d(modifier, 1.0F);
            wi5 headerPolicy = vi5.a(horizontalArrangement, verticalAlignment, composer, 48);
            int headerKeyHash = Long.hashCode(composer.T);
            er4 headerLocalMap = composer.l();
            f44 headerMaterialized = sf1.z(composer, headerModifier);
            composer.b0();
            if (composer.S) {
                composer.k(createNode);
            } else {
                composer.k0();
            }
            wu5.E(setMeasurePolicy, composer, headerPolicy);
            wu5.E(setLocals, composer, headerLocalMap);
            s71.t(headerKeyHash, composer, setKeyHash, composer, setResolvedLocals);
            wu5.E(setModifier, composer, headerMaterialized);
            // The header weights 1.2, 1.0 and 1.0 are the same values the rows pass to rowScope.a
            // for the label and the two price cells below.
            QualityHeader(a73.L(R.string.packs_paywall_prices_video_spec_column, composer), 1.2F, 5, composer, 390);
            QualityHeader(a73.L(R.string.packs_paywall_prices_video_text, composer), 1.0F, 3, composer, 390);
            QualityHeader(a73.L(R.string.packs_paywall_prices_video_image, composer), 1.0F, 3, composer, 390);
            composer.p(true);
            composer.X(460618827);
            Iterator iterator = list.iterator();
            while (iterator.hasNext()) {
                // The format arrays are built fresh for each row. The seconds pass through
                // wu5.formatNumber and packs_paywall_prices_seconds, and that string plus
                // spec.resolution fill packs_paywall_prices_video_spec. The resolution is inserted
                // as stored, never through wu5.formatNumber.
                Object[] specArgs = new Object[2];
                Object[] secondsArgs = new Object[1];
                VideoSpec spec = (VideoSpec) iterator.next();
                // persianBits keeps isPersian's 0x30 slot, which is always 32 or 16 in dirty.
                // Adding 0xc00 lets both cells pass compact true without a check, so PriceAmount
                // checks only amount and style.
                int persianBits = dirty & 0x70;
                secondsArgs[0] = wu5.formatNumber(spec.seconds, isPersian);
                specArgs[0] = a73.M(R.string.packs_paywall_prices_seconds, secondsArgs, composer);
                specArgs[1] = spec.resolution;
                String label = a73.M(R.string.packs_paywall_prices_video_spec, specArgs, composer);
                f44 rowSize = m06.b(m06.d(modifier, 1.0F), 0.0F, 44.0F, 1);
                e56 shape = MediumSpacing;
                f44 clipped = k90.n(rowSize, shape);
                tv1 localColors = pv0.a;
                f44 rowModifier = k90.H(o5.p(clipped, wu0.b(0.28F, ((nv0) composer.j(localColors)).r), shape), 7.0F, 6.0F);
                wi5 rowPolicy = vi5.a(horizontalArrangement, verticalAlignment, composer, 48);
                int rowKeyHash = Long.hashCode(composer.T);
                er4 rowLocalMap = composer.l();
                f44 rowMaterialized = sf1.z(composer, rowModifier);
                n11 rowCreateNode = i01.b;
                composer.b0();
                if (composer.S) {
                    composer.k(rowCreateNode);
                } else {
                    composer.k0();
                }
                gl rowSetMeasurePolicy = i01.f;
                wu5.E(rowSetMeasurePolicy, composer, rowPolicy);
                gl rowSetLocals = i01.e;
                wu5.E(rowSetLocals, composer, rowLocalMap);
                Integer rowKeyHashBoxed = rowKeyHash;
                gl rowSetKeyHash = i01.g;
                wu5.r(composer, rowKeyHashBoxed, rowSetKeyHash);
                kf rowSetResolvedLocals = i01.h;
                wu5.A(rowSetResolvedLocals, composer);
                gl rowSetModifier = i01.d;
                wu5.E(rowSetModifier, composer, rowMaterialized);
                tv1 localTypography = mv6.a;
                xl6 labelStyle = ((jv6) composer.j(localTypography)).n;
                uc2 fontWeight = uc2.x;
                long labelColor = ((nv0) composer.j(localColors)).q;
                yi5 rowScope = yi5.a;
                al6.b(label, rowScope.a(modifier, 1.2F), labelColor, 0L, fontWeight, 0L, null, 0L, 0, false, 0, 0, null,
                        labelStyle, composer, 1572864, 0, 131000);
                xc0 center = nw1.u;
                f44 textCellModifier = rowScope.a(modifier, 1.0F);
                ww3 textCellPolicy = lg0.c(center, false);
                int textCellKeyHash = Long.hashCode(composer.T);
                er4 textCellLocalMap = composer.l();
                f44 textCellMaterialized = sf1.z(composer, textCellModifier);
                composer.b0();
                if (composer.S) {
                    composer.k(rowCreateNode);
                } else {
                    composer.k0();
                }
                wu5.E(rowSetMeasurePolicy, composer, textCellPolicy);
                wu5.E(rowSetLocals, composer, textCellLocalMap);
                s71.t(textCellKeyHash, composer, rowSetKeyHash, composer, rowSetResolvedLocals);
                wu5.E(rowSetModifier, composer, textCellMaterialized);
                // The text cell shows spec.textPrice; the image cell below uses spec.imagePrice
                // with the same style field m and the same priceChanged.
                int textPrice = spec.textPrice;
                xl6 priceStyle = ((jv6) composer.j(localTypography)).m;
                int priceChanged = persianBits | 0xc00;
                PriceAmount(textPrice, isPersian, priceStyle, true, composer, priceChanged, 0);
                composer.p(true);
                // The image cell repeats the text cell's node setup, reusing rowCreateNode and the
                // row's write helpers.
                f44 imageCellModifier = rowScope.a(modifier, 1.0F);
                ww3 imageCellPolicy = lg0.c(center, false);
                int imageCellKeyHash = Long.hashCode(composer.T);
                er4 imageCellLocalMap = composer.l();
                f44 imageCellMaterialized = sf1.z(composer, imageCellModifier);
                composer.b0();
                if (composer.S) {
                    composer.k(rowCreateNode);
                } else {
                    composer.k0();
                }
                wu5.E(rowSetMeasurePolicy, composer, imageCellPolicy);
                wu5.E(rowSetLocals, composer, imageCellLocalMap);
                s71.t(imageCellKeyHash, composer, rowSetKeyHash, composer, rowSetResolvedLocals);
                wu5.E(rowSetModifier, composer, imageCellMaterialized);
                PriceAmount(spec.imagePrice, isPersian, ((jv6) composer.j(localTypography)).m, true, composer, priceChanged, 0);
                // Closes the image cell; the next p(true) closes the row node, so each spec
                // produces exactly one row.
                composer.p(true);
                composer.p(true);
            }
            // Closes the group around the spec loop. An empty list leaves the column holding only
            // the header row.
            composer.p(false);
            composer.p(true);
        } else {
            composer.R();
        }
        s95 scope = composer.r();
        if (scope != null) {
            scope.d = new w56(list, isPersian, changed, 5);
        }
    }

    /**
     * Both prices use the same resolution and seconds and differ only in the mode passed to
     * ImageSizes.lookupSize. VideoSpec receives resolution, seconds and then the two lookup
     * results, in that order. VideoPriceTable later reads spec.seconds, spec.resolution,
     * spec.textPrice and spec.imagePrice from it.
     */
    public static final VideoSpec createVideoSpec(int seconds, String resolution) {
        // Mode 0 is the text-to-video price, mode 1 the image-to-video price
        return new VideoSpec(resolution, seconds, ImageSizes.lookupSize(resolution, seconds, 0),
                ImageSizes.lookupSize(resolution, seconds, 1));
    }
}
