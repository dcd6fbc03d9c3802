// NOT a first-commit file: stand-in for the value SessionInvoker hands ComposeHelpers.SimpleText (material3's Text over an
// AnnotatedString) between onTextLayout and the style; which of Text's parameters it is is not known, and the stand-in
// only passes it on.
package unnamed;

public interface ContentSource {
}
