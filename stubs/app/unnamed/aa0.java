// Stand-in for ktor's StringValuesBuilderImpl under its obfuscated name aa0 (thin subclass of the real one):
// p = the backing values map, t = appendAll(name, values).
package unnamed;

import io.ktor.util.StringValuesBuilderImpl;

import java.util.List;
import java.util.Map;

public class aa0 extends StringValuesBuilderImpl {
    public final Map<String, List<String>> p;

    public aa0(boolean caseInsensitive, int size) {
        super(caseInsensitive, size);
        this.p = getValues();
    }

    public void t(String name, Iterable<String> values) {
        appendAll(name, values);
    }
}
