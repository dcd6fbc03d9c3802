/*
 * Combines several n86 instances into one that asks each child in turn and stops at the first one
 * that answers non-zero.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class CompositeMatcher extends n86 {
    public final ArrayList children;

    /**
     * The children keep the varargs order, and that order sets which child's answer wins in a.
     */
    public CompositeMatcher(n86... matchers) {
        ArrayList items = new ArrayList();
        this.children = items;
        List list = Arrays.asList(matchers);
        list.getClass();
        items.addAll(list);
    }

    // Returns the first non-zero result of the children, or 0.
    @Override
    public final int a(int i, String text, StringBuilder builder) {
        // A null text throws NullPointerException here before any child runs, even when there are
        // no children.
        text.getClass();
        ArrayList items = this.children;
        int size = items.size();
        for (int index = 0; index < size; index++) {
            int result = ((n86) items.get(index)).a(i, text, builder);
            if (result != 0) {
                return result;
            }
        }
        return 0;
    }
}
