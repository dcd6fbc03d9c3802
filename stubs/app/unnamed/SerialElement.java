// Stand-in for the element type of SerialPairDescriptor / SerialGroupDescriptor (AppUiHelpers.createPair, createGroup):
// not identified; nothing in the tree makes or reads one.
package unnamed;

public class SerialElement {
}
