// Stand-in for a Compose material3 item scope (obfuscated x51): the receiver of ScreenContentLambda kind 1, a labelled
// clickable item (label, icon content, onClick) composed through q21.d.
package unnamed;

public interface x51 {
}
