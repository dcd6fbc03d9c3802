// Stand-in for ktor's ParametersImpl under its obfuscated name ho4 (thin subclass of StringValuesImpl), built as
// ho4(values, caseInsensitive).
package unnamed;

import io.ktor.util.StringValuesImpl;

import java.util.List;
import java.util.Map;

public class ho4 extends StringValuesImpl implements fo4 {
    public ho4(Map<String, ? extends List<String>> values, boolean caseInsensitive) {
        super(caseInsensitive, values);
    }
}
