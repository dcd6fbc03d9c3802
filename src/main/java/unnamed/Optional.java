package unnamed;

import java.util.Objects;

public final class Optional {
    public static final Unset UNSET = new Unset();

    public final Object value;

    public Optional(Object value) {
        this.value = value;
    }

    /**
     * Any Unset instance, not only UNSET, becomes null; other values pass through.
     */
    public static final Object nullIfUnset(Object obj) {
        return obj instanceof Unset ? null : obj;
    }

    @Override
    public final boolean equals(Object other) {
        if (other instanceof Optional) {
            Object value = ((Optional) other).value;
            Object equalsValue = this.value;
            if (Objects.equals(equalsValue, value)) return true;
        }

        return false;
    }

    @Override
    public final int hashCode() {
        Object value = this.value;

        return value == null ? 0 : value.hashCode();
    }

    @Override
    public final String toString() {
        Object value = this.value;

        return value instanceof Described ? value.toString() : "Value(" + value + ")";
    }
}
