// Stand-in for compose-rich-editor's DefaultParagraph (obfuscated gj1): the paragraph type of a plain paragraph, the
// type the markdown decoder (MultiTaskCoroutine case 4) starts each paragraph with.
package unnamed;

public final class gj1 {
    public gj1() {
    }
}
