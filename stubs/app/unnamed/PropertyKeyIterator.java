// Stand-in for the measurement library's iterator over a script object's property names (ScriptObject.keys): each
// name as a StringValue, as ScriptValue.keys hands them out.
package unnamed;

import java.util.Iterator;

public final class PropertyKeyIterator implements Iterator {
    private final Iterator names;

    public PropertyKeyIterator(Iterator names) {
        this.names = names;
    }

    @Override
    public boolean hasNext() {
        return names.hasNext();
    }

    @Override
    public Object next() {
        return new StringValue((String) names.next());
    }
}
