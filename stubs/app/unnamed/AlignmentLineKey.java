// NOT a first-commit file: stand-in for Compose UI's AlignmentLine (InnerLookaheadDelegate.calculateAlignmentLine's key); no
// file calls a member of it.
package unnamed;

public class AlignmentLineKey {
}
