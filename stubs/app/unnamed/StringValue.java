// Stand-in for the measurement library's string value wrapper that MixedIntStringIterator hands out (a ScriptValue).
package unnamed;

public final class StringValue implements ScriptValue {
    public final String value;

    public StringValue(String value) {
        this.value = value;
    }

    @Override
    public ScriptValue toPrimitive() {
        return new StringValue(value);
    }

    /** As in JavaScript: a blank string is 0, a numeric string its number, anything else NaN. */
    @Override
    public Double toNumber() {
        if (value.trim().isEmpty()) {
            return 0.0;
        }
        try {
            return Double.valueOf(value.trim());
        } catch (NumberFormatException e) {
            return Double.NaN;
        }
    }

    @Override
    public Boolean toBoolean() {
        return !value.isEmpty();
    }

    @Override
    public String getName() {
        return value;
    }

    /** The character indices "0", "1", ... as StringValues. */
    @Override
    public java.util.Iterator keys() {
        return new java.util.Iterator() {
            private int index;

            @Override
            public boolean hasNext() {
                return index < value.length();
            }

            @Override
            public Object next() {
                if (index >= value.length()) {
                    throw new java.util.NoSuchElementException();
                }
                return new StringValue(String.valueOf(index++));
            }
        };
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof StringValue && value.equals(((StringValue) other).value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }

    @Override
    public String toString() {
        return value;
    }
}
