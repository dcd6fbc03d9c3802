// Stand-in for the transform gesture's canPan predicate (obfuscated ks6): a Function1 from an Offset (qh4) to Boolean.
package unnamed;

public interface ks6 extends ff2 {
}
