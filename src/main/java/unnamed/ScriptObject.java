/*
 * Base for script-visible objects that carry a name and a mutable map of named properties;
 * subclasses supply execute. Lookup returns ScriptValue.UNDEFINED for absent keys, and set treats
 * a null value as a delete, so the map never holds null. equals and hashCode depend on the name
 * alone, while conversions give NaN as a number, true as a boolean and the object itself as its
 * primitive. Calls answer toString with the name and pass any other method name to
 * ObjectScope.callFunction.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

public abstract class ScriptObject implements ScriptValue, ObjectScope {
    public final String name;
    public final HashMap properties;

    public ScriptObject(String str) {
        this.properties = new HashMap();
        this.name = str;
    }

    public abstract ScriptValue execute(ScriptEnv scriptEnv, List list);

    @Override
    public final ScriptValue get(String str) {
        // containsKey separates absent keys from present ones; because set never stores null, a
        // present key always yields a real value.
        if (this.properties.containsKey(str)) {
            return (ScriptValue) this.properties.get(str);
        }
        return ScriptValue.UNDEFINED;
    }

    @Override
    public final String getName() {
        return this.name;
    }

    @Override
    public final boolean has(String str) {
        return this.properties.containsKey(str);
    }

    @Override
    public final Iterator keys() {
        // Iteration runs over the HashMap key set wrapped in PropertyKeyIterator, so key order is
        // not insertion order.
        Iterator it = this.properties.keySet().iterator();
        return new PropertyKeyIterator(it);
    }

    @Override
    public ScriptValue toPrimitive() {
        return this;
    }

    @Override
    public final Double toNumber() {
        // Every object converts to NaN and to true, whatever its properties.
        return Double.valueOf(Double.NaN);
    }

    @Override
    public final Boolean toBoolean() {
        return Boolean.TRUE;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Only the name counts: two objects with equal names are equal even when their properties
        // or subclasses differ, and an object with a null name equals only itself.
        if (!(obj instanceof ScriptObject)) {
            return false;
        }
        ScriptObject scriptObject = (ScriptObject) obj;
        String str = this.name;
        if (str != null) {
            return str.equals(scriptObject.name);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // A null name hashes to 0, which matches equals using the name alone.
        String str = this.name;
        if (str != null) {
            return str.hashCode();
        }
        return 0;
    }

    @Override
    public final ScriptValue call(String str, ScriptEnv scriptEnv, ArrayList arrayList) {
        // toString is answered here and never reaches callFunction, even when a toString property
        // exists.
        if ("toString".equals(str)) {
            return new StringValue(this.name);
        }
        return ObjectScope.callFunction(this, new StringValue(str), scriptEnv, arrayList);
    }

    @Override
    public final void set(String str, ScriptValue scriptValue) {
        // A null value removes the key, so a later get returns UNDEFINED.
        if (scriptValue == null) {
            this.properties.remove(str);
        } else {
            this.properties.put(str, scriptValue);
        }
    }
}
