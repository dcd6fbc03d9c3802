// Stand-in for androidx.core's View.allViews sequence (obfuscated dh, built as dh(view, null, 4)): the view
// itself, then, for a ViewGroup, all its descendants depth first.
package unnamed;

import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayDeque;
import java.util.Iterator;
import java.util.NoSuchElementException;

import kotlin.sequences.Sequence;

public final class dh implements Sequence<View> {
    private final View root;

    public dh(View root, Object unusedContinuation, int unusedKind) {
        this.root = root;
    }

    @Override
    public Iterator<View> iterator() {
        ArrayDeque<View> stack = new ArrayDeque<>();
        stack.push(root);
        return new Iterator<View>() {
            @Override
            public boolean hasNext() {
                return !stack.isEmpty();
            }

            @Override
            public View next() {
                if (stack.isEmpty()) {
                    throw new NoSuchElementException();
                }
                View view = stack.pop();
                if (view instanceof ViewGroup) {
                    ViewGroup group = (ViewGroup) view;
                    for (int i = group.getChildCount() - 1; i >= 0; i--) {
                        stack.push(group.getChildAt(i));
                    }
                }
                return view;
            }
        };
    }
}
