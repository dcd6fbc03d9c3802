// Stand-in for ktor-http's HeaderValueParam (final there, so not extendable), under the name HeaderParam: HeaderValue (a first-commit copy of ktor's) reads its name and value fields.
package unnamed;

public final class HeaderParam {
    public final String name;
    public final String value;

    public HeaderParam(String name, String value) {
        this.name = name;
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof HeaderParam && name.equalsIgnoreCase(((HeaderParam) other).name) && value.equalsIgnoreCase(((HeaderParam) other).value);
    }

    @Override
    public int hashCode() {
        return name.toLowerCase().hashCode() * 31 + value.toLowerCase().hashCode();
    }

    @Override
    public String toString() {
        return "HeaderValueParam(name=" + name + ", value=" + value + ")";
    }
}
