// Stand-in for Compose's Modifier: an immutable chain of elements, outermost first. The empty chain
// is the Modifier companion; `then` joins two chains. It implements every spelling of Modifier the
// app declares (f44, Modifier2, UiModifier, Modifier, the companion spellings ModifierRoot <- ... <-
// ModifierCompanion, and ModifierHolder); `d` is `then` under the obfuscated spelling.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class ModifierChain implements ModifierRoot, ModifierHolder {
    public final ModifierChain outer;
    public final ModifierElement element;

    protected ModifierChain() {
        this(null, null);
    }

    ModifierChain(ModifierChain outer, ModifierElement element) {
        this.outer = outer;
        this.element = element;
    }

    /** The modifier with one more element, of the given kind and arguments, at its end. */
    public static ModifierChain with(Object modifier, String kind, Object... args) {
        return new ModifierChain((ModifierChain) modifier, new ModifierElement(kind, args));
    }

    /** The elements of a modifier (any alias of it, or null), outermost first. */
    public static List<ModifierElement> elements(Object modifier) {
        ArrayList<ModifierElement> list = new ArrayList<>();
        for (ModifierChain chain = (ModifierChain) modifier; chain != null; chain = chain.outer) {
            if (chain.element != null) {
                list.add(0, chain.element);
            }
        }
        return list;
    }

    /** This modifier followed by the other one's elements. */
    public final ModifierChain then(Object other) {
        ModifierChain result = this;
        for (ModifierElement element : elements(other)) {
            result = new ModifierChain(result, element);
        }
        return result;
    }

    /** `then` under the obfuscated spelling. */
    public final ModifierChain d(Object other) {
        return then(other);
    }
}
