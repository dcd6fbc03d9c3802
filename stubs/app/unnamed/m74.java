// Stand-in for androidx.collection's MutableObjectList (obfuscated m74): b = size, a(v) = add, f(i) = get, d() = clear.
package unnamed;

import java.util.ArrayList;

public class m74 {
    private final ArrayList<Object> content = new ArrayList<>();
    public int b;

    public void a(Object element) {
        content.add(element);
        b = content.size();
    }

    public Object f(int index) {
        return content.get(index);
    }

    public void d() {
        content.clear();
        b = 0;
    }
}
