package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class Params {
    public static final int NO_FLAGS = 0;

    public final String name;
    public final List items;

    /**
     * Stores name and items as passed, without copying or null checks.
     */
    public Params(String str, List list) {
        this.name = str;
        this.items = list;
    }

    static {
        Collections.unmodifiableList(new ArrayList());
    }
}
