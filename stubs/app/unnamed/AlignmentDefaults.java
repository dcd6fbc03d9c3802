// Stand-in for Compose's BoxScopeInstance under the name AlignmentDefaults (INSTANCE, BoxScopeInstance
// implements it), which also holds Alignment.Companion constants (readable spelling; columnSpacingAlignment
// is the CenterVertically that a column's spacedBy aligns with).
package unnamed;

public interface AlignmentDefaults {
    AlignmentDefaults INSTANCE = BoxScopeInstance.INSTANCE;
    BiasAlignment topStart = BiasAlignment.TopStart;
    BiasAlignment center = BiasAlignment.Center;
    BiasAlignment start = BiasAlignment.Start;
    BiasAlignment centerVertically = BiasAlignment.CenterVertically;
    BiasAlignment centerHorizontally = BiasAlignment.CenterHorizontally;
    BiasAlignment columnSpacingAlignment = BiasAlignment.CenterVertically;

    /** align(alignment): the modifier with an "align" element. */
    ModifierChain align(Object modifier, Object alignment);
}
