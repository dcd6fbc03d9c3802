// Stand-in for the measurement library's runtime entity message (a protobuf: type 2 string, 3 number, 4 boolean,
// 5 statement with a name and child entities) that AppUiHelpers.entityToJsonElement converts.
package unnamed;

import java.util.Collections;
import java.util.List;

public final class Entity {
    private final int type;
    private final String name;
    private final String stringValue;
    private final Double numberValue;
    private final Boolean booleanValue;
    private final List<Entity> children;

    public Entity(int type, String name, String stringValue, Double numberValue, Boolean booleanValue, List<Entity> children) {
        this.type = type;
        this.name = name;
        this.stringValue = stringValue;
        this.numberValue = numberValue;
        this.booleanValue = booleanValue;
        this.children = children != null ? children : Collections.emptyList();
    }

    public int type() {
        return type;
    }

    public String name() {
        return name != null ? name : "";
    }

    public boolean hasString() {
        return stringValue != null;
    }

    public String stringValue() {
        return stringValue != null ? stringValue : "";
    }

    public boolean hasNumber() {
        return numberValue != null;
    }

    public double numberValue() {
        return numberValue != null ? numberValue : 0.0;
    }

    public boolean hasBoolean() {
        return booleanValue != null;
    }

    public boolean booleanValue() {
        return booleanValue != null && booleanValue;
    }

    public List<Entity> children() {
        return children;
    }
}
