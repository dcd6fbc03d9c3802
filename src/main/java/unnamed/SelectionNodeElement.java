/*
 * Holds five settings for a SelectionNode. createNode builds a fresh node from them; updateNode
 * copies them onto an existing node and then registers a snapshot observer on it. equals checks
 * the key through ListFactory.equalsKeys, source, mode and flags by identity, and config with
 * equals.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

final class SelectionNodeElement extends NodeElementBase {
  public final SelectionKey key;
  public final SourceHandle source;
  public final DrawOperation flags;
  public final Function2 config;
  public final SelectionMode mode;

  @Override
  public final ModifierNode createNode() {
    return new SelectionNode(key, source, mode, config, flags);
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof SelectionNodeElement)) return false;
    SelectionNodeElement that = (SelectionNodeElement) other;
    if (!ListFactory.equalsKeys(key, that.key)) return false;
    if (source != that.source) return false;
    if (mode != that.mode) return false;
    if (!config.equals(that.config)) return false;
    return flags == that.flags;
  }

  @Override
  public final void updateNode(ModifierNode modifierNode) {
    SelectionNode node = (SelectionNode) modifierNode;
    node.getClass();
    // Node and key are null-checked before any field is overwritten, so a failure leaves the node
    // unchanged.
    this.key.getClass();
    node.key = this.key;
    node.source = this.source;
    node.mode = this.mode;
    node.config = this.config;
    node.flags = this.flags;
    // A new observer registration happens on every update, after all fields are set.
    ParameterUtils.registerSnapshotObserver(node, new TaggedCallback(13, node));
  }

  @Override
  public final int hashCode() {
    int hash = this.key.hashCode();
    hash = 31 * hash + this.source.hashCode();
    hash = 31 * hash + this.mode.hashCode();
    // 923521 is 31 to the fourth power, so config is weighted as if three zero-hash terms sat
    // between mode and config.
    hash = 923521 * hash + this.config.hashCode();
    hash = 31 * hash + this.flags.hashCode();
    return hash * 31;
  }

  public SelectionNodeElement(SelectionKey key, SourceHandle source, SelectionMode mode, Function2 config, DrawOperation flags) {
    super();
    // A null key is rejected with a NullPointerException.
    key.getClass();
    this.key = key;
    this.source = source;
    this.mode = mode;
    this.config = config;
    this.flags = flags;
  }
}
