// NOT a first-commit file: stand-in for the Compose text-selection modifier node that SelectionNodeElement creates and
// updates (the obfuscated name SelectionNode): it keeps the element's five values. Nothing creates that element.
package unnamed;

import kotlin.jvm.functions.Function2;

public class SelectionNode extends ModifierNode {
    public SelectionKey key;
    public SourceHandle source;
    public SelectionMode mode;
    public Function2 config;
    public DrawOperation flags;

    public SelectionNode(SelectionKey key, SourceHandle source, SelectionMode mode, Function2 config, DrawOperation flags) {
        this.key = key;
        this.source = source;
        this.mode = mode;
        this.config = config;
        this.flags = flags;
    }
}
