// Stand-in for Compose's LayoutNode: one node of the tree that a composition emits. It keeps what a
// reader of the screen needs (kind, modifier chain, text, description, handlers, flags, children);
// nothing is measured or drawn.
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;

public class UiNode {
    /** LayoutNode.Companion: the inlined node emitters only touch it before taking the node constructor. */
    public static final Object companion = new Object();
    /** The same companion under the name StudioPromptScreen reads it by. */
    public static final Object COMPANION = companion;

    public String kind;
    public UiNode parent;
    public final ArrayList<UiNode> children = new ArrayList<>();
    public Object modifier;
    public Object measurePolicy;
    public Object locals;
    public int keyHash;
    public String text;
    public String contentDescription;
    public Object onClick;
    public Object onLongClick;
    public Object onValueChange;
    public Object value;
    public boolean enabled = true;
    public Boolean checked;
    public Boolean selected;
    public final LinkedHashMap<String, Object> extra = new LinkedHashMap<>();

    public UiNode(String kind) {
        this.kind = kind;
    }

    public void add(UiNode child) {
        child.parent = this;
        children.add(child);
    }
}
