// Stand-in for ktor's ParametersBuilderImpl under its obfuscated name to2 (case-insensitive StringValuesBuilder,
// built as to2(1)): A = getAll(name).
package unnamed;

import java.util.List;

public class to2 extends aa0 {
    public to2(int unusedKind) {
        super(true, 8);
    }

    public List<String> A(String name) {
        return getAll(name);
    }
}
