// Stand-in for Compose's AnnotatedString under its obfuscated name tn; the runtime class is AnnotatedText (TextFieldValue
// ok6.a is one), which implements it.
package unnamed;

public interface tn extends CharSequence {
}
