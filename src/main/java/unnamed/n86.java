// NOT a first-commit file: stands for ksoup-entities' StringTranslator (served) under the obfuscated name n86 that
// CompositeMatcher (AggregateTranslator) extends: a(index, input, out) is its translate(input, index, out), which
// writes what the code points at index translate to and answers how many it consumed.
package unnamed;

import com.mohamedrejeb.ksoup.entities.StringTranslator;

public abstract class n86 extends StringTranslator {

    public abstract int a(int index, String input, StringBuilder out);

    @Override
    public final int translate(String input, int index, StringBuilder out) {
        return a(index, input, out);
    }
}
