// Stand-in for Compose's AnnotatedString under the name TextSpec (see AnnotatedText).
package unnamed;

public interface TextSpec {
}
