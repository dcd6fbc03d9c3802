// Stand-in for navigation's RouteBuilder (root of the chain NavContainer <- RouteBuilder): builds a typed
// route's pattern or route string, the serial name, then one "/value" per path argument (path) and one
// "?name=value" / "&name=value" per query argument.
package unnamed;

import kotlinx.serialization.KSerializer;

public class NavContainer {
    public final Object serializer;
    public Object path;
    private String query = "";

    public NavContainer(KSerializer serializer) {
        this.serializer = new RouteSerializer(serializer);
        this.path = serializer.getDescriptor().getSerialName();
    }

    public final void addQuery(String name, String value) {
        query = query + (query.isEmpty() ? "?" : "&") + name + "=" + value;
    }

    public final void addQueryParameter(String name, String value) {
        addQuery(name, value);
    }

    public final String build() {
        return path + query;
    }
}
