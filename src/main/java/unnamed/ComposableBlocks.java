/*
 * Maps an int fixed at construction to one of thirty branches of j, which takes a composer object
 * and an Integer flag value. Every branch runs the same flag test through the composer's O. When
 * the test fails, the branch calls R. When it passes, each branch except 15 emits content through
 * al6.b, uw2.a or EmptyListMessage.b. Several branches build a vector path only while a static
 * field is still null, then store it for reuse. The branches that call b0 read T and l() first and
 * end each b0 with a later p(true). Every branch returns Unit.INSTANCE.
 */
package unnamed;

import art.royai.R;

import java.util.ArrayList;

import kotlin.Unit;

// Small composable content blocks, picked by index.
public final class ComposableBlocks implements tf2 {
    /**
     * Set once in the constructor and never changed, so an instance always runs the same branch of
     * j. There is no range check: any value outside 0 to 28, negatives included, reaches the
     * default branch.
     */
    public final int index;

    public ComposableBlocks(int i) {
        this.index = i;
    }

    /**
     * In every branch, composer is cast to ih2 and changed is unboxed from Integer. A different
     * type throws ClassCastException, and a null changed throws NullPointerException before
     * anything is emitted.
     */
    @Override
    public final Object j(Object composer, Object changed) {
        // Every branch, including the one that emits nothing, returns this same Unit.INSTANCE.
        Object unit = Unit.INSTANCE;
        // No branch falls through, because each one ends with its own return.
        switch (this.index) {
            case 0:
                ih2 composeRecomposer = (ih2) composer;
                int flags = (Integer) changed;
                // The second argument is false only when the low two bits of flags are exactly 2.
                // For example, flags 2 or 6 give false, while 0, 1, 3 or 7 give true. Every case
                // uses the same test, and when O returns false only the skip call R() runs.
                if (composeRecomposer.O(flags & 1, (flags & 3) != 2)) {
                    // Passes a fixed literal string instead of a resource lookup, plus a modifier
                    // from m06.d(c44.b, 1.0f) and a new zh6(3). The value after the composer is 54
                    // here, where the resource-based text calls pass 0.
                    al6.b("0912 123 4567", m06.d(c44.b, 1.0f), 0, 0, null, 0, new zh6(3), 0, 0, false, 0, 0, null, null, composeRecomposer, 54, 0, 261116);
                } else {
                    composeRecomposer.R();
                }
                return unit;
            case 1:
                ih2 composeRecomposer2 = (ih2) composer;
                int flags2 = (Integer) changed;
                if (composeRecomposer2.O(flags2 & 1, (flags2 & 3) != 2)) {
                    // a73.L resolves the resource id against the composer on every run before
                    // al6.b receives the string. Cases 3, 7, 9, 13, 14, 21, 28 and the default
                    // branch repeat this exact call shape with other ids, so a change meant for
                    // all of them must be made in each.
                    al6.b(a73.L(R.string.email, composeRecomposer2), null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, null, composeRecomposer2, 0, 0, 262142);
                } else {
                    composeRecomposer2.R();
                }
                return unit;
            case 2:
                ih2 composeRecomposer3 = (ih2) composer;
                int flags3 = (Integer) changed;
                if (composeRecomposer3.O(flags3 & 1, (flags3 & 3) != 2)) {
                    // Like case 4, passes a literal string with 6 after the composer, instead of
                    // the 0 used by the resource-based calls, and the same trailing 262142.
                    al6.b("you@example.com", null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, null, composeRecomposer3, 6, 0, 262142);
                } else {
                    composeRecomposer3.R();
                }
                return unit;
            case 3:
                ih2 composeRecomposer4 = (ih2) composer;
                int flags4 = (Integer) changed;
                if (composeRecomposer4.O(flags4 & 1, (flags4 & 3) != 2)) {
                    al6.b(a73.L(R.string.verification_code, composeRecomposer4), null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, null, composeRecomposer4, 0, 0, 262142);
                } else {
                    composeRecomposer4.R();
                }
                return unit;
            case 4:
                ih2 composeRecomposer5 = (ih2) composer;
                int flags5 = (Integer) changed;
                if (composeRecomposer5.O(flags5 & 1, (flags5 & 3) != 2)) {
                    al6.b("• • • • • •", null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, null, composeRecomposer5, 6, 0, 262142);
                } else {
                    composeRecomposer5.R();
                }
                return unit;
            case 5:
                ih2 composeRecomposer6 = (ih2) composer;
                int flags6 = (Integer) changed;
                if (composeRecomposer6.O(flags6 & 1, (flags6 & 3) != 2)) {
                    // All layout inputs are computed before b0 is called: the us from 8.0f and a
                    // ru1(8), the modifier from k90.H with 14.0f and 8.0f, and the policy from
                    // vi5.a.
                    wc0 alignment = nw1.A;
                    us arrangement = new us(8.0f, true, new ru1(8));
                    f44 paddingSymmetric = k90.H(c44.b, 14.0f, 8.0f);
                    wi5 rowPolicy = vi5.a(arrangement, alignment, composeRecomposer6, 54);
                    // Long.hashCode folds the 64-bit T into an int as (int)(T ^ (T >>> 32)). For
                    // example, T = 5 gives 5, and T = 0x100000001 gives 0x100000000, which casts
                    // to 0. The value is read before b0 and handed to wu5.r afterwards.
                    int hashCode = Long.hashCode(composeRecomposer6.T);
                    // l() is also read before b0, so the value later stored under i01.e reflects
                    // the composer as it was at this point.
                    er4 localMap = composeRecomposer6.l();
                    f44 materialized = sf1.z(composeRecomposer6, paddingSymmetric);
                    j01.c.getClass();
                    n11 localDefaultProvider = i01.b;
                    // This b0 is matched by the p(true) at the end of the branch, and the icon and
                    // text emitted below fall between the two.
                    composeRecomposer6.b0();
                    // The S flag chooses between k with the i01.b value and k0. The same choice
                    // follows every b0 in this class.
                    if (composeRecomposer6.S) {
                        composeRecomposer6.k(localDefaultProvider);
                    } else {
                        composeRecomposer6.k0();
                    }
                    // After that choice, the keys are filled in a fixed order: i01.f gets the
                    // policy, i01.e the l() value, i01.g the hash through wu5.r, i01.h through
                    // wu5.A, and i01.d the sf1.z result. Cases 11 and 12 keep this order.
                    wu5.E(i01.f, composeRecomposer6, rowPolicy);
                    wu5.E(i01.e, composeRecomposer6, localMap);
                    wu5.r(composeRecomposer6, hashCode, i01.g);
                    wu5.A(i01.h, composeRecomposer6);
                    wu5.E(i01.d, composeRecomposer6, materialized);
                    // The icon is built lazily. k90.M is read, and only when it is null are path
                    // nodes assembled and the finished vector stored back. Later runs therefore go
                    // straight to uw2.a with the stored instance.
                    uy2 imageVector = k90.M;
                    if (imageVector == null) {
                        // ty2 receives the name string, four 24.0f dimensions and further fixed
                        // arguments. The path built below is attached to it through ty2.a.
                        ty2 iconBuilder = new ty2("Rounded.Build", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int i = h37.a;
                        l36 fill = new l36(wu0.b);
                        // x21.g starts a dp4 at the first point. Each later call appends to the
                        // builder's node list, so the call order is the path order.
                        dp4 pathBuilder = x21.g(12.09f, 2.91f);
                        pathBuilder.b(10.08f, 0.9f, 7.07f, 0.49f, 4.65f, 1.67f);
                        pathBuilder.f(8.28f, 5.3f);
                        pathBuilder.c(0.39f, 0.39f, 0.39f, 1.02f, 0.0f, 1.41f);
                        pathBuilder.f(6.69f, 8.3f);
                        pathBuilder.c(-0.39f, 0.4f, -1.02f, 0.4f, -1.41f, 0.0f);
                        pathBuilder.f(1.65f, 4.67f);
                        pathBuilder.b(0.48f, 7.1f, 0.89f, 10.09f, 2.9f, 12.1f);
                        pathBuilder.c(1.86f, 1.86f, 4.58f, 2.35f, 6.89f, 1.48f);
                        pathBuilder.g(7.96f, 7.96f);
                        pathBuilder.c(1.03f, 1.03f, 2.69f, 1.03f, 3.71f, 0.0f);
                        pathBuilder.c(1.03f, -1.03f, 1.03f, -2.69f, 0.0f, -3.71f);
                        pathBuilder.f(13.54f, 9.9f);
                        pathBuilder.c(0.92f, -2.34f, 0.44f, -5.1f, -1.45f, -6.99f);
                        // a() is called on the builder before its node list, the field a, is
                        // handed to ty2.a together with the fill and two 1.0f values.
                        pathBuilder.a();
                        ty2.a(iconBuilder, pathBuilder.a, fill, 1.0f, 1.0f);
                        // b() turns the builder into the vector. The next line stores it in k90.M,
                        // so the null check above fails on every later run.
                        imageVector = iconBuilder.b();
                        k90.M = imageVector;
                    }
                    // The icon gets a modifier from m06.k(c44.b, 17.0f), a null second argument
                    // and 0L as the fourth.
                    uw2.a(imageVector, null, m06.k(c44.b, 17.0f), 0L, composeRecomposer6, 432, 8);
                    // The text follows the icon inside the same b0/p(true) pair. Its style is the
                    // m field of the jv6 value read at mv6.a.
                    String stringRes = a73.L(R.string.maintenance_badge, composeRecomposer6);
                    xl6 textStyle = ((jv6) composeRecomposer6.j(mv6.a)).m;
                    // uc2.x goes in the fifth slot and the style in the fourteenth. The trailing
                    // values 1572864 and 131006 replace the 0 and 262142 used by the plain text
                    // calls.
                    al6.b(stringRes, null, 0L, 0L, uc2.x, 0L, null, 0L, 0, false, 0, 0, null, textStyle, composeRecomposer6, 1572864, 0, 131006);
                    // Closes the pair opened by this branch's b0, and runs only on the path where
                    // b0 ran.
                    composeRecomposer6.p(true);
                } else {
                    composeRecomposer6.R();
                }
                return unit;
            case 6:
                ih2 composeRecomposer7 = (ih2) composer;
                int flags7 = (Integer) changed;
                if (composeRecomposer7.O(flags7 & 1, (flags7 & 3) != 2)) {
                    // Icon from ma3.o() with no description and no modifier. The trailing 48 and
                    // 12 are shared with the icon-only branches 8, 10, 17, 20, 25 and 27.
                    uw2.a(ma3.o(), null, null, 0L, composeRecomposer7, 48, 12);
                } else {
                    composeRecomposer7.R();
                }
                return unit;
            case 7:
                ih2 composeRecomposer8 = (ih2) composer;
                int flags8 = (Integer) changed;
                if (composeRecomposer8.O(flags8 & 1, (flags8 & 3) != 2)) {
                    al6.b(a73.L(R.string.edit_profile, composeRecomposer8), null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, null, composeRecomposer8, 0, 0, 262142);
                } else {
                    composeRecomposer8.R();
                }
                return unit;
            case 8:
                ih2 composeRecomposer9 = (ih2) composer;
                int flags9 = (Integer) changed;
                if (composeRecomposer9.O(flags9 & 1, (flags9 & 3) != 2)) {
                    uw2.a(f91.r(), null, null, 0L, composeRecomposer9, 48, 12);
                } else {
                    composeRecomposer9.R();
                }
                return unit;
            case 9:
                ih2 composeRecomposer10 = (ih2) composer;
                int flags10 = (Integer) changed;
                if (composeRecomposer10.O(flags10 & 1, (flags10 & 3) != 2)) {
                    al6.b(a73.L(R.string.sign_out, composeRecomposer10), null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, null, composeRecomposer10, 0, 0, 262142);
                } else {
                    composeRecomposer10.R();
                }
                return unit;
            case 10:
                ih2 composeRecomposer11 = (ih2) composer;
                int flags11 = (Integer) changed;
                if (composeRecomposer11.O(flags11 & 1, (flags11 & 3) != 2)) {
                    uw2.a(q83.y(), null, null, 0L, composeRecomposer11, 48, 12);
                } else {
                    composeRecomposer11.R();
                }
                return unit;
            case 11:
                ih2 composeRecomposer12 = (ih2) composer;
                int flags12 = (Integer) changed;
                if (composeRecomposer12.O(flags12 & 1, (flags12 & 3) != 2)) {
                    // This branch uses three b0/p(true) pairs. The outer pair is built from this
                    // us and 10.0f padding. Inside it, a box pair and then a weighted column pair
                    // follow in sequence, and a trailing icon comes last before the outer p(true).
                    us arrangement2 = new us(10.0f, true, new ru1(8));
                    wc0 alignment2 = nw1.A;
                    f44 paddingAll = k90.G(c44.b, 10.0f);
                    wi5 rowPolicy2 = vi5.a(arrangement2, alignment2, composeRecomposer12, 54);
                    int hashCode2 = Long.hashCode(composeRecomposer12.T);
                    er4 localMap2 = composeRecomposer12.l();
                    f44 materialized2 = sf1.z(composeRecomposer12, paddingAll);
                    j01.c.getClass();
                    n11 localDefaultProvider2 = i01.b;
                    composeRecomposer12.b0();
                    if (composeRecomposer12.S) {
                        composeRecomposer12.k(localDefaultProvider2);
                    } else {
                        composeRecomposer12.k0();
                    }
                    wu5.E(i01.f, composeRecomposer12, rowPolicy2);
                    wu5.E(i01.e, composeRecomposer12, localMap2);
                    // Unlike case 5, the hash is boxed with Integer.valueOf before wu5.r, although
                    // the int value is the same.
                    wu5.r(composeRecomposer12, Integer.valueOf(hashCode2), i01.g);
                    wu5.A(i01.h, composeRecomposer12);
                    wu5.E(i01.d, composeRecomposer12, materialized2);
                    // The box reads T and l() again after the outer b0, so it gets values taken at
                    // this later point rather than reusing hashCode2 and localMap2.
                    xc0 alignment3 = nw1.u;
                    f44 boxSize = m06.k(c44.b, 36.0f);
                    tv1 themeKey = pv0.a;
                    // The background takes the 36.0f size modifier, the a field of the nv0 value
                    // read at pv0.a, and ph5.a. themeKey holds pv0.a so the later tint and color
                    // lookups use the same key.
                    f44 background = o5.p(boxSize, ((nv0) composeRecomposer12.j(themeKey)).a, ph5.a);
                    // lg0.c builds the box policy from this alignment and false. Case 12 makes the
                    // same call with nw1.u.
                    ww3 boxPolicy = lg0.c(alignment3, false);
                    int hashCode3 = Long.hashCode(composeRecomposer12.T);
                    er4 localMap3 = composeRecomposer12.l();
                    f44 materialized3 = sf1.z(composeRecomposer12, background);
                    composeRecomposer12.b0();
                    if (composeRecomposer12.S) {
                        composeRecomposer12.k(localDefaultProvider2);
                    } else {
                        composeRecomposer12.k0();
                    }
                    wu5.E(i01.f, composeRecomposer12, boxPolicy);
                    wu5.E(i01.e, composeRecomposer12, localMap3);
                    // s71.t receives the hash, the composer twice and the keys i01.g and i01.h. It
                    // takes the place of the separate wu5.r and wu5.A calls made by the outer
                    // block.
                    s71.t(hashCode3, composeRecomposer12, i01.g, composeRecomposer12, i01.h);
                    wu5.E(i01.d, composeRecomposer12, materialized3);
                    uy2 leadingIcon = i73.A();
                    long iconTint = ((nv0) composeRecomposer12.j(themeKey)).b;
                    // Unlike the icon in case 5, this one gets an explicit tint from the b field
                    // and 0 as its last argument instead of 8.
                    uw2.a(leadingIcon, null, m06.k(c44.b, 17.0f), iconTint, composeRecomposer12, 432, 0);
                    // Closes the box pair, so the column's b0 below comes after the box is
                    // finished.
                    composeRecomposer12.p(true);
                    // The column's modifier is a qe3 built from 1.0f and true. It goes straight to
                    // sf1.z rather than being chained onto c44.b.
                    qe3 weightModifier = new qe3(1.0f, true);
                    // yv0.a takes bq7.r, nw1.C, the composer and 0. Its result is stored under
                    // i01.f for the column.
                    aw0 columnPolicy = yv0.a(bq7.r, nw1.C, composeRecomposer12, 0);
                    int hashCode4 = Long.hashCode(composeRecomposer12.T);
                    er4 localMap4 = composeRecomposer12.l();
                    f44 materialized4 = sf1.z(composeRecomposer12, weightModifier);
                    composeRecomposer12.b0();
                    if (composeRecomposer12.S) {
                        composeRecomposer12.k(localDefaultProvider2);
                    } else {
                        composeRecomposer12.k0();
                    }
                    wu5.E(i01.f, composeRecomposer12, columnPolicy);
                    wu5.E(i01.e, composeRecomposer12, localMap4);
                    s71.t(hashCode4, composeRecomposer12, i01.g, composeRecomposer12, i01.h);
                    wu5.E(i01.d, composeRecomposer12, materialized4);
                    String stringRes2 = a73.L(R.string.menu_login_title, composeRecomposer12);
                    tv1 typographyKey = mv6.a;
                    xl6 textStyle2 = ((jv6) composeRecomposer12.j(typographyKey)).i;
                    // Title and subtitle read different fields, i and l, of the same jv6 value,
                    // and both pass 2, 1 and 24960 in the same slots. The subtitle also passes the
                    // s color field and leaves the fifth slot null.
                    al6.b(stringRes2, null, 0L, 0L, uc2.x, 0L, null, 0L, 2, false, 1, 0, null, textStyle2, composeRecomposer12, 1572864, 24960, 110526);
                    String stringRes3 = a73.L(R.string.menu_login_subtitle, composeRecomposer12);
                    xl6 textStyle3 = ((jv6) composeRecomposer12.j(typographyKey)).l;
                    al6.b(stringRes3, null, ((nv0) composeRecomposer12.j(themeKey)).s, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, textStyle3, composeRecomposer12, 0, 24960, 110586);
                    // Closes the column pair, so the trailing icon after it is emitted in the
                    // outer block.
                    composeRecomposer12.p(true);
                    uy2 trailingIcon = be1.t();
                    long trailingTint = ((nv0) composeRecomposer12.j(themeKey)).s;
                    // The trailing icon uses a 16.0f size and the same s field that colors the
                    // subtitle.
                    uw2.a(trailingIcon, null, m06.k(c44.b, 16.0f), trailingTint, composeRecomposer12, 432, 0);
                    // Closes the outer pair opened by this branch's first b0, which gives three
                    // p(true) calls for three b0 calls.
                    composeRecomposer12.p(true);
                } else {
                    composeRecomposer12.R();
                }
                return unit;
            case 12:
                ih2 composeRecomposer13 = (ih2) composer;
                int flags13 = (Integer) changed;
                if (composeRecomposer13.O(flags13 & 1, (flags13 & 3) != 2)) {
                    // This branch has a single b0/p(true) pair around one icon, with a modifier
                    // from m06.c(c44.b, 1.0f).
                    f44 fillModifier = m06.c(c44.b, 1.0f);
                    ww3 boxPolicy2 = lg0.c(nw1.u, false);
                    int hashCode5 = Long.hashCode(composeRecomposer13.T);
                    er4 localMap5 = composeRecomposer13.l();
                    f44 materialized5 = sf1.z(composeRecomposer13, fillModifier);
                    j01.c.getClass();
                    n11 localDefaultProvider3 = i01.b;
                    composeRecomposer13.b0();
                    if (composeRecomposer13.S) {
                        composeRecomposer13.k(localDefaultProvider3);
                    } else {
                        composeRecomposer13.k0();
                    }
                    wu5.E(i01.f, composeRecomposer13, boxPolicy2);
                    wu5.E(i01.e, composeRecomposer13, localMap5);
                    wu5.r(composeRecomposer13, hashCode5, i01.g);
                    wu5.A(i01.h, composeRecomposer13);
                    wu5.E(i01.d, composeRecomposer13, materialized5);
                    // Passes a resolved string where the icon-only branches pass null, uses a
                    // 20.0f size modifier, and has 384 and 8 as trailing values.
                    uw2.a(f91.q(), a73.L(R.string.products_close, composeRecomposer13), m06.k(c44.b, 20.0f), 0L, composeRecomposer13, 384, 8);
                    composeRecomposer13.p(true);
                } else {
                    composeRecomposer13.R();
                }
                return unit;
            case 13:
                ih2 composeRecomposer14 = (ih2) composer;
                int flags14 = (Integer) changed;
                if (composeRecomposer14.O(flags14 & 1, (flags14 & 3) != 2)) {
                    al6.b(a73.L(R.string.manage_renewal_bazaar_title, composeRecomposer14), null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, null, composeRecomposer14, 0, 0, 262142);
                } else {
                    composeRecomposer14.R();
                }
                return unit;
            case 14:
                ih2 composeRecomposer15 = (ih2) composer;
                int flags15 = (Integer) changed;
                if (composeRecomposer15.O(flags15 & 1, (flags15 & 3) != 2)) {
                    al6.b(a73.L(R.string.manage_renewal_bazaar_body, composeRecomposer15), null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, null, composeRecomposer15, 0, 0, 262142);
                } else {
                    composeRecomposer15.R();
                }
                return unit;
            case 15:
                ih2 composeRecomposer16 = (ih2) composer;
                int flags16 = (Integer) changed;
                // When the test passes, this branch emits nothing and only returns. As in every
                // other branch, R runs only when the test fails.
                if (!composeRecomposer16.O(flags16 & 1, (flags16 & 3) != 2)) {
                    composeRecomposer16.R();
                }
                return unit;
            case 16:
                ih2 composeRecomposer17 = (ih2) composer;
                int flags17 = (Integer) changed;
                if (composeRecomposer17.O(flags17 & 1, (flags17 & 3) != 2)) {
                    String stringRes4 = a73.L(R.string.plan_most_popular, composeRecomposer17);
                    xl6 textStyle4 = ((jv6) composeRecomposer17.j(mv6.a)).n;
                    uc2 fontWeight = uc2.y;
                    long badgeColor = ((nv0) composeRecomposer17.j(pv0.a)).b;
                    // The text is padded through k90.H(c44.b, 14.0f, 4.0f) and colored with the
                    // theme's b field. uc2.y goes in the fifth slot, and 1572912 replaces the
                    // 1572864 used by the other styled calls.
                    al6.b(stringRes4, k90.H(c44.b, 14.0f, 4.0f), badgeColor, 0L, fontWeight, 0L, null, 0L, 0, false, 0, 0, null, textStyle4, composeRecomposer17, 1572912, 0, 131000);
                } else {
                    composeRecomposer17.R();
                }
                return unit;
            case 17:
                ih2 composeRecomposer18 = (ih2) composer;
                int flags18 = (Integer) changed;
                if (composeRecomposer18.O(flags18 & 1, (flags18 & 3) != 2)) {
                    uw2.a(hb7.q(), null, null, 0L, composeRecomposer18, 48, 12);
                } else {
                    composeRecomposer18.R();
                }
                return unit;
            case 18:
                ih2 composeRecomposer19 = (ih2) composer;
                int flags19 = (Integer) changed;
                if (composeRecomposer19.O(flags19 & 1, (flags19 & 3) != 2)) {
                    f44 iconSize = m06.k(c44.b, 20.0f);
                    // Uses the same lazy pattern as case 5, with the cache in dm5.L. imageVector5
                    // starts as the stored value and is replaced only when the field is null.
                    uy2 imageVector4 = dm5.L;
                    uy2 imageVector5 = imageVector4;
                    if (imageVector4 == null) {
                        ty2 iconBuilder2 = new ty2("Outlined.Delete", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int i2 = h37.a;
                        l36 fill2 = new l36(wu0.b);
                        // This path starts from new dp4(0) and an explicit h call instead of an
                        // x21 helper.
                        dp4 pathBuilder2 = new dp4(0);
                        pathBuilder2.h(16.0f, 9.0f);
                        pathBuilder2.l(10.0f);
                        pathBuilder2.d(8.0f);
                        pathBuilder2.k(9.0f);
                        pathBuilder2.e(8.0f);
                        // The vp4 node is added straight to pathNodes, the builder's own list, so
                        // it sits between the surrounding e calls in call order. The same list
                        // object is later passed to ty2.a.
                        vp4 nodeData = new vp4(-1.5f, -6.0f);
                        ArrayList pathNodes = pathBuilder2.a;
                        pathNodes.add(nodeData);
                        pathBuilder2.e(-5.0f);
                        pathBuilder2.g(-1.0f, 1.0f);
                        pathBuilder2.d(5.0f);
                        pathBuilder2.l(2.0f);
                        pathBuilder2.e(14.0f);
                        pathBuilder2.k(4.0f);
                        pathBuilder2.e(-3.5f);
                        pathBuilder2.g(-1.0f, -1.0f);
                        pathBuilder2.a();
                        // a() is called between the two groups of segments, and this h begins the
                        // second group in the same list.
                        pathBuilder2.h(18.0f, 7.0f);
                        pathBuilder2.d(6.0f);
                        pathBuilder2.l(12.0f);
                        pathBuilder2.c(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder2.e(8.0f);
                        pathBuilder2.c(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder2.k(7.0f);
                        pathBuilder2.a();
                        ty2.a(iconBuilder2, pathNodes, fill2, 1.0f, 1.0f);
                        imageVector5 = iconBuilder2.b();
                        dm5.L = imageVector5;
                    }
                    // The tint is computed on every run as wu0.b of 0.6f and the theme's q field.
                    // The size modifier was built before the cache check.
                    uw2.a(imageVector5, a73.L(R.string.clear_text, composeRecomposer19), iconSize, wu0.b(0.6f, ((nv0) composeRecomposer19.j(pv0.a)).q), composeRecomposer19, 384, 0);
                } else {
                    composeRecomposer19.R();
                }
                return unit;
            case 19:
                ih2 composeRecomposer20 = (ih2) composer;
                int flags20 = (Integer) changed;
                if (composeRecomposer20.O(flags20 & 1, (flags20 & 3) != 2)) {
                    // The value is stored in be1.D. It is built from x21.h with two points and a
                    // series of f calls, then stored so later runs reuse it.
                    uy2 imageVector6 = be1.D;
                    uy2 imageVector7 = imageVector6;
                    if (imageVector6 == null) {
                        ty2 iconBuilder3 = new ty2("Outlined.Close", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int i3 = h37.a;
                        l36 fill3 = new l36(wu0.b);
                        dp4 pathBuilder3 = x21.h(19.0f, 6.41f, 17.59f, 5.0f);
                        pathBuilder3.f(12.0f, 10.59f);
                        pathBuilder3.f(6.41f, 5.0f);
                        pathBuilder3.f(5.0f, 6.41f);
                        pathBuilder3.f(10.59f, 12.0f);
                        pathBuilder3.f(5.0f, 17.59f);
                        pathBuilder3.f(6.41f, 19.0f);
                        pathBuilder3.f(12.0f, 13.41f);
                        pathBuilder3.f(17.59f, 19.0f);
                        pathBuilder3.f(19.0f, 17.59f);
                        pathBuilder3.f(13.41f, 12.0f);
                        pathBuilder3.f(19.0f, 6.41f);
                        pathBuilder3.a();
                        ty2.a(iconBuilder3, pathBuilder3.a, fill3, 1.0f, 1.0f);
                        imageVector7 = iconBuilder3.b();
                        be1.D = imageVector7;
                    }
                    // The third argument is k90.G(c44.b, 3.0f), the same helper case 11 uses with
                    // 10.0f, rather than a size modifier.
                    uw2.a(imageVector7, a73.L(R.string.remove_reference_image, composeRecomposer20), k90.G(c44.b, 3.0f), 0L, composeRecomposer20, 384, 8);
                } else {
                    composeRecomposer20.R();
                }
                return unit;
            case 20:
                ih2 composeRecomposer21 = (ih2) composer;
                int flags21 = (Integer) changed;
                if (composeRecomposer21.O(flags21 & 1, (flags21 & 3) != 2)) {
                    uw2.a(q21.s(), null, null, 0L, composeRecomposer21, 48, 12);
                } else {
                    composeRecomposer21.R();
                }
                return unit;
            case 21:
                ih2 composeRecomposer22 = (ih2) composer;
                int flags22 = (Integer) changed;
                if (composeRecomposer22.O(flags22 & 1, (flags22 & 3) != 2)) {
                    al6.b(a73.L(R.string.report_details_optional, composeRecomposer22), null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, null, composeRecomposer22, 0, 0, 262142);
                } else {
                    composeRecomposer22.R();
                }
                return unit;
            case 22:
                ih2 composeRecomposer23 = (ih2) composer;
                int flags23 = (Integer) changed;
                if (composeRecomposer23.O(flags23 & 1, (flags23 & 3) != 2)) {
                    // Stored in sf1.Q with the same read, null check and store sequence.
                    uy2 imageVector8 = sf1.Q;
                    uy2 imageVector9 = imageVector8;
                    if (imageVector8 == null) {
                        ty2 iconBuilder4 = new ty2("Rounded.ArrowUpward", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int i4 = h37.a;
                        l36 fill4 = new l36(wu0.b);
                        dp4 pathBuilder4 = new dp4(0);
                        pathBuilder4.h(13.0f, 19.0f);
                        pathBuilder4.k(7.83f);
                        pathBuilder4.g(4.88f, 4.88f);
                        pathBuilder4.c(0.39f, 0.39f, 1.03f, 0.39f, 1.42f, 0.0f);
                        pathBuilder4.c(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
                        pathBuilder4.g(-6.59f, -6.59f);
                        pathBuilder4.c(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
                        pathBuilder4.g(-6.6f, 6.58f);
                        pathBuilder4.c(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f);
                        pathBuilder4.c(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f);
                        pathBuilder4.f(11.0f, 7.83f);
                        pathBuilder4.k(19.0f);
                        pathBuilder4.c(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                        pathBuilder4.j(1.0f, -0.45f, 1.0f, -1.0f);
                        pathBuilder4.a();
                        ty2.a(iconBuilder4, pathBuilder4.a, fill4, 1.0f, 1.0f);
                        imageVector9 = iconBuilder4.b();
                        sf1.Q = imageVector9;
                    }
                    // Here uw2.a gets a resolved description but null for the modifier, with 0 and
                    // 12 as trailing values.
                    uw2.a(imageVector9, a73.L(R.string.scroll_to_top, composeRecomposer23), null, 0L, composeRecomposer23, 0, 12);
                } else {
                    composeRecomposer23.R();
                }
                return unit;
            case 23:
                ih2 composeRecomposer24 = (ih2) composer;
                int flags24 = (Integer) changed;
                if (composeRecomposer24.O(flags24 & 1, (flags24 & 3) != 2)) {
                    // Cases 23 and 24 differ only in the string resource passed to EmptyListMessage.b.
                    EmptyListMessage.b(null, a73.y(), a73.L(R.string.no_followers, composeRecomposer24), composeRecomposer24, 0);
                } else {
                    composeRecomposer24.R();
                }
                return unit;
            case 24:
                ih2 composeRecomposer25 = (ih2) composer;
                int flags25 = (Integer) changed;
                if (composeRecomposer25.O(flags25 & 1, (flags25 & 3) != 2)) {
                    EmptyListMessage.b(null, a73.y(), a73.L(R.string.no_followings, composeRecomposer25), composeRecomposer25, 0);
                } else {
                    composeRecomposer25.R();
                }
                return unit;
            case 25:
                ih2 composeRecomposer26 = (ih2) composer;
                int flags26 = (Integer) changed;
                if (composeRecomposer26.O(flags26 & 1, (flags26 & 3) != 2)) {
                    // Identical to cases 20 and 27, so a change meant for all three must be made
                    // in each.
                    uw2.a(q21.s(), null, null, 0L, composeRecomposer26, 48, 12);
                } else {
                    composeRecomposer26.R();
                }
                return unit;
            case 26:
                ih2 composeRecomposer27 = (ih2) composer;
                int flags27 = (Integer) changed;
                if (composeRecomposer27.O(flags27 & 1, (flags27 & 3) != 2)) {
                    // Uses uc2.y and the h style field read inline from mv6.a. The trailing
                    // 1572864 and 131006 match the styled text in case 5.
                    al6.b(a73.L(R.string.stars_buy, composeRecomposer27), null, 0, 0, uc2.y, 0, null, 0, 0, false, 0, 0, null, ((jv6) composeRecomposer27.j(mv6.a)).h, composeRecomposer27, 1572864, 0, 131006);
                } else {
                    composeRecomposer27.R();
                }
                return unit;
            case 27:
                ih2 composeRecomposer28 = (ih2) composer;
                int flags28 = (Integer) changed;
                if (composeRecomposer28.O(flags28 & 1, (flags28 & 3) != 2)) {
                    uw2.a(q21.s(), null, null, 0L, composeRecomposer28, 48, 12);
                } else {
                    composeRecomposer28.R();
                }
                return unit;
            case 28:
                ih2 composeRecomposer29 = (ih2) composer;
                int flags29 = (Integer) changed;
                if (composeRecomposer29.O(flags29 & 1, (flags29 & 3) != 2)) {
                    al6.b(a73.L(R.string.support_ticket_subject, composeRecomposer29), null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, null, composeRecomposer29, 0, 0, 262142);
                } else {
                    composeRecomposer29.R();
                }
                return unit;
            default:
                ih2 composeRecomposer30 = (ih2) composer;
                int flags30 = (Integer) changed;
                if (composeRecomposer30.O(flags30 & 1, (flags30 & 3) != 2)) {
                    // Reached for index 29 and for any unlisted value, so an out-of-range index
                    // still emits this text instead of failing.
                    al6.b(a73.L(R.string.support_ticket_body, composeRecomposer30), null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, null, composeRecomposer30, 0, 0, 262142);
                } else {
                    composeRecomposer30.R();
                }
                return unit;
        }
    }
}
