// Stand-in for a state-read observer lambda type (obfuscated qb) handed to ComposeUtils.observe: a Function1 over the state object read.
package unnamed;

public interface qb extends ff2 {
}
