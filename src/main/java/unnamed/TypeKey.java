// NOT a first-commit file: Coil 3's Extras.Key under the name TypeKey (Application.newImageLoader's keys): the real
// key, with a name for printing.
package unnamed;

import coil3.Extras;

public final class TypeKey {
    public final String name;
    public final Extras.Key key;

    public TypeKey(String name, Object defaultValue) {
        this(name, new Extras.Key(defaultValue));
    }

    public TypeKey(String name, Extras.Key key) {
        this.name = name;
        this.key = key;
    }

    @Override
    public String toString() {
        return "TypeKey(" + name + ")";
    }
}
