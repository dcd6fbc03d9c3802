// Stand-in for the value of CompositionLocals.localContentStyle under the name Token2 (ComposeLambda2 kind 6 provides
// it again unchanged to a panel's content).
package unnamed;

public class Token2 {
}
