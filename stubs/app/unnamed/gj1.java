// Stand-in for compose-rich-editor's DefaultParagraph (obfuscated gj1): the paragraph type of a plain paragraph, the
// type the markdown decoder (MultiTaskCoroutine case 4, StateMachineLambda case 2) starts each paragraph with.
package unnamed;

public final class gj1 implements Renderer {
    public gj1() {
    }

    /** getNextParagraphType: a plain paragraph is followed by another. */
    @Override
    public Renderer next() {
        return new gj1();
    }
}
