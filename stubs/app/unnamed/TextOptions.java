// NOT a first-commit file: stand-in for Compose's TextStyle as the last argument of ComposeHelpers.SimpleText (material3's
// Text over an AnnotatedString) that SessionInvoker restarts; TextStyleSpec implements it.
package unnamed;

public interface TextOptions {
}
