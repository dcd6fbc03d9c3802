// NOT a first-commit file: ksoup-entities' StringTranslator (n86) under the name TextTranslator that StringReplacer
// (LookupTranslator) extends, where the first commit calls its translate step replaceMatch.
package unnamed;

public abstract class TextTranslator extends n86 {

    public abstract int replaceMatch(int position, String input, StringBuilder output);

    @Override
    public final int a(int index, String input, StringBuilder out) {
        return replaceMatch(index, input, out);
    }
}
