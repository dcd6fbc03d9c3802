/*
 * Renders the package-choice section. It is a padded full-width column holding a heading, one of
 * four bodies, an iw3.d element and the legal text. f receives the scope, the ih2 composer and an
 * int of flags; when ih.O returns false it calls ih.R and emits nothing. The body depends on the
 * list and two flags. Expanded with no packages shows a progress indicator. showPlaceholder with
 * no packages shows an unavailable message and a retry button. No packages alone shows only the
 * message. Otherwise the list is drawn from a remembered StarsPackageListItems.
 */
package unnamed;

import art.royai.R;

import java.util.List;

import kotlin.Unit;

public final class StarsPackageListContent implements uf2 {
    public final boolean expanded;
    public final List packages;
    public final boolean showPlaceholder;
    public final float spacing;
    public final boolean selected;
    public final String query;
    public final String title;
    public final boolean loading;
    public final kotlin.jvm.functions.Function1 onPackageClick;
    public final kotlin.jvm.functions.Function0 onRetry;

    public StarsPackageListContent(boolean expanded, List packages, boolean showPlaceholder, float spacing, boolean selected, String query, String title, boolean loading, kotlin.jvm.functions.Function1 onPackageClick, kotlin.jvm.functions.Function0 onRetry) {
        this.expanded = expanded;
        this.packages = packages;
        this.showPlaceholder = showPlaceholder;
        this.spacing = spacing;
        this.selected = selected;
        this.query = query;
        this.title = title;
        this.loading = loading;
        this.onPackageClick = onPackageClick;
        this.onRetry = onRetry;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        bw0 scope = (bw0) obj;
        ih2 ih = (ih2) obj2;
        int intValue = ((Integer) obj3).intValue();
        scope.getClass();
        // Only bits 0 and 4 of the flags matter here. Flags 17 give the arguments (1, true), and
        // flags 16 give (0, false).
        if (ih.O(intValue & 1, (intValue & 17) != 16)) {
            c44 companion = c44.b;
            f44 columnModifier = k90.K(x00.H(m06.d(companion, 1.0f), x00.d0), 0.0f, 0.0f, 0.0f, 16.0f, 7);
            aw0 columnPolicy = yv0.a(bq7.r, nw1.C, ih, 0);
            int hashCode = Long.hashCode(ih.T);
            er4 locals = ih.l();
            f44 materialized = sf1.z(ih, columnModifier);
            j01.c.getClass();
            n11 factory = i01.b;
            // Every layout node follows the same order: b0, then k(factory) when ih.S is set or k0
            // otherwise, then the policy, locals, hash key and modifier setters. The nested nodes
            // below repeat this order, with s71.t doing the key step.
            ih.b0();
            if (ih.S) {
                ih.k(factory);
            } else {
                ih.k0();
            }
            wu5.E(i01.f, ih, columnPolicy);
            wu5.E(i01.e, ih, locals);
            gl keySetter = i01.g;
            wu5.r(ih, Integer.valueOf(hashCode), keySetter);
            wu5.A(i01.h, ih);
            wu5.E(i01.d, ih, materialized);
            String heading = a73.L(R.string.stars_choose_package, ih);
            xl6 headingStyle = ((jv6) ih.j(mv6.a)).g;
            al6.b(heading, k90.H(companion, 20.0f, 8.0f), 0L, 0L, uc2.y, 0L, null, 0L, 0, false, 0, 0, null, headingStyle, ih, 1572912, 0, 131004);
            boolean expanded = this.expanded;
            List list = this.packages;
            // expanded is tested before showPlaceholder, so an expanded empty list shows the
            // indicator even when showPlaceholder is set. Any non-empty list reaches the last
            // branch whatever the flags are.
            if (expanded && list.isEmpty()) {
                // Loading indicator while packages are fetched
                ih.X(-1925359307);
                f44 boxModifier = k90.I(m06.d(companion, 1.0f), 0.0f, 48.0f, 1);
                ww3 boxPolicy = lg0.c(nw1.u, false);
                int boxHash = Long.hashCode(ih.T);
                er4 boxLocals = ih.l();
                f44 boxMaterialized = sf1.z(ih, boxModifier);
                ih.b0();
                if (ih.S) {
                    ih.k(factory);
                } else {
                    ih.k0();
                }
                wu5.E(i01.f, ih, boxPolicy);
                wu5.E(i01.e, ih, boxLocals);
                s71.t(boxHash, ih, keySetter, ih, i01.h);
                wu5.E(i01.d, ih, boxMaterialized);
                y15.a(m06.k(companion, 28.0f), 0L, 0.0f, 0L, 0, 0.0f, ih, 6, 62);
                ih.p(true);
                ih.p(false);
            } else if (this.showPlaceholder && list.isEmpty()) {
                // Unavailable message with a retry button
                ih.X(-1925031916);
                vc0 alignment = nw1.D;
                us arrangement = new us(8.0f, true, new ru1(8));
                f44 messageModifier = k90.H(m06.d(companion, 1.0f), 24.0f, 32.0f);
                aw0 messagePolicy = yv0.a(arrangement, alignment, ih, 54);
                int messageHash = Long.hashCode(ih.T);
                er4 messageLocals = ih.l();
                f44 messageMaterialized = sf1.z(ih, messageModifier);
                ih.b0();
                if (ih.S) {
                    ih.k(factory);
                } else {
                    ih.k0();
                }
                wu5.E(i01.f, ih, messagePolicy);
                wu5.E(i01.e, ih, messageLocals);
                s71.t(messageHash, ih, keySetter, ih, i01.h);
                wu5.E(i01.d, ih, messageMaterialized);
                String message = a73.L(R.string.stars_packages_unavailable, ih);
                xl6 messageStyle = ((jv6) ih.j(mv6.a)).k;
                al6.b(message, null, ((nv0) ih.j(pv0.a)).s, 0L, null, 0L, new zh6(3), 0L, 0, false, 0, 0, null, messageStyle, ih, 0, 0, 130042);
                sy0 buttonContent = ru6.f;
                // onRetry is the button's action, and ru6.f is its content.
                f53.p(this.onRetry, null, false, null, null, null, buttonContent, ih, 805306368, 510);
                ih.p(true);
                ih.p(false);
            } else if (list.isEmpty()) {
                ih.X(-1924356457);
                String stringRes = a73.L(R.string.stars_packages_unavailable, ih);
                xl6 textStyle = ((jv6) ih.j(mv6.a)).k;
                long textColor = ((nv0) ih.j(pv0.a)).s;
                al6.b(stringRes, k90.H(m06.d(companion, 1.0f), 24.0f, 40.0f), textColor, 0L, null, 0L, new zh6(3), 0L, 0, false, 0, 0, null, textStyle, ih, 48, 0, 130040);
                ih.p(false);
            } else {
                ih.X(-1923968988);
                // The spacing value is passed as the third argument of m06.g on the full-width
                // modifier.
                f44 listModifier = m06.g(m06.d(companion, 1.0f), 0.0f, this.spacing, 1);
                boolean packagesChanged = ih.h(list);
                boolean selected = this.selected;
                boolean selectedChanged = packagesChanged | ih.g(selected);
                String query = this.query;
                boolean queryChanged = selectedChanged | ih.f(query);
                String title = this.title;
                boolean titleChanged = queryChanged | ih.f(title);
                boolean loading = this.loading;
                boolean loadingChanged = titleChanged | ih.g(loading);
                kotlin.jvm.functions.Function1 onPackageClick = this.onPackageClick;
                // The change checks are combined with OR. A change in any of the six inputs, or an
                // empty slot (p01.a), builds a new StarsPackageListItems and stores it with h0.
                // Otherwise the instance returned by L is reused.
                boolean changed = ih.f(onPackageClick) | loadingChanged;
                Object content = ih.L();
                if (changed || content == p01.a) {
                    StarsPackageListItems items = new StarsPackageListItems(list, selected, query, title, loading, onPackageClick);
                    ih.h0(items);
                    content = items;
                }
                xi3.b(listModifier, null, null, null, null, null, false, null, (ff2) content, ih, 0, 510);
                ih.p(false);
            }
            // These run after every branch, so the legal text shows whether the list is loading,
            // empty or filled.
            iw3.d(null, 0.0f, wu0.b(0.55f, ((nv0) ih.j(pv0.a)).B), ih, 0, 3);
            StarsScreenKt.StarsLegalText(0, ih);
            ih.p(true);
        } else {
            ih.R();
        }
        return Unit.INSTANCE;
    }
}
